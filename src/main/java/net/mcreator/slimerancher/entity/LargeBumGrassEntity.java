/*
 * A Mob with nothing of its own. SlimeRancherModEntities registers its type and pairs it with
 * default attributes.
 */
package net.mcreator.slimerancher.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LargeBumGrassEntity extends Mob {
	public LargeBumGrassEntity(EntityType<LargeBumGrassEntity> type, Level world) {
		super(type, world);
	}
}

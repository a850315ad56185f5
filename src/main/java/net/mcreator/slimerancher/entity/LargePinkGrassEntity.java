/*
 * A Mob with no behaviour of its own. SlimeRancherModEntities registers its type and gives it
 * default mob attributes.
 */
package net.mcreator.slimerancher.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LargePinkGrassEntity extends Mob {
	public LargePinkGrassEntity(EntityType<LargePinkGrassEntity> type, Level world) {
		super(type, world);
	}
}

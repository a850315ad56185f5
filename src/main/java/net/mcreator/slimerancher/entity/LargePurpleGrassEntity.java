/*
 * A Mob with no behaviour added. SlimeRancherModEntities registers its type and pairs it with the
 * default mob attributes.
 */
package net.mcreator.slimerancher.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LargePurpleGrassEntity extends Mob {
	public LargePurpleGrassEntity(EntityType<LargePurpleGrassEntity> type, Level world) {
		super(type, world);
	}
}

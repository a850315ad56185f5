/*
 * A Mob adding no behaviour. SlimeRancherModEntities registers its entity type and gives it
 * default mob attributes.
 */
package net.mcreator.slimerancher.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LargeBlueGrassEntity extends Mob {
	public LargeBlueGrassEntity(EntityType<LargeBlueGrassEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A Mob adding no behaviour. SlimeRancherModEntities registers its type and gives it default
 * attributes.
 */
package net.mcreator.slimerancher.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PureslimeEntity extends Mob {
	public PureslimeEntity(EntityType<PureslimeEntity> type, Level world) {
		super(type, world);
	}
}

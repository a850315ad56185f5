/*
 * A Mob with no behaviour of its own. SlimeRancherModEntities registers its type and default
 * attributes.
 */
package net.mcreator.slimerancher.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SLimecEntity extends Mob {
	public SLimecEntity(EntityType<SLimecEntity> type, Level world) {
		super(type, world);
	}
}

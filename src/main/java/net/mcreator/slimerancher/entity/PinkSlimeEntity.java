/*
 * A Mob with no behaviour of its own. Its type and attributes come from SlimeRancherModEntities.
 */
package net.mcreator.slimerancher.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PinkSlimeEntity extends Mob {
	public PinkSlimeEntity(EntityType<PinkSlimeEntity> type, Level world) {
		super(type, world);
	}
}

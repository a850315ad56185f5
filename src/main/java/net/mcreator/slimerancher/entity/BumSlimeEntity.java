/*
 * A Mob adding no behaviour. Its type and default attributes come from SlimeRancherModEntities.
 */
package net.mcreator.slimerancher.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BumSlimeEntity extends Mob {
	public BumSlimeEntity(EntityType<BumSlimeEntity> type, Level world) {
		super(type, world);
	}
}

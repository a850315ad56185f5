/*
 * A Mob with no behaviour added. Its type and attributes come from SlimeRancherModEntities.
 */
package net.mcreator.slimerancher.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LargeBumBlueEntity extends Mob {
	public LargeBumBlueEntity(EntityType<LargeBumBlueEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A Mob adding no behaviour. Its type and default attributes are set in SlimeRancherModEntities.
 */
package net.mcreator.slimerancher.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LargeBumPinkEntity extends Mob {
	public LargeBumPinkEntity(EntityType<LargeBumPinkEntity> type, Level world) {
		super(type, world);
	}
}

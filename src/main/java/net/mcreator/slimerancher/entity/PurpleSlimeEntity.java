/*
 * A Mob with nothing added. Its type and default attributes are set in SlimeRancherModEntities.
 */
package net.mcreator.slimerancher.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PurpleSlimeEntity extends Mob {
	public PurpleSlimeEntity(EntityType<PurpleSlimeEntity> type, Level world) {
		super(type, world);
	}
}

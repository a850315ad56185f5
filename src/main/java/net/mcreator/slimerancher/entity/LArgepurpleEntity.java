/*
 * A Mob with no behaviour of its own. Its type and default attributes are set in
 * SlimeRancherModEntities.
 */
package net.mcreator.slimerancher.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LArgepurpleEntity extends Mob {
	public LArgepurpleEntity(EntityType<LArgepurpleEntity> type, Level world) {
		super(type, world);
	}
}

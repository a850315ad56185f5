/*
 * A Mob adding nothing. Its entity type and its default attributes are both set up in
 * SlimeRancherModEntities.
 */
package net.mcreator.slimerancher.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LargePurpleBumEntity extends Mob {
	public LargePurpleBumEntity(EntityType<LargePurpleBumEntity> type, Level world) {
		super(type, world);
	}
}

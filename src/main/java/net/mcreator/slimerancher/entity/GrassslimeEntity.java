/*
 * A Mob with nothing added. SlimeRancherModEntities registers its type and gives it default
 * attributes.
 */
package net.mcreator.slimerancher.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GrassslimeEntity extends Mob {
	public GrassslimeEntity(EntityType<GrassslimeEntity> type, Level world) {
		super(type, world);
	}
}

// Stand-in for the host's API.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}

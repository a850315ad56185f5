// Stand-in for the host's API. It draws nothing.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();

	protected Particle(ClientLevel level, double x, double y, double z) {
	}
}

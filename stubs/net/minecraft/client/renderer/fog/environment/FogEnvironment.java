// Stand-in for the host's API.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}

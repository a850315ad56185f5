// Stand-in for the host's API.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}

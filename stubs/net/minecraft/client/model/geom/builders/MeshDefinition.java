// Stand-in for the host's API.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}

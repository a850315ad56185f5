// Stand-in for the host's API: a baked model part, with no cubes to draw.
package net.minecraft.client.model.geom;

public class ModelPart {
}

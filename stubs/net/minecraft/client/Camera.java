// Stand-in for the host's API.
package net.minecraft.client;

public class Camera {
}

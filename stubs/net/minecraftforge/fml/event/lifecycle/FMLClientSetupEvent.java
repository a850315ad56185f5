// Stand-in for the host's API.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends net.neoforged.fml.event.lifecycle.FMLClientSetupEvent {
}

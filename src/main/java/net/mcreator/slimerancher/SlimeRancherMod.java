/*
 * Entry point for the mod id "slime_rancher". The constructor takes the mod event bus and attaches
 * each deferred register to it: sounds, blocks, block entities, items, entity types, tabs, fluids,
 * fluid types, particle types and menus. The entries those registers hold are then created when
 * the bus runs registration. A register left off this list never has its entries created.
 */
package net.mcreator.slimerancher;

import net.mcreator.slimerancher.init.SlimeRancherModBlockEntities;
import net.mcreator.slimerancher.init.SlimeRancherModBlocks;
import net.mcreator.slimerancher.init.SlimeRancherModEntities;
import net.mcreator.slimerancher.init.SlimeRancherModFluidTypes;
import net.mcreator.slimerancher.init.SlimeRancherModFluids;
import net.mcreator.slimerancher.init.SlimeRancherModItems;
import net.mcreator.slimerancher.init.SlimeRancherModMenus;
import net.mcreator.slimerancher.init.SlimeRancherModParticleTypes;
import net.mcreator.slimerancher.init.SlimeRancherModSounds;
import net.mcreator.slimerancher.init.SlimeRancherModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace that every register and resource location in the mod uses.
 */
@Mod("slime_rancher")
public class SlimeRancherMod {
	public SlimeRancherMod(IEventBus modEventBus) {
		SlimeRancherModSounds.REGISTRY.register(modEventBus);
		SlimeRancherModBlocks.REGISTRY.register(modEventBus);
		SlimeRancherModBlockEntities.REGISTRY.register(modEventBus);
		SlimeRancherModItems.REGISTRY.register(modEventBus);
		SlimeRancherModEntities.REGISTRY.register(modEventBus);
		SlimeRancherModTabs.REGISTRY.register(modEventBus);
		SlimeRancherModFluids.REGISTRY.register(modEventBus);
		SlimeRancherModFluidTypes.REGISTRY.register(modEventBus);
		SlimeRancherModParticleTypes.REGISTRY.register(modEventBus);
		SlimeRancherModMenus.REGISTRY.register(modEventBus);
	}
}

/*
 * Registers the purple shroom block entity type under slime_rancher and exposes its inventory to
 * item-handler capability queries. The type is built lazily when the registry fires and is tied to
 * the purple shroom block. The capability handler then wraps each block entity in a side-aware
 * inventory view.
 */
package net.mcreator.slimerancher.init;

import net.mcreator.slimerancher.block.entity.PurpleShroomBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SlimeRancherModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "slime_rancher");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PurpleShroomBlockEntity>> PURPLE_SHROOM = register("purple_shroom",
			SlimeRancherModBlocks.PURPLE_SHROOM, PurpleShroomBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier defers block.get() until registration runs, so the block must already be
		// registered by then.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires PurpleShroomBlockEntity to be a WorldlyContainer. Each query gets a
		// new wrapper limited to the slots that container allows for the given side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURPLE_SHROOM.get(), (blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
	}
}

/*
 * Creates the mod's block deferred register under the slime_rancher namespace and declares four
 * blocks in it. Each block is built by its supplier only when the block registry event fires, and
 * other classes reach the blocks through the returned RegistryObject handles.
 */
package net.mcreator.slimerancher.init;

import net.mcreator.slimerancher.block.CoralSlimeSpawnBlock;
import net.mcreator.slimerancher.block.DryReffPortalBlock;
import net.mcreator.slimerancher.block.PurpleShroomBlock;
import net.mcreator.slimerancher.block.SlimeDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeRancherModBlocks {
	/**
	 * This field must stay first. Static initializers run top to bottom, so the register calls
	 * below would hit a null REGISTRY if it moved down.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slime_rancher");
	public static final RegistryObject<Block> DRY_REFF_PORTAL = REGISTRY.register("dry_reff_portal", () -> new DryReffPortalBlock());
	public static final RegistryObject<Block> CORAL_SLIME_SPAWN = REGISTRY.register("coral_slime_spawn", () -> new CoralSlimeSpawnBlock());
	public static final RegistryObject<Block> SLIME_DIRT = REGISTRY.register("slime_dirt", () -> new SlimeDirtBlock());
	public static final RegistryObject<Block> PURPLE_SHROOM = REGISTRY.register("purple_shroom", () -> new PurpleShroomBlock());
}

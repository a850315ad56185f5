/*
 * Declares the fifteen slime entity types under the "slime_rancher" namespace and gives each one
 * an attribute set. Each constant is a holder returned by the deferred register. The type behind a
 * holder is built only when that register runs its supplier during registration, after
 * SlimeRancherMod has attached the register to the mod bus. The attribute handler then reads every
 * holder and pairs each type with a fresh default mob attribute set. Adding a slime therefore
 * takes two steps: a constant here and a matching put in registerAttributes.
 */
package net.mcreator.slimerancher.init;

import net.mcreator.slimerancher.entity.BlueSlimeEntity;
import net.mcreator.slimerancher.entity.BumSlimeEntity;
import net.mcreator.slimerancher.entity.GrassslimeEntity;
import net.mcreator.slimerancher.entity.LArgepurpleEntity;
import net.mcreator.slimerancher.entity.LargeBlueGrassEntity;
import net.mcreator.slimerancher.entity.LargeBumBlueEntity;
import net.mcreator.slimerancher.entity.LargeBumGrassEntity;
import net.mcreator.slimerancher.entity.LargeBumPinkEntity;
import net.mcreator.slimerancher.entity.LargePinkGrassEntity;
import net.mcreator.slimerancher.entity.LargePurpleBumEntity;
import net.mcreator.slimerancher.entity.LargePurpleGrassEntity;
import net.mcreator.slimerancher.entity.PinkSlimeEntity;
import net.mcreator.slimerancher.entity.PureslimeEntity;
import net.mcreator.slimerancher.entity.PurpleSlimeEntity;
import net.mcreator.slimerancher.entity.SLimecEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimeRancherModEntities {
	/**
	 * Every holder below comes from this register, so none of them resolves until the register is
	 * attached to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slime_rancher");
	/**
	 * All fifteen types share the MONSTER category and the builder's default size and settings.
	 * The name string is both the registry path and the id passed to build, so "pink_slime"
	 * becomes slime_rancher:pink_slime.
	 */
	public static final RegistryObject<EntityType<PinkSlimeEntity>> PINK_SLIME = register("pink_slime", EntityType.Builder.<PinkSlimeEntity>of(PinkSlimeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GrassslimeEntity>> GRASSSLIME = register("grassslime", EntityType.Builder.<GrassslimeEntity>of(GrassslimeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BlueSlimeEntity>> BLUE_SLIME = register("blue_slime", EntityType.Builder.<BlueSlimeEntity>of(BlueSlimeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LargePinkGrassEntity>> LARGE_PINK_GRASS = register("large_pink_grass", EntityType.Builder.<LargePinkGrassEntity>of(LargePinkGrassEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LargeBlueGrassEntity>> LARGE_BLUE_GRASS = register("large_blue_grass", EntityType.Builder.<LargeBlueGrassEntity>of(LargeBlueGrassEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LArgepurpleEntity>> L_ARGEPURPLE = register("l_argepurple", EntityType.Builder.<LArgepurpleEntity>of(LArgepurpleEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PureslimeEntity>> PURESLIME = register("pureslime", EntityType.Builder.<PureslimeEntity>of(PureslimeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PurpleSlimeEntity>> PURPLE_SLIME = register("purple_slime", EntityType.Builder.<PurpleSlimeEntity>of(PurpleSlimeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BumSlimeEntity>> BUM_SLIME = register("bum_slime", EntityType.Builder.<BumSlimeEntity>of(BumSlimeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LargePurpleGrassEntity>> LARGE_PURPLE_GRASS = register("large_purple_grass", EntityType.Builder.<LargePurpleGrassEntity>of(LargePurpleGrassEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LargePurpleBumEntity>> LARGE_PURPLE_BUM = register("large_purple_bum", EntityType.Builder.<LargePurpleBumEntity>of(LargePurpleBumEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LargeBumGrassEntity>> LARGE_BUM_GRASS = register("large_bum_grass", EntityType.Builder.<LargeBumGrassEntity>of(LargeBumGrassEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LargeBumPinkEntity>> LARGE_BUM_PINK = register("large_bum_pink", EntityType.Builder.<LargeBumPinkEntity>of(LargeBumPinkEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LargeBumBlueEntity>> LARGE_BUM_BLUE = register("large_bum_blue", EntityType.Builder.<LargeBumBlueEntity>of(LargeBumBlueEntity::new, MobCategory.MONSTER));
	/**
	 * A new constant here also needs its own put in registerAttributes. Without it, the new type
	 * has no attribute set.
	 */
	public static final RegistryObject<EntityType<SLimecEntity>> S_LIMEC = register("s_limec", EntityType.Builder.<SLimecEntity>of(SLimecEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier so that build runs during registration rather than when this
	 * class loads. For example, "s_limec" is built with that same string as its id when the
	 * registry asks for the value.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A living entity can only be created once its type has attributes, so each type gets the
	 * default mob attributes here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get on each holder works here because this event fires after the entity types
		// have been registered. Each line builds a new attribute set from the default mob values,
		// so no set is shared between types.
		event.put(PINK_SLIME.get(), Mob.createMobAttributes().build());
		event.put(GRASSSLIME.get(), Mob.createMobAttributes().build());
		event.put(BLUE_SLIME.get(), Mob.createMobAttributes().build());
		event.put(LARGE_PINK_GRASS.get(), Mob.createMobAttributes().build());
		event.put(LARGE_BLUE_GRASS.get(), Mob.createMobAttributes().build());
		event.put(L_ARGEPURPLE.get(), Mob.createMobAttributes().build());
		event.put(PURESLIME.get(), Mob.createMobAttributes().build());
		event.put(PURPLE_SLIME.get(), Mob.createMobAttributes().build());
		event.put(BUM_SLIME.get(), Mob.createMobAttributes().build());
		event.put(LARGE_PURPLE_GRASS.get(), Mob.createMobAttributes().build());
		event.put(LARGE_PURPLE_BUM.get(), Mob.createMobAttributes().build());
		event.put(LARGE_BUM_GRASS.get(), Mob.createMobAttributes().build());
		event.put(LARGE_BUM_PINK.get(), Mob.createMobAttributes().build());
		event.put(LARGE_BUM_BLUE.get(), Mob.createMobAttributes().build());
		event.put(S_LIMEC.get(), Mob.createMobAttributes().build());
	}
}

/*
 * Registers ten sound events under slime_rancher, each with variable range, so how far it carries
 * grows with playback volume. Each holder's registry name and the path in its ResourceLocation are
 * the same string. The sounds definition file must list that id for the event to play anything.
 */
package net.mcreator.slimerancher.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlimeRancherModSounds {
	/**
	 * Each holder resolves to its SoundEvent only after this registry has fired; calling get()
	 * before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "slime_rancher");
	/**
	 * When adding an event, keep both strings equal, or the holder is registered under one id
	 * while the event plays the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRYREEF = REGISTRY.register("dryreef", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slime_rancher", "dryreef")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INDIGOQUARRY = REGISTRY.register("indigoquarry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slime_rancher", "indigoquarry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSBLANKET = REGISTRY.register("mossblanket", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slime_rancher", "mossblanket")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENTRUINES = REGISTRY.register("ancientruines", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slime_rancher", "ancientruines")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IOOO = REGISTRY.register("iooo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slime_rancher", "iooo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERTFLAMES = REGISTRY.register("desertflames", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slime_rancher", "desertflames")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERTLIFE = REGISTRY.register("desertlife", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slime_rancher", "desertlife")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDS = REGISTRY.register("wilds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slime_rancher", "wilds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLIMEVOICE = REGISTRY.register("slimevoice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slime_rancher", "slimevoice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINBOWFIELDS = REGISTRY.register("rainbowfields", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slime_rancher", "rainbowfields")));
}

/*
 * Client-side checks of the mod, run inside a test host. The tests open the two menus and inspect
 * their screens, draw every slime entity with its renderer, check the sand fluid's forms, sounds,
 * properties, textures and fog, and create the fire particle. Drawing goes into a GuiGraphics that
 * records textures and strings. Each texture, sprite and label found there is checked against the
 * mod's assets or its English language file.
 */
package net.mcreator.slimerancher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import host.Launcher;
import net.mcreator.slimerancher.client.gui.BlueslimefeederScreen;
import net.mcreator.slimerancher.client.gui.FanopediaGuiScreen;
import net.mcreator.slimerancher.client.model.ModelSlimedirtlarge;
import net.mcreator.slimerancher.client.particle.FireParticle;
import net.mcreator.slimerancher.init.SlimeRancherModFluidTypes;
import net.mcreator.slimerancher.init.SlimeRancherModFluids;
import net.mcreator.slimerancher.init.SlimeRancherModMenus;
import net.mcreator.slimerancher.init.SlimeRancherModParticleTypes;
import net.mcreator.slimerancher.init.SlimeRancherModTabs;
import net.mcreator.slimerancher.world.inventory.BlueslimefeederMenu;
import net.mcreator.slimerancher.world.inventory.FanopediaGuiMenu;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

class ClientTest {
	/**
	 * A single camera shared by the fog tests and never positioned.
	 */
	private static final Camera CAMERA = new Camera();

	@BeforeAll
	static void load() throws Exception {
		// Loads the host once for the whole class, before any test reads registered objects or
		// Launcher's tables.
		Launcher.load();
	}

	/**
	 * Each call sets a new player in a new client level before MenuScreens builds the menu and
	 * screen. The test then finds the menu on that player's containerMenu, not on one left over
	 * from an earlier test.
	 */
	private static Minecraft open(MenuType<?> type) {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = new Player(new ClientLevel());
		MenuScreens.create(type, minecraft, 1, Component.translatable("container.slime_rancher"));
		return minecraft;
	}

	/**
	 * Casts every child of the screen to a checkbox and keys it by its label with the language
	 * prefix removed, so "gui.slime_rancher.fanopedia_gui.Slime3" becomes "Slime3". A child that
	 * isn't a checkbox throws ClassCastException, and two equal labels throw
	 * IllegalStateException.
	 */
	private static Map<String, Checkbox> checkboxes(FanopediaGuiScreen screen) {
		return screen.children().stream().map(Checkbox.class::cast).collect(Collectors.toMap(box -> box.getMessage().getString().replace("gui.slime_rancher.fanopedia_gui.", ""), box -> box));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everySlimeIsDrawnWithItsModelAndTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Launcher.LAYERS.layers);
		// There must be fifteen renderer factories, matching the fifteen entity types the mod
		// registers.
		assertEquals(15, Launcher.RENDERERS.renderers.size());
		int large = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries().values()) {
			// Each registered type needs a factory in the table. The renderer built from it
			// supplies the model and the texture that are checked.
			MobRenderer renderer = Launcher.RENDERERS.renderers.get(type).create(context);
			if (renderer.getModel() instanceof ModelSlimedirtlarge)
				large++;
			else
				assertInstanceOf(SlimeModel.class, renderer.getModel());
			// The texture location comes from m_5478_ on a mob newly created from the type.
			ResourceLocation texture = renderer.m_5478_((Mob) type.create(new ClientLevel()));
			// This location already holds its full file path, so it is checked with an empty
			// prefix and suffix.
			ModAssets.assertPresent(texture, "", "");
		}
		// Nine of the fifteen renderers must use the large model; the other six use SlimeModel.
		assertEquals(9, large);
	}

	@Test
	void blueSlimeFeederMenuOpensItsScreen() {
		Minecraft minecraft = open(SlimeRancherModMenus.BLUESLIMEFEEDER.get());
		assertInstanceOf(BlueslimefeederMenu.class, minecraft.player.containerMenu);
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(BlueslimefeederScreen.class, minecraft.screen).render(graphics, 0, 0, 0);
		// Rendering must record exactly one texture, the feeder background, so any further blit
		// would fail this list comparison.
		assertEquals(List.of(ResourceLocation.parse("slime_rancher:textures/screens/blueslimefeeder.png")), graphics.textures);
		ModAssets.assertPresent(graphics.textures.get(0), "", "");
	}

	@Test
	void fanopediaRecordsTickedBoxesDrawsWhatExistsAndCloses() throws Exception {
		Minecraft minecraft = open(SlimeRancherModMenus.FANOPEDIA_GUI.get());
		FanopediaGuiScreen screen = assertInstanceOf(FanopediaGuiScreen.class, minecraft.screen);
		FanopediaGuiMenu menu = (FanopediaGuiMenu) minecraft.player.containerMenu;
		Map<String, Checkbox> boxes = checkboxes(screen);
		// There must be seven checkboxes. Pressing Slime3 stores true under "1:Slime3", which
		// shows that checkboxes report with element type 1.
		assertEquals(7, boxes.size());
		boxes.get("Slime3").onPress();
		assertEquals(Map.of("1:Slime3", true), menu.menuState);

		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The render must draw nine textures, and each must exist as a file.
		assertEquals(9, graphics.textures.size());
		graphics.textures.forEach(texture -> ModAssets.assertPresent(texture, "", ""));
		JsonObject lang = ModAssets.json("lang/en_us.json");
		// Every drawn string, every checkbox label and both creative tab names must be keys in
		// en_us.json. A missing one fails with that text as the message.
		Stream.of(graphics.strings.stream(), boxes.values().stream().map(Checkbox::getMessage),
				Stream.of(SlimeRancherModTabs.SLIME_RANCHER.get().getDisplayName(), SlimeRancherModTabs.SLIME_RANCHER_CONBINATIONS.get().getDisplayName())).flatMap(s -> s)
				.forEach(text -> assertTrue(lang.has(text.getString()), text.getString()));

		// Key code 256 is Escape in GLFW. The screen must consume it and close, which leaves the
		// player with no menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(minecraft.player.containerMenu);
	}

	@Test
	void fanopediaTakesCheckboxUpdatesWithoutSendingThemBack() {
		Minecraft minecraft = open(SlimeRancherModMenus.FANOPEDIA_GUI.get());
		FanopediaGuiScreen screen = (FanopediaGuiScreen) minecraft.screen;
		FanopediaGuiMenu menu = (FanopediaGuiMenu) minecraft.player.containerMenu;
		Map<String, Checkbox> boxes = checkboxes(screen);
		// These states arrive from outside. Repeating Slime5 keeps it ticked. Element type 2,
		// Slime8, and the string "true" for Slime1 tick nothing, so only Slime5 ends selected.
		screen.updateMenuState(1, "Slime5", true);
		screen.updateMenuState(1, "Slime5", true);
		screen.updateMenuState(2, "Slime1", true);
		screen.updateMenuState(1, "Slime8", true);
		screen.updateMenuState(1, "Slime1", "true");
		assertEquals(List.of("Slime5"), boxes.keySet().stream().filter(name -> boxes.get(name).selected()).toList());
		// Updates pushed into the screen are not copied back into the menu's map, so it stays
		// empty.
		assertTrue(menu.menuState.isEmpty());
		// A state sent with a client update reaches the open screen too.
		menu.sendMenuStateUpdate(minecraft.player, 1, "Slime2", true, true);
		// The box is ticked through the screen accessor, which is the client's current screen. The
		// menu keeps its own entry under "1:Slime2".
		assertTrue(boxes.get("Slime2").selected());
		assertEquals(Map.of("1:Slime2", true), menu.menuState);
	}

	@Test
	void sandFluidFormsShareTheTypeRenderTranslucentAndCarryItsProperties() {
		FlowingFluid source = SlimeRancherModFluids.SAND.get(), flowing = SlimeRancherModFluids.FLOWING_SAND.get();
		FluidType type = SlimeRancherModFluidTypes.SAND_TYPE.get();
		// The two forms differ only in isSource. They share one FluidType and reach each other
		// through the shared properties' suppliers.
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		assertSame(type, source.getFluidType());
		assertSame(type, flowing.getFluidType());
		assertSame(flowing, source.getFlowing());
		assertSame(source, flowing.getSource());
		// Both forms render in the translucent chunk layer.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(source));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(flowing));

		// Emptying a bucket plays the sand placing sound, looked up by its location. Filling and
		// vaporizing use the stock bucket fill and fire extinguish sounds.
		assertEquals(ResourceLocation.parse("minecraft:block.sand.place"), type.getSound(SoundActions.BUCKET_EMPTY).getLocation());
		assertSame(SoundEvents.BUCKET_FILL, type.getSound(SoundActions.BUCKET_FILL));
		assertSame(SoundEvents.FIRE_EXTINGUISH, type.getSound(SoundActions.FLUID_VAPORIZE));
		assertEquals(0.0105, type.properties.motionScale);
		assertTrue(type.properties.canConvertToSource && type.properties.canExtinguish && type.properties.canHydrate && type.properties.supportsBoating);
		assertEquals(0f, type.properties.fallDistanceModifier);

		IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(type);
		// The still and flowing texture locations leave out the folder and extension, so they are
		// checked with "textures/" and ".png" added.
		ModAssets.assertPresent(extensions.getStillTexture(), "textures/", ".png");
		ModAssets.assertPresent(extensions.getFlowingTexture(), "textures/", ".png");
		// The incoming blue fog colour is replaced by 232, 233 and 176 out of 255, about 0.910,
		// 0.914 and 0.690, and the alpha of 0.25 is kept.
		assertEquals(new Vector4f(232f / 255, 233f / 255, 176f / 255, 0.25f), extensions.modifyFogColor(CAMERA, 0, new ClientLevel(), 12, 0, new Vector4f(0, 0, 1, 0.25f)));
	}

	@Test
	void sandFogEndsAtTheNearerOf48AndTheRenderDistance() {
		IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(SlimeRancherModFluidTypes.SAND_TYPE.get());
		// Each pair holds a render distance and the expected fog end. A distance of 32 stays 32
		// because it is under 48, and 64 is cut to 48. In both cases the start of 10 is reset to
		// 0.
		for (float[] distanceAndEnd : new float[][] { { 32, 32 }, { 64, 48 } }) {
			FogData data = new FogData();
			data.environmentalStart = 10;
			extensions.modifyFogRender(CAMERA, null, distanceAndEnd[0], 0, data);
			assertEquals(0, data.environmentalStart);
			assertEquals(distanceAndEnd[1], data.environmentalEnd);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void fireParticleIsCreatedWithASpriteOfItsSet() {
		SimpleParticleType fire = SlimeRancherModParticleTypes.FIRE.get();
		// The provider is looked up by the FIRE type in the host's particle table and cast to the
		// simple particle type's provider.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Launcher.PARTICLES.providers.get(fire);
		// The spawn is at height 64 with zero speed. The result must be a FireParticle whose
		// sprite is slime_rancher:fire, stored as a PNG under textures/particle/.
		FireParticle particle = assertInstanceOf(FireParticle.class, provider.createParticle(fire, new ClientLevel(), 0, 64, 0, 0, 0, 0));
		assertEquals(ResourceLocation.parse("slime_rancher:fire"), particle.getSprite().name());
		ModAssets.assertPresent(particle.getSprite().name(), "textures/particle/", ".png");
	}
}

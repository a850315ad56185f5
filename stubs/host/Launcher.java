// Stand-in for the game's start and its mod loader: it loads the mod as the loader does and prints what the mod registered.
package host;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/** The registries in the order the game fills them: blocks before items. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, ForgeRegistries.BLOCKS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	/** The game's own slime layer comes first; the mod's layers are added to it. */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(
			new HashMap<>(Map.of(ModelLayers.f_171241_, LayerDefinition.create(new MeshDefinition(), 64, 32))));
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final Set<String> HANDLERS = new LinkedHashSet<>(), HANDLERS_RUN = new LinkedHashSet<>();
	public static String modId;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.entries().keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
			System.out.println(registry.key + " (" + ids.size() + "): " + ids);
		}
		System.out.println("handlers run (" + HANDLERS_RUN.size() + " of " + HANDLERS.size() + "): " + HANDLERS_RUN);
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The game's bootstrap: its own sounds are registered before any mod loads.
		Class.forName(SoundEvents.class.getName());
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
		modId = toml.find() ? toml.group(1) : null;
		Class<?> modClass = null;
		for (Class<?> type : scan()) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			// Every subscriber class found here is attached to the single mod bus, whatever bus
			// its annotation names. The game's loader instead sends each class to the mod bus or
			// the game bus, as the annotation says.
			if (type.isAnnotationPresent(EventBusSubscriber.class) || type.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
						addListener(method);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + modId);
		// Only a constructor that takes just an IEventBus is accepted here. The game's loader also
		// accepts constructors that take the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		// The client side: models, renderers, particles, fluid extensions, then client setup.
		MOD_BUS.post(LAYERS);
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(PARTICLES);
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		MOD_BUS.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
	}

	/** The mod's classes, found the way a loader scans a mod: every class file under the classes root. */
	private static List<Class<?>> scan() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> types = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				types.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return types;
	}

	@SuppressWarnings("unchecked")
	private static void addListener(Method method) {
		String name = method.getDeclaringClass().getSimpleName() + "." + method.getName();
		HANDLERS.add(name);
		MOD_BUS.addListener(EventPriority.NORMAL, false, (Class<Event>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
				HANDLERS_RUN.add(name);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Handler " + name + " failed", e.getCause());
			}
		});
	}
}

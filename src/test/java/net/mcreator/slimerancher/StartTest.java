/*
 * Loads the mod through Launcher and counts, for each registry in Launcher.REGISTRIES, the entries
 * in the slime_rancher namespace. It then checks that every collected event handler ran at least
 * once.
 */
package net.mcreator.slimerancher;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.core.Registry;

class StartTest {
	@Test
	void loadingTheModFillsEveryRegistryAndRunsEveryHandler() throws Exception {
		Launcher.load();
		Map<String, Long> counts = new HashMap<>();
		for (Registry<?> registry : Launcher.REGISTRIES)
			counts.put(registry.key.path(), registry.entries().keySet().stream().filter(id -> id.namespace().equals("slime_rancher")).count());
		// Map equality compares all ten keys, so adding a registry to Launcher.REGISTRIES also
		// needs a matching entry here.
		assertEquals(Map.of("block", 4L, "item", 31L, "entity_type", 15L, "block_entity_type", 1L, "fluid", 2L, "fluid_type", 1L, "particle_type", 1L, "sound_event", 10L, "menu", 2L,
				"creative_mode_tab", 2L), counts);
		assertEquals(8, Launcher.HANDLERS.size());
		// HANDLERS_RUN only gains a name after a successful call, and set equality ignores order,
		// so this passes only when each of the eight handlers has run.
		assertEquals(Launcher.HANDLERS, Launcher.HANDLERS_RUN);
	}
}

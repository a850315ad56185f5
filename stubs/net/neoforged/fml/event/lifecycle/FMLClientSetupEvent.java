// Stand-in for the host's API.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Work is only stored here and never run.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}

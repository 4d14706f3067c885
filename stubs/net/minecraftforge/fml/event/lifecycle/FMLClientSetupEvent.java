// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge returns a CompletableFuture here.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}

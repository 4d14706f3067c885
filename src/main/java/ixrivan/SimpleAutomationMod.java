/*
 * Registers the mod's content and runs delayed work on the server. The constructor attaches each
 * deferred register to the mod event bus and subscribes this instance to the Forge bus, so that
 * every server tick, tick counts down the actions that queueServerWork stores.
 */
package ixrivan;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ixrivan.init.SimpleAutomationModBlockEntities;
import ixrivan.init.SimpleAutomationModBlocks;
import ixrivan.init.SimpleAutomationModEntities;
import ixrivan.init.SimpleAutomationModItems;
import ixrivan.init.SimpleAutomationModMenus;
import ixrivan.init.SimpleAutomationModTabs;

@Mod("ixrivan")
public class SimpleAutomationMod {
	/**
	 * Maps each action to its ticks left, keyed by the Runnable itself, so queuing one instance
	 * twice resets its count.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public SimpleAutomationMod() {
		SimpleAutomationModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleAutomationModBlocks.REGISTRY.register(bus);
		SimpleAutomationModItems.REGISTRY.register(bus);
		SimpleAutomationModEntities.REGISTRY.register(bus);
		SimpleAutomationModBlockEntities.REGISTRY.register(bus);
		SimpleAutomationModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : List.copyOf(workQueue.keySet()))
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					workQueue.remove(action);
					action.run();
				}
	}
}

// Stand-in for NeoForge 21.8 (not its code): posts an event to every loaded mod's bus.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public final class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	public static void addModBus(IEventBus bus) {
		MOD_BUSES.add(bus);
	}

	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}
}

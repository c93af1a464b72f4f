// Stands in for Fabric API's fuel registry events, with the game's fuel registry.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;

public class FuelRegistryEvents {
	public static final Map<class_1792, Integer> FUELS = new HashMap<>();
	/**
	 * Calls the listener at once with a null context, unlike Fabric.
	 */
	public static final Event<BiConsumer<Builder, Object>> BUILD = listener -> listener.accept(FUELS::put, null);

	public interface Builder {
		void method_61762(class_1792 item, int ticks);
	}
}

// Stands in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	public static Event<Consumer<Entries>> modifyEntriesEvent(List<class_1792> tab) {
		// Runs the listener on registering; Fabric API runs it later.
		return listener -> listener.accept((after, item) -> tab.add(tab.indexOf(after) + 1, item));
	}

	public interface Entries {
		void addAfter(class_1792 after, class_1792 item);
	}
}

// Stands in for Minecraft: the net.minecraft classes that the mod calls, and the game's start.
package net;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

import ru.minenia.charredremains.CharredRemains;

public class minecraft {
	// Item
	public static class class_1792 {
		public class_1792(class_1793 settings) {
		}

		// Item.Settings
		public static class class_1793 {
			/**
			 * Ignores the key, unlike Minecraft, where it sets the item's ID.
			 */
			public class_1793 method_63686(class_5321<class_1792> key) {
				return this;
			}
		}
	}

	// Items
	public static class class_1802 {
		public static final class_1792 field_8665 = new class_1792(new class_1792.class_1793());
		public static final class_1792 field_8814 = new class_1792(new class_1792.class_1793());
	}

	// Registry
	public static class class_2378<T> extends LinkedHashMap<class_5321<T>, T> {
		public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
			registry.put(key, entry);
			return entry;
		}
	}

	// Identifier
	public static class class_2960 {
		/**
		 * Checks no characters, unlike Minecraft, which throws on an invalid namespace or path.
		 */
		public static class_2960 method_60655(String namespace, String path) {
			return new class_2960() {
				public String toString() {
					return namespace + ":" + path;
				}
			};
		}
	}

	// RegistryKey
	public static class class_5321<T> {
		/**
		 * Ignores the registry and makes a new key each call, unlike Minecraft, which interns
		 * keys.
		 */
		public static <T> class_5321<T> method_29179(Object registry, class_2960 id) {
			return new class_5321<T>() {
				public String toString() {
					return id.toString();
				}
			};
		}
	}

	// ItemGroups
	public static class class_7706 {
		public static final List<class_1792> field_41062 = new ArrayList<>(List.of(class_1802.field_8665, class_1802.field_8814));
	}

	// Registries
	public static class class_7923 {
		public static final class_2378<class_1792> field_41178 = new class_2378<>();
	}

	// RegistryKeys
	public static class class_7924 {
		public static final Object field_41197 = "item";
	}

	public static void main(String[] args) {
		new CharredRemains().onInitialize();
		class_7923.field_41178.forEach((key, item) -> System.out.println(key + ": Ingredients slot " + class_7706.field_41062.indexOf(item) + ", burns " + FuelRegistryEvents.FUELS.get(item) + " ticks"));
	}
}

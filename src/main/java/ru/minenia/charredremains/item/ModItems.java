/*
 * Creates two class_1792 instances under the charredremains namespace and hooks them into two
 * Fabric events. The static fields are registered during class initialisation, which the call to
 * registerModItems triggers before its body runs. That method then adds a listener that places
 * each item after an existing item group entry, and a fuel builder listener that sets their burn
 * times.
 */
package ru.minenia.charredremains.item;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import ru.minenia.charredremains.CharredRemains;

public class ModItems {
    public static final class_1792 BURNT_BONE = registerItem("burnt_bone", class_1792::new, new class_1792.class_1793());
    public static final class_1792 COAL_DUST = registerItem("coal_dust", class_1792::new, new class_1792.class_1793());

    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {

        class_2960 id = class_2960.method_60655(CharredRemains.MOD_ID, name);
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);
        // The key is applied to the settings with method_63686 before the factory is called, so it
        // matches the key used for registration below.
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));
        return class_2378.method_39197(class_7923.field_41178, itemKey, item);
    }

    public static void registerModItems() {
        CharredRemains.LOGGER.info("Registering mod items for " + CharredRemains.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.addAfter(class_1802.field_8665, COAL_DUST);
            entries.addAfter(class_1802.field_8814, BURNT_BONE);
        });

        // Burn times in ticks
        FuelRegistryEvents.BUILD.register((builder, context) -> {
            // At 20 ticks per second, 1200 ticks is 60 seconds and 400 ticks is 20 seconds.
            builder.method_61762(BURNT_BONE, 1200);
            builder.method_61762(COAL_DUST, 400);
        });
    }
}

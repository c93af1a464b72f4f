/*
 * Mod entry point: onInitialize calls ModItems.registerModItems and then logs completion, while
 * MOD_ID and LOGGER are shared with the item code.
 */
package ru.minenia.charredremains;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.minenia.charredremains.item.ModItems;

public class CharredRemains implements ModInitializer {
	public static final String MOD_ID = "charredremains";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		LOGGER.info("Charred Remains initialized.");
	}
}

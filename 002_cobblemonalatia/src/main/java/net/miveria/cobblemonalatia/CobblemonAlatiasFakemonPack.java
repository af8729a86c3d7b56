package net.miveria.cobblemonalatia;

import net.miveria.cobblemonalatia.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CobblemonAlatiasFakemonPack implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "cobblemon_alatia";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        ModItems.registerModItems();
    }
}

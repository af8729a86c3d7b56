/*
 * Mod entry point: when the loader calls onInitialize, it runs item setup, then sound setup.
 */
package net.miveria.cobblemonalatia;

import net.miveria.cobblemonalatia.item.ModItems;
import net.miveria.cobblemonalatia.sound.ModSounds;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CobblemonAlatiasFakemonPack implements ModInitializer {
    /**
     * Namespace shared by every registry id and by the logger name.
     */
    public static final String MOD_ID = "cobblemon_alatia";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModSounds.registerSounds();
    }
}

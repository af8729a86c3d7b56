/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the item and
 * sound deferred registers to that bus before registries are built.
 */
package net.miveria.cobblemonalatia;

import net.miveria.cobblemonalatia.item.ModItems;
import net.miveria.cobblemonalatia.sound.ModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cobblemon_alatia")
public class CobblemonAlatiasFakemonPack {
    public CobblemonAlatiasFakemonPack(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModSounds.register(modEventBus);
    }
}

/*
 * Registers the mod's items under the "cobblemon_alatia" namespace with a NeoForge deferred
 * register. Each static field holds a handle whose supplier builds the item only when the registry
 * event fires. Two items are plain. The others are single-stack music discs tied to jukebox song
 * keys from ModSounds. register must attach ITEMS to the mod event bus before registries are
 * built, or none of these items exist in game.
 */
package net.miveria.cobblemonalatia.item;

import net.miveria.cobblemonalatia.sound.ModSounds;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Every name passed to ITEMS.register below becomes the path of the item id, for example
     * "glass_vase" becomes cobblemon_alatia:glass_vase.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("cobblemon_alatia");

    /**
     * Default properties, so this item stacks like an ordinary item.
     */
    public static final DeferredItem<Item> GLASS_VASE = ITEMS.register("glass_vase",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> DA_VINCI_NOTES = ITEMS.register("da_vinci_notes",
            () -> new Item(new Item.Properties()));

    // music
    public static final DeferredItem<Item> HIVE_INC_MUSIC_DISC = ITEMS.register("hive_inc_music_disc",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.TEAM_HIVE_KEY).stacksTo(1)));

    /**
     * stacksTo(1) keeps discs one per slot. jukeboxPlayable stores only a key, so the song is
     * looked up by that key when played and a matching jukebox song entry must exist.
     */
    public static final DeferredItem<Item> ELEMENTALS_MUSIC_DISC = ITEMS.register("elementals_music_disc",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ELEMENTALS_KEY).stacksTo(1)));

    // quantum trio
    public static final DeferredItem<Item> QUANTUM_TRIO_GRAVITY_MUSIC_DISC = ITEMS.register("quantum_trio_gravity_music_disc",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.QUANTUM_TRIO_GRAVITY_KEY).stacksTo(1)));

    public static final DeferredItem<Item> QUANTUM_TRIO_ENERGY_MUSIC_DISC = ITEMS.register("quantum_trio_energy_music_disc",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.QUANTUM_TRIO_ENERGY_KEY).stacksTo(1)));

    public static final DeferredItem<Item> QUANTUM_TRIO_REALITY_MUSIC_DISC = ITEMS.register("quantum_trio_reality_music_disc",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.QUANTUM_TRIO_REALITY_KEY).stacksTo(1)));

    // battle themes

    public static final DeferredItem<Item> ALATIA_WILD_BATTLE_MUSIC_DISC = ITEMS.register("alatia_wild_battle_music_disc",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.ALATIA_WILD_BATTLE_KEY).stacksTo(1)));

    public static final DeferredItem<Item> REGITENEBRIS_BATTLE_MUSIC_DISC = ITEMS.register("regitenebris_battle_music_disc",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.REGITENEBRIS_BATTLE_KEY).stacksTo(1)));

    /**
     * Call once with the mod's event bus. Registering the same deferred register twice is not
     * supported.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

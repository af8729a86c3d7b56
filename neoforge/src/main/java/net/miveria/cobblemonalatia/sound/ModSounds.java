/*
 * Declares the mod's sound events and the keys of its jukebox songs. Each track name is used
 * twice: once to queue a SoundEvent in a deferred register, and once to build a key into the
 * jukebox song registry that ModItems hands to its discs. The keys register nothing themselves;
 * they only name entries expected to exist in that registry. register must attach SOUND_EVENTS to
 * the mod event bus before registration, or the suppliers never resolve.
 */
package net.miveria.cobblemonalatia.sound;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    /**
     * Same namespace as ModItems, so sound, song and item ids share the "cobblemon_alatia" prefix.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "cobblemon_alatia");

    /**
     * Static fields initialize in textual order, so SOUND_EVENTS must stay declared above these
     * calls; moved below, it would still be null here and registerSoundEvent would throw.
     */
    public static final Supplier<SoundEvent> TEAM_HIVE = registerSoundEvent("team_hive_disc");
    /**
     * Reuses the sound event's name, so both ids read cobblemon_alatia:team_hive_disc.
     */
    public static final ResourceKey<JukeboxSong> TEAM_HIVE_KEY = createSong("team_hive_disc");

    public static final Supplier<SoundEvent> THE_ELEMENTALS = registerSoundEvent("the_elementals_disc");
    public static final ResourceKey<JukeboxSong> ELEMENTALS_KEY = createSong("the_elementals_disc");

    // quantum trio
    public static final Supplier<SoundEvent> QUANTUM_TRIO_GRAVITY =
            registerSoundEvent("quantum_trio_gravity_disc");
    public static final ResourceKey<JukeboxSong> QUANTUM_TRIO_GRAVITY_KEY = createSong("quantum_trio_gravity_disc");

    public static final Supplier<SoundEvent> QUANTUM_TRIO_ENERGY =
            registerSoundEvent("quantum_trio_energy_disc");
    public static final ResourceKey<JukeboxSong> QUANTUM_TRIO_ENERGY_KEY = createSong("quantum_trio_energy_disc");

    public static final Supplier<SoundEvent> QUANTUM_TRIO_REALITY =
            registerSoundEvent("quantum_trio_reality_disc");
    public static final ResourceKey<JukeboxSong> QUANTUM_TRIO_REALITY_KEY = createSong("quantum_trio_reality_disc");

    // alatia wild battle
    public static final Supplier<SoundEvent> ALATIA_WILD_BATTLE =
            registerSoundEvent("alatia_wild_battle_disc");
    public static final ResourceKey<JukeboxSong> ALATIA_WILD_BATTLE_KEY = createSong("alatia_wild_battle_disc");

    // regitenebris battle theme
    public static final Supplier<SoundEvent> REGITENEBRIS_BATTLE =
            registerSoundEvent("regitenebris_battle_disc");
    public static final ResourceKey<JukeboxSong> REGITENEBRIS_BATTLE_KEY = createSong("regitenebris_battle_disc");

    /**
     * Only builds a key, with no registration. For "team_hive_disc" it yields the jukebox song key
     * cobblemon_alatia:team_hive_disc.
     */
    private static ResourceKey<JukeboxSong> createSong(String name) {
        return ResourceKey.create(
                Registries.JUKEBOX_SONG,
                ResourceLocation.fromNamespaceAndPath("cobblemon_alatia", name)
        );
    }


    /**
     * The deferred register prefixes name with its namespace, so the registry id matches the
     * id built here that the sound event carries. A variable-range event's audible distance
     * follows playback volume instead of a fixed range.
     */
    private static Supplier<SoundEvent> registerSoundEvent(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("cobblemon_alatia", name);
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }

    /**
     * Must run once, before registry events fire, for the suppliers above to return values.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}

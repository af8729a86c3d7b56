package net.miveria.cobblemonalatia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class CobblemonAlatiasFakemonPackTest {
    @Test
    void loaderRegistersItemsAndSoundsAndDiscSongsPlayTheirSounds() throws Exception {
        StandInLoader.main(new String[] {CobblemonAlatiasFakemonPack.class.getName()});

        List<ResourceLocation> sounds = ids("team_hive_disc", "the_elementals_disc", "quantum_trio_gravity_disc",
                "quantum_trio_energy_disc", "quantum_trio_reality_disc", "alatia_wild_battle_disc", "regitenebris_battle_disc");
        assertEquals(sounds, List.copyOf(BuiltInRegistries.SOUND_EVENT.keySet()));
        for (ResourceLocation id : sounds) {
            assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
        }
        assertEquals(ids("glass_vase", "da_vinci_notes", "hive_inc_music_disc", "elementals_music_disc",
                "quantum_trio_gravity_music_disc", "quantum_trio_energy_music_disc", "quantum_trio_reality_music_disc",
                "alatia_wild_battle_music_disc", "regitenebris_battle_music_disc"), List.copyOf(BuiltInRegistries.ITEM.keySet()));

        List<ResourceLocation> songs = new ArrayList<>();
        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
            Item item = BuiltInRegistries.ITEM.get(id);
            ResourceKey<JukeboxSong> song = item.getJukeboxSong();
            // getDefaultMaxStackSize reports what Properties.stacksTo set, or 64 where stacksTo
            // was never called.
            assertEquals(song == null ? 64 : 1, item.getDefaultMaxStackSize(), id.toString());
            if (song != null) {
                songs.add(song.location());
                assertEquals(song.location().toString(), StandInLoader.jukeboxSong(song).get("sound_event").getAsString());
            }
        }
        // Disc songs collected in item order must equal the sound ids in order, so the first disc,
        // hive_inc_music_disc, must play team_hive_disc.
        assertEquals(sounds, songs);
    }

    private static List<ResourceLocation> ids(String... paths) {
        return List.of(paths).stream().map(path -> ResourceLocation.fromNamespaceAndPath("cobblemon_alatia", path)).toList();
    }
}

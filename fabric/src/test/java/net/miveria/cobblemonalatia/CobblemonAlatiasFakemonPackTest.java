package net.miveria.cobblemonalatia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.StandInLoader;
import net.miveria.cobblemonalatia.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class CobblemonAlatiasFakemonPackTest {
    @Test
    void loaderRegistersItemsAndSoundsAndFillsItemGroups() throws Exception {
        StandInLoader.main(new String[0]);

        List<class_2960> sounds = ids("team_hive_disc", "the_elementals_disc", "quantum_trio_gravity_disc",
                "quantum_trio_energy_disc", "quantum_trio_reality_disc", "alatia_wild_battle_disc", "regitenebris_battle_disc");
        assertEquals(sounds, List.copyOf(class_7923.field_41172.keySet()));
        for (class_2960 id : sounds) {
            assertEquals(id, class_7923.field_41172.get(id).id());
        }
        assertEquals(ids("glass_vase", "da_vinci_notes", "hive_inc_music_disc", "elementals_music_disc",
                "quantum_trio_gravity_music_disc", "quantum_trio_energy_music_disc", "quantum_trio_reality_music_disc",
                "alatia_wild_battle_music_disc", "regitenebris_battle_music_disc"), List.copyOf(class_7923.field_41178.keySet()));

        List<class_2960> songs = new ArrayList<>();
        for (class_2960 id : class_7923.field_41178.keySet()) {
            class_1792 item = class_7923.field_41178.get(id);
            // A null song means a plain item, which must keep the default of 64, while a disc must
            // stack to 1; the item id is the failure message.
            assertEquals(item.jukeboxSong() == null ? 64 : 1, item.maxCount(), id.toString());
            if (item.jukeboxSong() != null) {
                songs.add(item.jukeboxSong().value());
                // For the key cobblemon_alatia:team_hive_disc this reads
                // data/cobblemon_alatia/jukebox_song/team_hive_disc.json; if that file is missing,
                // jukeboxSong gives null and the test fails here with an exception.
                assertEquals(item.jukeboxSong().value().toString(),
                        StandInLoader.jukeboxSong(item.jukeboxSong()).get("sound_event").getAsString());
            }
        }
        // Ties disc order to sound order, so the first disc, hive_inc_music_disc, must carry the
        // song team_hive_disc.
        assertEquals(sounds, songs);

        assertEquals(List.of(ModItems.GLASS_VASE, ModItems.DA_VINCI_NOTES), StandInLoader.ITEM_GROUPS.get(class_7706.field_41062));
        assertEquals(List.of(ModItems.HIVE_INC_MUSIC_DISC, ModItems.ELEMENTALS_MUSIC_DISC, ModItems.QUANTUM_TRIO_GRAVITY_MUSIC_DISC,
                ModItems.QUANTUM_TRIO_ENERGY_MUSIC_DISC, ModItems.QUANTUM_TRIO_REALITY_MUSIC_DISC,
                ModItems.ALATIA_WILD_BATTLE_MUSIC_DISC, ModItems.REGITENEBRIS_BATTLE_MUSIC_DISC),
                StandInLoader.ITEM_GROUPS.get(class_7706.field_41060));
    }

    private static List<class_2960> ids(String... paths) {
        return List.of(paths).stream().map(path -> class_2960.method_60655("cobblemon_alatia", path)).toList();
    }
}

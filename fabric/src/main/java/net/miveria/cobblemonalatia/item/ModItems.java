/*
 * Declares the mod's items as static constants, each registered into a game registry under the
 * MOD_ID namespace the moment the class is first loaded. Seven of them are built with method_60745
 * given a ModSounds key and method_7889(1); two are plain. registerModItems only logs and hooks
 * Fabric item-group events so the items appear in two groups. The registration itself already ran
 * during class loading, which the call from onInitialize triggers.
 */
package net.miveria.cobblemonalatia.item;

import net.miveria.cobblemonalatia.CobblemonAlatiasFakemonPack;
import net.miveria.cobblemonalatia.sound.ModSounds;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Static fields initialize in source order, so registration follows declaration order, and any
     * first use of ModItems runs every registerItem call.
     */
    public static final class_1792 GLASS_VASE = registerItem("glass_vase", new class_1792(new class_1792.class_1793()));

    public static final class_1792 DA_VINCI_NOTES = registerItem("da_vinci_notes", new class_1792(new class_1792.class_1793()));

    /**
     * Reading ModSounds.TEAM_HIVE_KEY forces ModSounds to initialize first, so its sound
     * registrations run before this disc is built.
     */
    public static final class_1792 HIVE_INC_MUSIC_DISC = registerItem("hive_inc_music_disc", new class_1792(new class_1792.class_1793().method_60745(ModSounds.TEAM_HIVE_KEY).method_7889(1)));

    public static final class_1792 ELEMENTALS_MUSIC_DISC = registerItem("elementals_music_disc", new class_1792(new class_1792.class_1793().method_60745(ModSounds.ELEMENTALS_KEY).method_7889(1)));

    public static final class_1792 QUANTUM_TRIO_GRAVITY_MUSIC_DISC = registerItem("quantum_trio_gravity_music_disc", new class_1792(new class_1792.class_1793().method_60745(ModSounds.QUANTUM_TRIO_GRAVITY_KEY).method_7889(1)));

    public static final class_1792 QUANTUM_TRIO_ENERGY_MUSIC_DISC = registerItem("quantum_trio_energy_music_disc", new class_1792(new class_1792.class_1793().method_60745(ModSounds.QUANTUM_TRIO_ENERGY_KEY).method_7889(1)));

    public static final class_1792 QUANTUM_TRIO_REALITY_MUSIC_DISC = registerItem("quantum_trio_reality_music_disc", new class_1792(new class_1792.class_1793().method_60745(ModSounds.QUANTUM_TRIO_REALITY_KEY).method_7889(1)));

    public static final class_1792 ALATIA_WILD_BATTLE_MUSIC_DISC = registerItem("alatia_wild_battle_music_disc", new class_1792(new class_1792.class_1793().method_60745(ModSounds.ALATIA_WILD_BATTLE_KEY).method_7889(1)));

    public static final class_1792 REGITENEBRIS_BATTLE_MUSIC_DISC = registerItem("regitenebris_battle_music_disc", new class_1792(new class_1792.class_1793().method_60745(ModSounds.REGITENEBRIS_BATTLE_KEY).method_7889(1)));

    /**
     * Builds the id as MOD_ID:id, e.g. cobblemon_alatia:glass_vase, registers item under it and
     * returns what method_10230 returns, which the field keeps.
     */
    private static class_1792 registerItem(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(CobblemonAlatiasFakemonPack.MOD_ID, id), item);
    }

    public static void registerModItems() {

        CobblemonAlatiasFakemonPack.LOGGER.info("Registring Mod Items for " + CobblemonAlatiasFakemonPack.MOD_ID);

        // The listener runs later, when group field_41062's entries are built, and appends the two
        // non-disc items.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(GLASS_VASE);
            entries.method_45421(DA_VINCI_NOTES);
        });

        // All seven discs go to field_41060, in the listed order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(HIVE_INC_MUSIC_DISC);
            entries.method_45421(ELEMENTALS_MUSIC_DISC);
            entries.method_45421(QUANTUM_TRIO_GRAVITY_MUSIC_DISC);
            entries.method_45421(QUANTUM_TRIO_ENERGY_MUSIC_DISC);
            entries.method_45421(QUANTUM_TRIO_REALITY_MUSIC_DISC);
            entries.method_45421(ALATIA_WILD_BATTLE_MUSIC_DISC);
            entries.method_45421(REGITENEBRIS_BATTLE_MUSIC_DISC);
        });

    }
}

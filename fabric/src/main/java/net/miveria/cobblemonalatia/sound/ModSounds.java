/*
 * Registers the mod's sound events and builds matching keys that the disc items use. Each pair
 * shares one name: registerSoundEvent registers a sound whose id is MOD_ID:name, and the _KEY
 * field is a key with that same id in the registry field_52176 names. This class creates those
 * keys but registers nothing under them. Everything happens in the static initializer, which first
 * runs when ModItems reads a _KEY field, and registerSounds only adds a log line.
 */
package net.miveria.cobblemonalatia.sound;

import net.miveria.cobblemonalatia.CobblemonAlatiasFakemonPack;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

public class ModSounds {
    /**
     * One id serves as both the registry name and the argument to method_47908, so they always
     * match; e.g. team_hive_disc gives cobblemon_alatia:team_hive_disc.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655(CobblemonAlatiasFakemonPack.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static final class_3414 TEAM_HIVE = registerSoundEvent("team_hive_disc");
    /**
     * The string must equal the one given to registerSoundEvent above, or the key would carry a
     * different id from the registered sound.
     */
    public static final class_5321<class_9793> TEAM_HIVE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(CobblemonAlatiasFakemonPack.MOD_ID, "team_hive_disc"));

    public static final class_3414 THE_ELEMENTALS = registerSoundEvent("the_elementals_disc");
    public static final class_5321<class_9793> ELEMENTALS_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(CobblemonAlatiasFakemonPack.MOD_ID, "the_elementals_disc"));

    public static final class_3414 QUANTUM_TRIO_GRAVITY = registerSoundEvent("quantum_trio_gravity_disc");
    public static final class_5321<class_9793> QUANTUM_TRIO_GRAVITY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(CobblemonAlatiasFakemonPack.MOD_ID, "quantum_trio_gravity_disc"));

    public static final class_3414 QUANTUM_TRIO_ENERGY = registerSoundEvent("quantum_trio_energy_disc");
    public static final class_5321<class_9793> QUANTUM_TRIO_ENERGY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(CobblemonAlatiasFakemonPack.MOD_ID, "quantum_trio_energy_disc"));

    public static final class_3414 QUANTUM_TRIO_REALITY = registerSoundEvent("quantum_trio_reality_disc");
    public static final class_5321<class_9793> QUANTUM_TRIO_REALITY_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(CobblemonAlatiasFakemonPack.MOD_ID, "quantum_trio_reality_disc"));

    public static final class_3414 ALATIA_WILD_BATTLE = registerSoundEvent("alatia_wild_battle_disc");
    public static final class_5321<class_9793> ALATIA_WILD_BATTLE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(CobblemonAlatiasFakemonPack.MOD_ID, "alatia_wild_battle_disc"));

    public static final class_3414 REGITENEBRIS_BATTLE = registerSoundEvent("regitenebris_battle_disc");
    public static final class_5321<class_9793> REGITENEBRIS_BATTLE_KEY = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(CobblemonAlatiasFakemonPack.MOD_ID, "regitenebris_battle_disc"));


    /**
     * This call loads the class only if it isn't loaded yet, and by the time onInitialize reaches
     * it, ModItems has already done so.
     */
    public static void registerSounds() {
        CobblemonAlatiasFakemonPack.LOGGER.info("Registering sounds for " + CobblemonAlatiasFakemonPack.MOD_ID);
    }
}

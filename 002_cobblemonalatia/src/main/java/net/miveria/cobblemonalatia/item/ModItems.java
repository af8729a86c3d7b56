package net.miveria.cobblemonalatia.item;

import net.miveria.cobblemonalatia.CobblemonAlatiasFakemonPack;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    //First create a static reference to your item
    public static final class_1792 GLASS_VASE = registerItem("glass_vase", new class_1792(new class_1792.class_1793()));

    public static final class_1792 DA_VINCI_NOTES = registerItem("da_vinci_notes", new class_1792(new class_1792.class_1793()));

    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(CobblemonAlatiasFakemonPack.MOD_ID, name), item);
    }

    //Create a method that will be called in your main ModInitializer class
    public static void registerModItems() {
        CobblemonAlatiasFakemonPack.LOGGER.info("Registring Mod Items for " + CobblemonAlatiasFakemonPack.MOD_ID);

        //target the group you want to add your item to
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(GLASS_VASE);
            entries.method_45421(DA_VINCI_NOTES);
        });
    }
}

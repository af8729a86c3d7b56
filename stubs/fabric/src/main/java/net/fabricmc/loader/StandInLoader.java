/*
 * Stand-in for Fabric Loader and the game, not the real ones: reads fabric.mod.json, creates and
 * calls its main, client and fabric-datagen entrypoints in that order, builds the item groups that
 * listeners were registered for, and prints the item and sound registries and each group.
 */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class StandInLoader {
    /**
     * Each built item group's entries, filled by main.
     */
    public static final Map<class_5321<?>, List<class_1792>> ITEM_GROUPS = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader in = new InputStreamReader(StandInLoader.class.getClassLoader().getResourceAsStream("fabric.mod.json"),
                StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (Object entrypoint : create(entrypoints, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : create(entrypoints, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        for (Object entrypoint : create(entrypoints, "fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
        }
        ItemGroupEvents.MODIFY_ENTRIES.forEach((group, event) -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            event.listeners().forEach(listener -> listener.modifyEntries(entries));
            ITEM_GROUPS.put(group, entries.items());
        });

        Map<class_1792, class_2960> itemIds = new LinkedHashMap<>();
        for (class_2960 id : class_7923.field_41178.keySet()) {
            class_1792 item = class_7923.field_41178.get(id);
            itemIds.put(item, id);
            System.out.println("item " + id + " max count " + item.maxCount()
                    + " song " + (item.jukeboxSong() == null ? "none" : item.jukeboxSong().value()));
        }
        for (class_2960 id : class_7923.field_41172.keySet()) {
            System.out.println("sound event " + class_7923.field_41172.get(id).id());
        }
        ITEM_GROUPS.forEach((group, items) -> System.out.println("item group " + group.value() + ": "
                + items.stream().map(item -> String.valueOf(itemIds.get(item))).toList()));
    }

    private static List<Object> create(JsonObject entrypoints, String name) throws ReflectiveOperationException {
        List<Object> instances = new ArrayList<>();
        if (entrypoints != null && entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                instances.add(Class.forName(className.getAsString()).getConstructor().newInstance());
            }
        }
        return instances;
    }
}

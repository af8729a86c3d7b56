/*
 * Stand-in for Fabric Loader and the game, not the real ones: reads fabric.mod.json, creates and
 * calls its main, client and fabric-datagen entrypoints in that order, builds the item groups that
 * listeners were registered for, and prints the item and sound registries, each group and each
 * disc's jukebox song entry.
 */
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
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
import net.minecraft.class_9793;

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
        // Client entrypoints run in every run here, while Fabric Loader calls them only on the
        // physical client.
        for (Object entrypoint : create(entrypoints, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        // Data generator entrypoints also run every time here, while Fabric API calls them only in
        // a data generation run.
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
        for (Map.Entry<class_1792, class_2960> disc : itemIds.entrySet()) {
            class_5321<class_9793> key = disc.getKey().jukeboxSong();
            if (key != null) {
                JsonObject song = jukeboxSong(key);
                String sound = song == null ? null : song.get("sound_event").getAsString();
                System.out.println("disc " + disc.getValue() + " song " + key.value() + (song == null ? " missing" : " " + song
                        + (class_7923.field_41172.keySet().stream().anyMatch(s -> s.toString().equals(sound))
                        ? " plays registered sound event " : " names unregistered sound event ") + sound));
            }
        }
    }

    /**
     * The entry that key names, read from data/<namespace>/jukebox_song/<path>.json on the class
     * path as the game's data loading reads it, or null where there is none.
     */
    public static JsonObject jukeboxSong(class_5321<class_9793> key) throws IOException {
        String file = "data/" + key.value().namespace() + "/" + key.registry().path() + "/" + key.value().path() + ".json";
        try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream(file)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static List<Object> create(JsonObject entrypoints, String name) throws ReflectiveOperationException {
        List<Object> instances = new ArrayList<>();
        if (entrypoints != null && entrypoints.has(name)) {
            // Each entry must be a plain class name string; Fabric Loader also accepts object
            // entries with an adapter and a value, and those fail here.
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                instances.add(Class.forName(className.getAsString()).getConstructor().newInstance());
            }
        }
        return instances;
    }
}

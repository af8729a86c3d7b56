/*
 * Stand-in for the NeoForge loader, not the real one: builds the mod event bus, checks that
 * META-INF/neoforge.mods.toml declares the modId of the @Mod class named on the command line,
 * constructs that class with the bus, posts the RegisterEvent of the sound event registry, then of
 * the item registry, and prints every registered entry, then each disc's jukebox song entry.
 */
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        String modId = modClass.getAnnotation(Mod.class).value();
        try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
            String toml = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (!Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(toml).find()) {
                throw new IllegalStateException("META-INF/neoforge.mods.toml declares no mod " + modId);
            }
        }
        IEventBus bus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(bus);
        bus.post(new RegisterEvent(BuiltInRegistries.SOUND_EVENT));
        bus.post(new RegisterEvent(BuiltInRegistries.ITEM));

        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
            Item item = BuiltInRegistries.ITEM.get(id);
            System.out.println("item " + id + " max stack " + item.getDefaultMaxStackSize()
                    + " song " + (item.getJukeboxSong() == null ? "none" : item.getJukeboxSong().location()));
        }
        for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
            System.out.println("sound event " + BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
        }
        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
            ResourceKey<JukeboxSong> key = BuiltInRegistries.ITEM.get(id).getJukeboxSong();
            if (key != null) {
                JsonObject song = jukeboxSong(key);
                String sound = song == null ? null : song.get("sound_event").getAsString();
                System.out.println("disc " + id + " song " + key.location() + (song == null ? " missing" : " " + song
                        + (BuiltInRegistries.SOUND_EVENT.keySet().stream().anyMatch(s -> s.toString().equals(sound))
                        ? " plays registered sound event " : " names unregistered sound event ") + sound));
            }
        }
    }

    /**
     * The entry that key names, read from data/<namespace>/jukebox_song/<path>.json on the class
     * path as the game's data loading reads it, or null where there is none.
     */
    public static JsonObject jukeboxSong(ResourceKey<JukeboxSong> key) throws IOException {
        String file = "data/" + key.location().namespace() + "/" + key.registry().path() + "/" + key.location().path() + ".json";
        try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream(file)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}

/*
 * Stand-in for the NeoForge loader, not the real one: builds the mod event bus, checks that
 * META-INF/neoforge.mods.toml declares the modId of the @Mod class named on the command line,
 * constructs that class with the bus, posts the RegisterEvent of the sound event registry, then of
 * the item registry, and prints every registered entry.
 */
package net.neoforged.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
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
    }
}

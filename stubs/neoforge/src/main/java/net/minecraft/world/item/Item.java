/*
 * Stand-in for Minecraft's Item (Mojang's names): keeps the max stack size and jukebox song key
 * that its properties set.
 */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    private final int maxStackSize;
    private final ResourceKey<JukeboxSong> jukeboxSong;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.jukeboxSong = properties.jukeboxSong;
    }

    public int getDefaultMaxStackSize() {
        return maxStackSize;
    }

    public ResourceKey<JukeboxSong> getJukeboxSong() {
        return jukeboxSong;
    }

    public static class Properties {
        private int maxStackSize = 64;
        private ResourceKey<JukeboxSong> jukeboxSong;

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /**
         * This stub keeps the key as a plain field, while in the game jukeboxPlayable stores it as
         * the jukebox playable data component.
         */
        public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
            this.jukeboxSong = song;
            return this;
        }
    }
}

/*
 * Stand-in for Minecraft's class_1792 (intermediary name of the item): keeps the max count and
 * jukebox song key that its settings, class_1793, set.
 */
package net.minecraft;

public class class_1792 {
    private final int maxCount;
    private final class_5321<class_9793> jukeboxSong;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.jukeboxSong = settings.jukeboxSong;
    }

    public int maxCount() {
        return maxCount;
    }

    public class_5321<class_9793> jukeboxSong() {
        return jukeboxSong;
    }

    public static class class_1793 {
        private int maxCount = 64;
        private class_5321<class_9793> jukeboxSong;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_60745(class_5321<class_9793> song) {
            this.jukeboxSong = song;
            return this;
        }
    }
}

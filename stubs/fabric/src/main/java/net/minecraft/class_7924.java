/*
 * Stand-in for Minecraft's class_7924 (intermediary name of the registry keys): the key of the
 * jukebox song registry.
 */
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_9793>> field_52176 = new class_5321<>(
            class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", "jukebox_song"));
}

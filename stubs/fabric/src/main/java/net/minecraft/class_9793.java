/*
 * Stand-in for Minecraft's class_9793 (intermediary name of the jukebox song): the type of the
 * jukebox song registry.
 */
package net.minecraft;

public final class class_9793 {
}

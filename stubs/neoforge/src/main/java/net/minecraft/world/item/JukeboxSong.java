/*
 * Stand-in for Minecraft's JukeboxSong (Mojang's names): the type of the jukebox song registry.
 */
package net.minecraft.world.item;

public final class JukeboxSong {
}

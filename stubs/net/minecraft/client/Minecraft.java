// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
    /**
     * Unlike Minecraft's real client class, this stub adds a shared LOADED list.
     */
    public static final java.util.List<String> LOADED = new java.util.ArrayList<>();
}

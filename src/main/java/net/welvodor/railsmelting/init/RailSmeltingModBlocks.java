/*
 * Appends "rail_furnace" to the shared static Minecraft.LOADED list on every clientLoad call.
 */
package net.welvodor.railsmelting.init;

import net.minecraft.client.Minecraft;

public class RailSmeltingModBlocks {
    public static void clientLoad() {
        Minecraft.LOADED.add("rail_furnace");
    }
}

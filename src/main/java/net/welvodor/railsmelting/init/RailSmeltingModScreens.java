/*
 * Appends "rail_furnace_gui" to the shared static Minecraft.LOADED list on every load call.
 */
package net.welvodor.railsmelting.init;

import net.minecraft.client.Minecraft;

public class RailSmeltingModScreens {
    public static void load() {
        Minecraft.LOADED.add("rail_furnace_gui");
    }
}

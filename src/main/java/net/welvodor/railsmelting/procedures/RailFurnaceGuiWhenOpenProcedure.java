/*
 * Every new instance appends "rail_furnace_gui_when_open" to the shared static Minecraft.LOADED
 * list, one entry per construction.
 */
package net.welvodor.railsmelting.procedures;

import net.minecraft.client.Minecraft;

public class RailFurnaceGuiWhenOpenProcedure {
    public RailFurnaceGuiWhenOpenProcedure() {
        Minecraft.LOADED.add("rail_furnace_gui_when_open");
    }
}

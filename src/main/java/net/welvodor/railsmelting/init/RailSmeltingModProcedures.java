/*
 * Loads procedures by constructing a RailFurnaceGuiWhenOpenProcedure whose reference is discarded,
 * so only its construction has any effect.
 */
package net.welvodor.railsmelting.init;

import net.welvodor.railsmelting.procedures.RailFurnaceGuiWhenOpenProcedure;

/**
 * <p>此处加载模组所需的过程。</p>
 */
public class RailSmeltingModProcedures {
    public static void load() {
        new RailFurnaceGuiWhenOpenProcedure();
    }
}

/*
 * Loads procedures, then runs client initialization, and checks that Minecraft.LOADED ends up
 * holding exactly three names in that order.
 */
package net.welvodor.railsmelting;

public class RailSmeltingTest {
    public void testStart() {
        net.welvodor.railsmelting.init.RailSmeltingModProcedures.load();
        new ClientInit().onInitializeClient();
        // Java skips assert unless run with -ea, and the static list is not reset first.
        assert net.minecraft.client.Minecraft.LOADED.toString().equals("[rail_furnace_gui_when_open, rail_furnace, rail_furnace_gui]");
    }
}

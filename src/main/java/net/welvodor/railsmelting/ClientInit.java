/*
 * Client-side entry point, limited to the client environment; when Fabric calls onInitializeClient
 * it first runs the client loading for the mod's blocks and then loads the mod's screens, in that
 * order.
 */
package net.welvodor.railsmelting;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.welvodor.railsmelting.init.RailSmeltingModBlocks;
import net.welvodor.railsmelting.init.RailSmeltingModScreens;

// 此为执行客户端初始化的主类文件。

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    /**
     * <p>程序的客户端初始化入口，从此处开始执行方块与界面的客户端加载。</p>
     */
    @Override
    public void onInitializeClient() {
        RailSmeltingModBlocks.clientLoad();
        RailSmeltingModScreens.load();

    }
}

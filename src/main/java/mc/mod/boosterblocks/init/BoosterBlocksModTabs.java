package mc.mod.boosterblocks.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/** Holds the mod's creative tab. TAB_BOOSTERS stays null until load() runs. */
public class BoosterBlocksModTabs {
    public static class_1761 TAB_BOOSTERS;

    public static void load() {
        // The icon is read when the tab is drawn, after the items exist.
        TAB_BOOSTERS = FabricItemGroupBuilder.build(new class_2960("booster_blocks", "boosters"),
                () -> new class_1799(BoosterBlocksModItems.JUMP_BOOST_1));
    }
}

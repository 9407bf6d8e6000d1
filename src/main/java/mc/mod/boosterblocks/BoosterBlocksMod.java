package mc.mod.boosterblocks;

import mc.mod.boosterblocks.init.BoosterBlocksModBlocks;
import mc.mod.boosterblocks.init.BoosterBlocksModItems;
import mc.mod.boosterblocks.init.BoosterBlocksModTabs;
import net.fabricmc.api.ModInitializer;

/** The main entrypoint. The items read the tab and the blocks, so those load first. */
public class BoosterBlocksMod implements ModInitializer {
    @Override
    public void onInitialize() {
        BoosterBlocksModTabs.load();
        BoosterBlocksModBlocks.load();
        BoosterBlocksModItems.load();
    }
}

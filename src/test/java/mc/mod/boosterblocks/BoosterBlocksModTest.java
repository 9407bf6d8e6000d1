/*
 * Checks that initializing the mod registers nine items, each pointing at the block registered
 * under the same id and placed in the boosters tab.
 */
package mc.mod.boosterblocks;

import static org.junit.Assert.*;

import mc.mod.boosterblocks.init.BoosterBlocksModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import org.junit.Test;

public class BoosterBlocksModTest {
    @Test
    public void registersNineBlockItemsInTheBoostersTab() {
        new BoosterBlocksMod().onInitialize();

        assertEquals(9, class_2378.field_11142.entries.size());
        assertNotNull(BoosterBlocksModTabs.TAB_BOOSTERS);
        class_2378.field_11142.entries.forEach((id, item) -> {
            assertNotNull(class_2378.field_11146.entries.get(id));
            // The cast fails with ClassCastException if any registered item is not a block item.
            assertSame(class_2378.field_11146.entries.get(id), ((class_1747) item).block);
            assertSame(BoosterBlocksModTabs.TAB_BOOSTERS, item.group);
        });
    }
}

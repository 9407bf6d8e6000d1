/*
 * Creates nine items, one per booster block, and keeps each in a static field. Each item is a
 * class_1747 built around the block of the same name in BoosterBlocksModBlocks, with a settings
 * object that names BoosterBlocksModTabs.TAB_BOOSTERS. Each item is passed to
 * class_2378.method_10230 together with field_11142 and an identifier in the "booster_blocks"
 * namespace. The fields stay null until load runs, and load reads the block fields and the tab, so
 * those must be assigned first.
 */
package mc.mod.boosterblocks.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BoosterBlocksModItems {
    /**
     * Each field holds what method_10230 returns for its item; every call to load assigns the
     * fields again.
     */
    public static class_1792 JUMP_BOOST_1;
    public static class_1792 JUMP_BOOST_2;
    public static class_1792 JUMP_BOOST_3;
    public static class_1792 SPEED_BOOST_1;
    public static class_1792 SPEED_BOOST_2;
    public static class_1792 SPEED_BOOST_3;
    public static class_1792 SLIPPERINESS_BOOST_1;
    public static class_1792 SLIPPERINESS_BOOST_2;
    public static class_1792 SLIPPERINESS_BOOST_3;

    /**
     * Call only after BoosterBlocksModBlocks and BoosterBlocksModTabs have set their fields, since
     * each block field and TAB_BOOSTERS are read here at call time and a null would otherwise be
     * passed on.
     */
    public static void load() {
        // The identifier path is the field name in lower case, so JUMP_BOOST_1 becomes
        // "booster_blocks" with "jump_boost_1", and the block argument is the block field of the
        // same name.
        JUMP_BOOST_1 = class_2378.method_10230(class_2378.field_11142,
                new class_2960("booster_blocks", "jump_boost_1"),
                new class_1747(BoosterBlocksModBlocks.JUMP_BOOST_1,
                        new class_1792.class_1793().method_7892(BoosterBlocksModTabs.TAB_BOOSTERS)));
        JUMP_BOOST_2 = class_2378.method_10230(class_2378.field_11142,
                new class_2960("booster_blocks", "jump_boost_2"),
                new class_1747(BoosterBlocksModBlocks.JUMP_BOOST_2,
                        new class_1792.class_1793().method_7892(BoosterBlocksModTabs.TAB_BOOSTERS)));
        JUMP_BOOST_3 = class_2378.method_10230(class_2378.field_11142,
                new class_2960("booster_blocks", "jump_boost_3"),
                new class_1747(BoosterBlocksModBlocks.JUMP_BOOST_3,
                        new class_1792.class_1793().method_7892(BoosterBlocksModTabs.TAB_BOOSTERS)));
        // The speed tiers follow the same shape; only the path and the block field change.
        SPEED_BOOST_1 = class_2378.method_10230(class_2378.field_11142,
                new class_2960("booster_blocks", "speed_boost_1"),
                new class_1747(BoosterBlocksModBlocks.SPEED_BOOST_1,
                        new class_1792.class_1793().method_7892(BoosterBlocksModTabs.TAB_BOOSTERS)));
        SPEED_BOOST_2 = class_2378.method_10230(class_2378.field_11142,
                new class_2960("booster_blocks", "speed_boost_2"),
                new class_1747(BoosterBlocksModBlocks.SPEED_BOOST_2,
                        new class_1792.class_1793().method_7892(BoosterBlocksModTabs.TAB_BOOSTERS)));
        SPEED_BOOST_3 = class_2378.method_10230(class_2378.field_11142,
                new class_2960("booster_blocks", "speed_boost_3"),
                new class_1747(BoosterBlocksModBlocks.SPEED_BOOST_3,
                        new class_1792.class_1793().method_7892(BoosterBlocksModTabs.TAB_BOOSTERS)));
        // Adding a tier needs a matching block field, a new static field here and a new call with
        // its own path.
        SLIPPERINESS_BOOST_1 = class_2378.method_10230(class_2378.field_11142,
                new class_2960("booster_blocks", "slipperiness_boost_1"),
                new class_1747(BoosterBlocksModBlocks.SLIPPERINESS_BOOST_1,
                        new class_1792.class_1793().method_7892(BoosterBlocksModTabs.TAB_BOOSTERS)));
        SLIPPERINESS_BOOST_2 = class_2378.method_10230(class_2378.field_11142,
                new class_2960("booster_blocks", "slipperiness_boost_2"),
                new class_1747(BoosterBlocksModBlocks.SLIPPERINESS_BOOST_2,
                        new class_1792.class_1793().method_7892(BoosterBlocksModTabs.TAB_BOOSTERS)));
        // Last of the nine calls; like the others it builds its own settings object instead of
        // sharing one.
        SLIPPERINESS_BOOST_3 = class_2378.method_10230(class_2378.field_11142,
                new class_2960("booster_blocks", "slipperiness_boost_3"),
                new class_1747(BoosterBlocksModBlocks.SLIPPERINESS_BOOST_3,
                        new class_1792.class_1793().method_7892(BoosterBlocksModTabs.TAB_BOOSTERS)));
    }
}

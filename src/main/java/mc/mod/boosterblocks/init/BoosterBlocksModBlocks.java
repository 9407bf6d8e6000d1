/*
 * Builds nine blocks, each from its own settings made from one material, and registers each under
 * the booster_blocks namespace, keeping the returned instance in a static field. The entrypoint
 * calls load() after the tab and before the items.
 */
package mc.mod.boosterblocks.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/** Holds one block per booster item, under its id. Every field stays null until load() runs. */
public class BoosterBlocksModBlocks {
    public static class_2248 JUMP_BOOST_1;
    public static class_2248 JUMP_BOOST_2;
    public static class_2248 JUMP_BOOST_3;
    public static class_2248 SPEED_BOOST_1;
    public static class_2248 SPEED_BOOST_2;
    public static class_2248 SPEED_BOOST_3;
    public static class_2248 SLIPPERINESS_BOOST_1;
    public static class_2248 SLIPPERINESS_BOOST_2;
    public static class_2248 SLIPPERINESS_BOOST_3;

    /**
     * Each call creates fresh blocks and reassigns every field.
     */
    public static void load() {
        JUMP_BOOST_1 = register("jump_boost_1");
        JUMP_BOOST_2 = register("jump_boost_2");
        JUMP_BOOST_3 = register("jump_boost_3");
        SPEED_BOOST_1 = register("speed_boost_1");
        SPEED_BOOST_2 = register("speed_boost_2");
        SPEED_BOOST_3 = register("speed_boost_3");
        SLIPPERINESS_BOOST_1 = register("slipperiness_boost_1");
        SLIPPERINESS_BOOST_2 = register("slipperiness_boost_2");
        SLIPPERINESS_BOOST_3 = register("slipperiness_boost_3");
    }

    /**
     * The id is the booster_blocks namespace plus the path, so "jump_boost_1" becomes
     * booster_blocks:jump_boost_1.
     */
    private static class_2248 register(String path) {
        // The register call returns the entry it was given, so the field holds the registered
        // block.
        return class_2378.method_10230(class_2378.field_11146, new class_2960("booster_blocks", path),
                new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
    }
}

// Example in Fabric Loader's place: starts the mod and prints the registered ids.
package net.fabricmc.loader;

import mc.mod.boosterblocks.BoosterBlocksMod;
import net.minecraft.class_2378;

public class ModLoader {
    public static void main(String[] args) {
        new BoosterBlocksMod().onInitialize();
        System.out.println(class_2378.field_11146.entries.keySet());
        System.out.println(class_2378.field_11142.entries.keySet());
    }
}

// Stand-in for Forge loading the mod: creates it, then builds and registers each item.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.mcreator.test.EverythingIsInHimModElements;
import net.minecraft.item.Item;

public class ModLoader {
    public static void main(String[] args) {
        for (Supplier<Item> item : new EverythingIsInHimModElements().items) {
            System.out.println("everything_is_in_him:" + item.get().getRegistryName());
        }
    }
}

// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class Item {
    private String registryName;

    /**
     * Properties are ignored in this stub, while Minecraft's Item reads its group, stack size and
     * rarity from them.
     */
    public Item(Item.Properties properties) {
    }

    public void setRegistryName(String name) {
        registryName = name;
    }

    public String getRegistryName() {
        return registryName;
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1F;
    }

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            return this;
        }

        public Properties func_208103_a(Rarity rarity) {
            return this;
        }
    }
}

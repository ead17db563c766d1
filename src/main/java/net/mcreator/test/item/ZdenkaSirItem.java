/*
 * Defines one mod item. The element is built with the mod instance and the value 155, and
 * initElements queues a supplier that creates ItemCustom. Its registry name "zdenka_sir" matches
 * the ObjectHolder path, so Forge can fill the static field once the item is registered.
 */
package net.mcreator.test.item;

import net.mcreator.test.EverythingIsInHimModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EverythingIsInHimModElements.ModElement.Tag
public class ZdenkaSirItem extends EverythingIsInHimModElements.ModElement {
    /**
     * Starts as null and is filled by Forge after registration, so reading it earlier yields null.
     */
    @ObjectHolder("everything_is_in_him:zdenka_sir")
    public static final Item block = null;

    public ZdenkaSirItem(EverythingIsInHimModElements instance) {
        super(instance, 155);
    }

    @Override
    public void initElements() {
        // The supplier defers building the item until the mod elements are processed.
        elements.items.add(() -> new ItemCustom());
    }

    static public class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON));
            setRegistryName("zdenka_sir");
        }
        
        
        /**
         * Reports the eating use action for every stack.
         */
        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.EAT;
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Fixed at 32 for every stack.
            return 32;
        }

        @Override
        public float func_150893_a(ItemStack stack, BlockState state) {
            // Returns 1F for any stack and block state.
            return 1F;
        }
    }
}

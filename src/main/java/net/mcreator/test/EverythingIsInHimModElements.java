/*
 * Collects the mod's item suppliers: the constructor creates the item element, handing it this
 * object so it can reach the shared items list, then runs its initElements.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.test.item.ZdenkaSirItem;
import net.minecraft.item.Item;

public class EverythingIsInHimModElements {
    public final List<Supplier<Item>> items = new ArrayList<>();

    public EverythingIsInHimModElements() {
        new ZdenkaSirItem(this).initElements();
    }

    public static class ModElement {
        public @interface Tag {
        }

        protected final EverythingIsInHimModElements elements;

        public ModElement(EverythingIsInHimModElements elements, int sortid) {
            this.elements = elements;
        }

        /**
         * Does nothing here; subclasses override it to run their own setup.
         */
        public void initElements() {
        }
    }
}

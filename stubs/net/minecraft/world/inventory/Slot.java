// Compile-time stand-in for the game's class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public abstract class Slot {
    public Container container;

    public abstract int getContainerSlot();

    public abstract boolean hasItem();

    public abstract ItemStack getItem();

    /**
     * Abstract here; the game's default allows any stack.
     */
    public abstract boolean mayPlace(ItemStack stack);
}

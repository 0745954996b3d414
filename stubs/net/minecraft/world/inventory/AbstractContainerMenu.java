// Compile-time stand-in for the game's class.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public NonNullList<Slot> slots;
    public int containerId;

    /**
     * Abstract here; the game reads the slots list.
     */
    public abstract Slot getSlot(int index);

    public abstract ItemStack getCarried();
}

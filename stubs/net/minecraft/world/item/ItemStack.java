// Compile-time stand-in for the game's class.
package net.minecraft.world.item;

public abstract class ItemStack {
    public abstract boolean isEmpty();

    public abstract boolean isStackable();

    // The game compares item and components; here it only has to compile.
    public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
        throw new UnsupportedOperationException();
    }

    public abstract int getCount();

    public abstract int getMaxStackSize();
}

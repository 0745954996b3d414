// Compile-time stand-in for the game's class.
package net.minecraft.world.item;

public abstract class ItemStack {
    public abstract boolean isEmpty();

    public abstract boolean isStackable();

    public abstract boolean is(Item item);

    public abstract Item getItem();

    public abstract int getCount();

    public abstract int getMaxStackSize();
}

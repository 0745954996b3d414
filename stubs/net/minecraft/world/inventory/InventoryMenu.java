// Compile-time stand-in for the game's class.
package net.minecraft.world.inventory;

public abstract class InventoryMenu extends AbstractContainerMenu {
}

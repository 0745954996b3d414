// Compile-time stand-in for the game's class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    /**
     * Abstract here; the game's screen returns its menu field.
     */
    public abstract T getMenu();

    protected abstract void slotClicked(Slot slot, int slotId, int button, ClickType clickType);
}

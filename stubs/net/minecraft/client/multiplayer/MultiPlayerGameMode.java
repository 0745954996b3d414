// Compile-time stand-in for the game's class.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;

public abstract class MultiPlayerGameMode {
    /**
     * Abstract here; the game sends the click to the server.
     */
    public abstract void handleInventoryMouseClick(int containerId, int slotId, int button, ClickType clickType, Player player);
}

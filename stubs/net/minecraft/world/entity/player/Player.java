// Compile-time stand-in for the game's class.
package net.minecraft.world.entity.player;

public abstract class Player {
    /**
     * Abstract here; the game returns the player's inventory field.
     */
    public abstract Inventory getInventory();
}

// Compile-time stand-in for the game's class.
package net.minecraft.world.inventory;

/**
 * Has two constants; the game also has SWAP, CLONE and others.
 */
public enum ClickType {
    PICKUP,
    QUICK_MOVE
}

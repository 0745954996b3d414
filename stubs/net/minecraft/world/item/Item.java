// Compile-time stand-in for the game's class.
package net.minecraft.world.item;

public class Item {
}

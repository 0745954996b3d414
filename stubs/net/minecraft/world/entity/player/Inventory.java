// Compile-time stand-in for the game's class.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public abstract class Inventory implements Container {
}

// Compile-time stand-in for the game's class.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;

public abstract class LocalPlayer extends Player {
}

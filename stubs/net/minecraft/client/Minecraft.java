// Compile-time stand-in for the game's class.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static Minecraft instance;

    public LocalPlayer player;
    public MultiPlayerGameMode gameMode;

    public static Minecraft getInstance() {
        // Always returns null here, since nothing sets the instance; the game returns its running
        // client.
        return instance;
    }
}

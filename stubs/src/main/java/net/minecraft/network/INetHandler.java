// Stand-in for the game's network handler interface.
package net.minecraft.network;

public interface INetHandler {
}

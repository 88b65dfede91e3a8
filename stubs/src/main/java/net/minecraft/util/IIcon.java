// Stand-in for the game's icon interface.
package net.minecraft.util;

public interface IIcon {
}

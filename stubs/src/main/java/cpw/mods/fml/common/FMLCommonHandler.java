// Stand-in for the mod loader's common handler: the game sets the side the code runs on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * The game derives this from the calling thread instead.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}

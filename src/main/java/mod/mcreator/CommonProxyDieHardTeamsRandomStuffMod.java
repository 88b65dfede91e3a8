/*
 * Base proxy whose registerRenderers does nothing on the side that uses it.
 */
package mod.mcreator;

public class CommonProxyDieHardTeamsRandomStuffMod {

	public void registerRenderers(DieHardTeamsRandomStuffMod ins) {
	}

}

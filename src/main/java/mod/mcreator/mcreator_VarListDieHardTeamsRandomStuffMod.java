/*
 * Empty holder class with only a no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListDieHardTeamsRandomStuffMod {

	public mcreator_VarListDieHardTeamsRandomStuffMod() {
	}

}

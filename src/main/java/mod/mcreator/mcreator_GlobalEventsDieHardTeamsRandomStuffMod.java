/*
 * Event listener with no handlers, registered on the Forge event bus during load.
 */
package mod.mcreator;

public class mcreator_GlobalEventsDieHardTeamsRandomStuffMod {

	public mcreator_GlobalEventsDieHardTeamsRandomStuffMod() {
	}

}

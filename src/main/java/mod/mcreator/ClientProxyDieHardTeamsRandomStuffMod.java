package mod.mcreator;

/**
 * This is the client-side proxy. It registers the renderers of every content class, in the order
 * of the mod's holders.
 */
public class ClientProxyDieHardTeamsRandomStuffMod extends CommonProxyDieHardTeamsRandomStuffMod {

	@Override
	public void registerRenderers(DieHardTeamsRandomStuffMod ins) {
		// Every holder field must be set before this runs; a null one throws NullPointerException
		// and skips the calls after it.
		ins.testitem.registerRenderers();
		ins.ditriniumOre.registerRenderers();
		ins.ditrinium.registerRenderers();
		ins.quartzpickaxe.registerRenderers();
		ins.intridium.registerRenderers();
		ins.ditridiumPick.registerRenderers();
		ins.intridiumPickaxe.registerRenderers();
	}

}

/*
 * Entry point the mod loader drives. It owns one helper object per content piece and forwards each
 * lifecycle event to all seven in the same fixed order. preInit gives each helper the mod
 * instance, calls its preInit, and ends with the proxy's registerRenderers. load registers this
 * object as fuel handler, world generator and GUI handler, adds an event listener, then calls each
 * helper's load. It also answers burn-time queries by asking the helpers, and generates chunks by
 * calling each helper's nether or surface method.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = DieHardTeamsRandomStuffMod.MODID, version = DieHardTeamsRandomStuffMod.VERSION)
public class DieHardTeamsRandomStuffMod implements IFuelHandler, IWorldGenerator {

	/**
	 * Constructing these helpers loads their classes, whose static blocks create and register
	 * their items and blocks, so that registration happens when this mod object is built.
	 */
	mcreator_testitem testitem = new mcreator_testitem();
	mcreator_ditriniumOre ditriniumOre = new mcreator_ditriniumOre();
	mcreator_ditrinium ditrinium = new mcreator_ditrinium();
	mcreator_quartzpickaxe quartzpickaxe = new mcreator_quartzpickaxe();
	mcreator_intridium intridium = new mcreator_intridium();
	mcreator_ditridiumPick ditridiumPick = new mcreator_ditridiumPick();
	mcreator_intridiumPickaxe intridiumPickaxe = new mcreator_intridiumPickaxe();

	/**
	 * Filled by the mod loader with the loaded mod object, and passed to every helper in preInit.
	 */
	@Mod.Instance(DieHardTeamsRandomStuffMod.MODID)
	public static DieHardTeamsRandomStuffMod instance;

	/**
	 * The loader fills this with the client proxy class on the client side and with this base
	 * class on the server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyDieHardTeamsRandomStuffMod", serverSide = "mod.mcreator.CommonProxyDieHardTeamsRandomStuffMod")
	public static CommonProxyDieHardTeamsRandomStuffMod proxy;

	public static final String MODID = "DieHardTeamsRandomStuffMod";
	public static final String VERSION = "0.1A";

	/**
	 * The helpers are asked in the fixed order below, and the first nonzero addFuel result is
	 * returned. A hit calls that helper's addFuel twice. When every helper answers 0, the item is
	 * not fuel here.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.testitem.addFuel(fuel) != 0)
			return this.testitem.addFuel(fuel);
		if (this.ditriniumOre.addFuel(fuel) != 0)
			return this.ditriniumOre.addFuel(fuel);
		if (this.ditrinium.addFuel(fuel) != 0)
			return this.ditrinium.addFuel(fuel);
		if (this.quartzpickaxe.addFuel(fuel) != 0)
			return this.quartzpickaxe.addFuel(fuel);
		if (this.intridium.addFuel(fuel) != 0)
			return this.intridium.addFuel(fuel);
		if (this.ditridiumPick.addFuel(fuel) != 0)
			return this.ditridiumPick.addFuel(fuel);
		if (this.intridiumPickaxe.addFuel(fuel) != 0)
			return this.intridiumPickaxe.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {

		// Chunk indexes become block coordinates of the chunk's corner, e.g. chunk 3 becomes 48,
		// so helpers can add 0-15 to stay inside the chunk.
		chunkX *= 16;
		chunkZ *= 16;

		// A value of -1 routes to each generateNether and 0 to each generateSurface. Any other
		// value calls neither, so those worlds get nothing from this mod.
		if (world.field_73011_w.field_76574_g == -1) {
			this.testitem.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.testitem.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.ditriniumOre.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.ditriniumOre.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.ditrinium.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.ditrinium.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.quartzpickaxe.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.quartzpickaxe.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.intridium.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.intridium.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.ditridiumPick.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.ditridiumPick.generateSurface(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == -1) {
			this.intridiumPickaxe.generateNether(world, random, chunkX, chunkZ);
		}

		if (world.field_73011_w.field_76574_g == 0) {
			this.intridiumPickaxe.generateSurface(world, random, chunkX, chunkZ);
		}

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		// Registering this object is what makes getBurnTime and generate run at all.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsDieHardTeamsRandomStuffMod());

		// The handler passed here supplies no element for any ID.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Runs after the registrations above and after preInit has registered the helpers' blocks
		// and items, which recipes such as the smelting in mcreator_ditrinium rely on.
		this.testitem.load();
		this.ditriniumOre.load();
		this.ditrinium.load();
		this.quartzpickaxe.load();
		this.intridium.load();
		this.ditridiumPick.load();
		this.intridiumPickaxe.load();

	}

	/**
	 * Both methods return null for every ID, player and position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

			return null;

		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

			return null;

		}
	}

	/**
	 * Forwards the server-start event to each helper in the same order as the other lifecycle
	 * methods.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.testitem.serverLoad(event);
		this.ditriniumOre.serverLoad(event);
		this.ditrinium.serverLoad(event);
		this.quartzpickaxe.serverLoad(event);
		this.intridium.serverLoad(event);
		this.ditridiumPick.serverLoad(event);
		this.intridiumPickaxe.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each helper gets its instance field before its own preInit runs, so preInit code may
		// read it.
		this.testitem.instance = instance;
		this.ditriniumOre.instance = instance;
		this.ditrinium.instance = instance;
		this.quartzpickaxe.instance = instance;
		this.intridium.instance = instance;
		this.ditridiumPick.instance = instance;
		this.intridiumPickaxe.instance = instance;
		this.testitem.preInit(event);
		this.ditriniumOre.preInit(event);
		this.ditrinium.preInit(event);
		this.quartzpickaxe.preInit(event);
		this.intridium.preInit(event);
		this.ditridiumPick.preInit(event);
		this.intridiumPickaxe.preInit(event);
		// Called last, once every helper has done its preInit.
		proxy.registerRenderers(this);
	}
}

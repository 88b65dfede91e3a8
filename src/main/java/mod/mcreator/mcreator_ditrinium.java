/*
 * Defines the Ditrinium item and adds a smelting recipe that turns the ore block into one of it.
 * The item is created and registered when the class is first loaded, and every lifecycle hook
 * except load is a no-op.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ditrinium {

	public mcreator_ditrinium() {
	}

	public void load() {
		// Smelting one mcreator_ditriniumOre block gives one Ditrinium item and 1F experience.
		// Touching mcreator_ditriniumOre.block loads that class first if it is not already loaded.
		GameRegistry.addSmelting(mcreator_ditriniumOre.block, new ItemStack(item, 1),
				1F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Declared above the static block so it is non-null when that block registers it, because
	 * static initializers run in text order.
	 */
	public static Item item = new Itemditrinium(424);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(424, "Ditrinium", item);
	}

	static class Itemditrinium extends Item {

		public Itemditrinium(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Ditrinium");
			this.func_111206_d("DitriniumIngot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Appends two fixed text lines to the list passed in, whatever the stack or player.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer,
				List list, boolean par4) {
			list.add("Rarity: Rare");
			list.add(" Looks like Puke");
		}
	}
}

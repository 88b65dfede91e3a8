/*
 * Defines the Intridium item and a shaped 3x3 crafting recipe for it that uses Ditrinium items.
 * The item is created and registered when the class first loads. load adds the recipe, and the
 * other hooks do nothing.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_intridium {

	public mcreator_intridium() {
	}

	public void load() {
		// Grid cells are numbered 0-8 row by row. The four corners (0, 2, 6, 8) take
		// Blocks.field_150484_ah, the four edges (1, 3, 5, 7) take a Ditrinium item, and the
		// center (4) takes Items.field_151156_bN. The result is one Intridium.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345",
				"678", '0', new ItemStack(Blocks.field_150484_ah, 1), '1',
				new ItemStack(mcreator_ditrinium.item, 1), '2',
				new ItemStack(Blocks.field_150484_ah, 1), '3',
				new ItemStack(mcreator_ditrinium.item, 1), '4',
				new ItemStack(Items.field_151156_bN, 1), '5',
				new ItemStack(mcreator_ditrinium.item, 1), '6',
				new ItemStack(Blocks.field_150484_ah, 1), '7',
				new ItemStack(mcreator_ditrinium.item, 1), '8',
				new ItemStack(Blocks.field_150484_ah, 1) });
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
	 * Declared above the static block so it is non-null when that block registers it.
	 */
	public static Item item = new Itemintridium(426);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(426, "Intridium", item);
	}

	static class Itemintridium extends Item {

		public Itemintridium(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Intridium");
			this.func_111206_d("IntridiumGem");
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

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer,
				List list, boolean par4) {
			// Adds one fixed line to the list for every stack and player.
			list.add("Rarity: Crafting Only");
		}
	}
}

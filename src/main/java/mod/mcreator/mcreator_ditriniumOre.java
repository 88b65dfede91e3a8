/*
 * Defines the Ditrinium ore block and places it in newly generated chunks. The block is built and
 * registered when the class loads, preInit registers it with GameRegistry, and generateSurface
 * places veins of it through WorldGenMinable. It records a facing value as metadata when a living
 * entity places it. It also lays out per-side icon fields, all loaded from one texture name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_ditriniumOre {

	public mcreator_ditriniumOre() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, before mcreator_ditrinium.load uses this block in its smelting
		// recipe.
		GameRegistry.registerBlock(block, "DitriniumOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		// Two attempts per chunk, each seeded at a random block inside the 16x16 column with y
		// from 0 to 255. With chunkX = 48, posX ranges over 48 to 63.
		for (int i = 0; i < 2; i++) {

			int posX = chunkX + rand.nextInt(16);

			int posY = rand.nextInt(256);

			int posZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, posX, posY, posZ);

		}

	}

	static class BlockDitriniumOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side5Icon = null;
		IIcon side4Icon = null;
		boolean powered = false;

		protected BlockDitriniumOre() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity,
				ItemStack par6ItemStack) {
			// A null placer or world leaves the metadata unchanged.
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// For example, 90 gives 90*4/360+0.5 = 1.5, floored to 1; -90 gives -0.5, floored
				// to -1, and -1 & 3 = 3. The mask wraps any value into 0-3.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the value from func_149738_a, which is always 10 here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4,
				int par5) {
			// Returns 1 only while powered is true; powered starts false.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Side numbers 0-5 each read their own field, and any other value falls back to
			// bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.side2Icon;
			if (side == 3)
				return this.side3Icon;
			if (side == 4)
				return this.side4Icon;
			if (side == 5)
				return this.side5Icon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("Ditrinium");
			this.topIcon = reg.func_94245_a("Ditrinium");
			this.side2Icon = reg.func_94245_a("Ditrinium");
			this.side3Icon = reg.func_94245_a("Ditrinium");
			this.side5Icon = reg.func_94245_a("Ditrinium");
			this.side4Icon = reg.func_94245_a("Ditrinium");
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Built once when the class loads, and declared above the static block so it is already set
	 * when that block registers it.
	 */
	public static BlockDitriniumOre block = (BlockDitriniumOre) (new BlockDitriniumOre())
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0F).func_149663_c("DitriniumOre")
			.func_149658_d("Ditrinium").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(176, "DitriniumOre", block);
		// Harvesting this block needs a pickaxe of harvest level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}
}

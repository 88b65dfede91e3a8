// Stand-in for the mod loader's game registry: it keeps what the mod registers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
	public static final Map<Block, Float> experience = new LinkedHashMap<Block, Float>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}

	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet())
			if (matches(recipe.getValue(), grid))
				return recipe.getKey();
		return null;
	}

	/**
	 * Unlike the game's shaped recipes, which also take smaller shapes at any offset and Item or
	 * Block keys, this needs three 3-letter rows and ItemStack keys.
	 */
	private static boolean matches(Object[] params, ItemStack[] grid) {
		for (int i = 0; i < 9; i++) {
			char c = ((String) params[i / 3]).charAt(i % 3);
			ItemStack wanted = null;
			for (int p = 3; p < params.length; p += 2)
				if (params[p].equals(c))
					wanted = (ItemStack) params[p + 1];
			if (wanted == null ? grid[i] != null : grid[i] == null || grid[i].item != wanted.item)
				return false;
		}
		return true;
	}
}

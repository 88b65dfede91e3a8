// Stand-in for the game's ore vein generator: it places size blocks along a random walk.
package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	/**
	 * Unlike the game, replaces non-stone too.
	 */
	public void func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			world.blocks.put(Arrays.asList(x, y, z), block);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
	}
}

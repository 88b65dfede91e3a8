// Stand-in for the game and its mod loader: it loads a mod as its annotations ask, runs its hooks and prints what it registered.
package standin;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class Game {
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Unlike FML, which fires server starting only when a server starts, this fires preinit,
		// init and server starting back to back at load, on either side.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLServerStartingEvent.class })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getDeclaredConstructor().newInstance());
		if (side == Side.CLIENT) {
			for (Block block : GameRegistry.blocks.values())
				block.func_149651_a(name -> texture("blocks", name));
			for (Object item : Item.field_150901_e.byId.values())
				texture("items", ((Item) item).textureName);
		}
		return mod;
	}

	private static IIcon texture(String kind, String name) {
		String path = "assets/minecraft/textures/" + kind + "/" + name + ".png";
		// The game draws a placeholder for a missing texture; this throws instead, so a client
		// load fails on any absent file.
		if (Game.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		return new IIcon() {
		};
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " version " + mod.version() + " on " + side);
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
		for (Map.Entry<Integer, Object> block : Block.field_149771_c.byId.entrySet())
			System.out.println("block " + block.getKey() + " " + name(block.getValue()));
		for (Map.Entry<Integer, Object> item : Item.field_150901_e.byId.entrySet())
			System.out.println("item " + item.getKey() + " " + name(item.getValue()));
		for (Map.Entry<Block, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + name(smelting.getKey()) + " to " + stack(smelting.getValue())
					+ ", experience " + GameRegistry.experience.get(smelting.getKey()));
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			Object[] params = recipe.getValue();
			String line = "recipe " + params[0] + "/" + params[1] + "/" + params[2];
			for (int p = 3; p < params.length; p += 2)
				line += " " + params[p] + "=" + name(((ItemStack) params[p + 1]).item);
			System.out.println(line + " to " + stack(recipe.getKey()));
		}
		System.out.println(GameRegistry.fuelHandlers.size() + " fuel handlers, " + GameRegistry.worldGenerators.size()
				+ " world generators, " + NetworkRegistry.INSTANCE.guiHandlers.size() + " GUI handlers, "
				+ MinecraftForge.EVENT_BUS.listeners.size() + " event listeners");
		for (int dimension : new int[] { 0, -1, 1 }) {
			World world = new World(dimension);
			Random random = new Random(1);
			for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
				for (int x = 0; x < 4; x++)
					for (int z = 0; z < 4; z++)
						generator.generate(random, x, z, world, null, null);
			Map<String, Integer> placed = new TreeMap<String, Integer>();
			for (Block block : world.blocks.values())
				placed.merge(block.name, 1, Integer::sum);
			System.out.println("dimension " + dimension + " placed " + placed);
		}
	}

	private static String name(Object thing) {
		return thing instanceof Block ? ((Block) thing).name : ((Item) thing).name;
	}

	private static String stack(ItemStack stack) {
		return stack.size + " " + name(stack.item);
	}
}

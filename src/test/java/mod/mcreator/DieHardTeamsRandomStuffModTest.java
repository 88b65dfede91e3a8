package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class DieHardTeamsRandomStuffModTest {

	/**
	 * The mod object the loader builds; the GUI test uses it as the key to find the mod's handler.
	 */
	static Object mod;

	/**
	 * Runs once before all tests; with Side.CLIENT the loader also picks the client proxy and
	 * checks that each block and item texture file exists, so a missing texture makes this fail.
	 */
	@BeforeAll
	static void load() throws Exception {
		mod = Game.load(DieHardTeamsRandomStuffMod.class, Side.CLIENT);
	}

	@Test
	void loadingChoosesTheClientProxyAndRegistersTheContent() {
		// The loader put the object it constructed into the instance field and filled the proxy
		// field with the class named for the client side.
		assertSame(mod, DieHardTeamsRandomStuffMod.instance);
		assertSame(ClientProxyDieHardTeamsRandomStuffMod.class, DieHardTeamsRandomStuffMod.proxy.getClass());
		// Ids 176, 424 and 426, and the name map entry, must each point at the very same objects
		// the holders expose.
		assertSame(mcreator_ditriniumOre.block, Block.field_149771_c.byId.get(176));
		assertSame(mcreator_ditriniumOre.block, GameRegistry.blocks.get("DitriniumOre"));
		assertSame(mcreator_ditrinium.item, Item.field_150901_e.byId.get(424));
		assertSame(mcreator_intridium.item, Item.field_150901_e.byId.get(426));
	}

	@Test
	void oreIsGeneratedAroundTheChunkInTheOverworldOnly() {
		// Dimension 0 must get ore, while −1 and 1 must stay empty; each dimension gets a fresh
		// world so their results don't mix.
		for (int dimension : new int[] { 0, -1, 1 }) {
			World world = new World(dimension);
			// Uses the first registered generator, chunk (3, −2) and seed 7.
			GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(7), 3, -2, world, null, null);
			assertEquals(dimension == 0, !world.blocks.isEmpty());
			assertTrue(world.blocks.values().stream().allMatch(block -> block == mcreator_ditriniumOre.block));
			// Chunk 3 spans x 48 to 63 (3 × 16 = 48) and chunk −2 spans z −32 to −17; each bound
			// is widened by 15 to leave room for the vein's random walk past the chunk edge.
			for (List<Integer> at : world.blocks.keySet())
				assertTrue(at.get(0) >= 48 - 15 && at.get(0) <= 63 + 15 && at.get(2) >= -32 - 15 && at.get(2) <= -17 + 15);
		}
	}

	@Test
	void smeltingTheOreGivesOneDitrinium() {
		ItemStack output = GameRegistry.smelting.get(mcreator_ditriniumOre.block);
		assertSame(mcreator_ditrinium.item, output.item);
		assertEquals(1, output.size);
		assertEquals(1F, GameRegistry.experience.get(mcreator_ditriniumOre.block));
	}

	@Test
	void intridiumIsCraftedOnlyWithTheNetherStar() {
		ItemStack diamond = new ItemStack(Blocks.field_150484_ah, 1);
		ItemStack ditrinium = new ItemStack(mcreator_ditrinium.item, 1);
		// The grid is row-major, so index 4 is the centre: diamond blocks in the corners,
		// ditrinium on the edges, the nether star in the middle.
		ItemStack[] grid = { diamond, ditrinium, diamond, ditrinium, new ItemStack(Items.field_151156_bN, 1), ditrinium,
				diamond, ditrinium, diamond };
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		assertSame(mcreator_intridium.item, output.item);
		assertEquals(1, output.size);
		// With the centre empty there must be no match, so the ring of eight alone crafts nothing.
		grid[4] = null;
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}

	@Test
	void itemsAddTheirTooltips() {
		List<String> lines = new ArrayList<String>();
		// Stack and player are passed as null, so the tooltip lines are expected not to read them;
		// the list is cleared afterwards so the second check sees only intridium's lines.
		mcreator_ditrinium.item.func_77624_a(null, null, lines, false);
		assertEquals(Arrays.asList("Rarity: Rare", " Looks like Puke"), lines);
		lines.clear();
		mcreator_intridium.item.func_77624_a(null, null, lines, false);
		assertEquals(Arrays.asList("Rarity: Crafting Only"), lines);
	}

	@Test
	void placedOreFacesItsPlacerNotTheClientPlayerAndSchedulesAnUpdate() {
		World world = new World(0);
		// The client player faces 180, which would give 2, a value none of the expected results
		// has, so using the client's facing instead of the placer's would show up.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 180;
		// The pairs match rounding yaw ÷ 90 to the nearest whole number and keeping it in 0–3: 90
		// gives 1, 350 gives 3.89, which rounds to 4 and becomes 0, and −90 gives −1, which
		// becomes 3.
		float[] yaws = { 90, 350, -90 };
		int[] metadata = { 1, 0, 3 };
		for (int i = 0; i < 3; i++) {
			EntityPlayer placer = new EntityPlayer();
			placer.field_70177_z = yaws[i];
			// Each position first gets func_149726_b, which must schedule an update with delay 10,
			// then func_149689_a with the placer, which must set the metadata.
			mcreator_ditriniumOre.block.func_149726_b(world, i, 64, 0);
			mcreator_ditriniumOre.block.func_149689_a(world, i, 64, 0, placer, null);
			assertEquals(metadata[i], world.metadata.get(Arrays.asList(i, 64, 0)));
			assertEquals(10, world.updates.get(Arrays.asList(i, 64, 0)));
		}
		// Calling only func_149726_b at position 5 must schedule the update but leave no metadata,
		// which separates the two calls' effects.
		mcreator_ditriniumOre.block.func_149726_b(world, 5, 64, 0);
		assertNull(world.metadata.get(Arrays.asList(5, 64, 0)));
		assertEquals(10, world.updates.get(Arrays.asList(5, 64, 0)));
	}

	@Test
	void oreIconsFollowTheSide() {
		mcreator_ditriniumOre.BlockDitriniumOre ore = mcreator_ditriniumOre.block;
		// Icons exist only because the loader registers them on the client side.
		assertNotNull(ore.bottomIcon);
		Object[] icons = { ore.bottomIcon, ore.topIcon, ore.side2Icon, ore.side3Icon, ore.side4Icon, ore.side5Icon,
				ore.bottomIcon };
		// Side 6 is past the faces 0 to 5 and is expected to fall back to the bottom icon.
		for (int side = 0; side < icons.length; side++)
			assertSame(icons[side], ore.func_149691_a(side, 0));
	}

	@Test
	void modContentIsNoFuelAndOpensNoGui() {
		// Index 0 is the first registered fuel handler; both items, and the ore as a block stack,
		// must give 0.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_ditrinium.item, 1)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_intridium.item, 1)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_ditriniumOre.block, 1)));
		// The handler is stored under the mod object, so the lookup needs the same instance the
		// loader made.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	/**
	 * Test packet carrying an int and a boolean; it records which player each execute method got,
	 * so the test can tell which side ran it.
	 */
	public static class Ping implements IPacketDieHardTeamsRandomStuffMod {
		int number;
		boolean flag;
		EntityPlayer client;
		EntityPlayer server;

		/**
		 * Must read in the order writeBytes writes, int then boolean, or the fields get the wrong
		 * bytes.
		 */
		public void readBytes(ByteBuf dataIn) {
			number = dataIn.readInt();
			flag = dataIn.readBoolean();
		}

		public void writeBytes(ByteBuf dataOut) {
			dataOut.writeInt(number).writeBoolean(flag);
		}

		public void executeClient(EntityPlayer entity) {
			client = entity;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
		}
	}

	@Test
	void packetsArriveWholeAndRunOnTheReceivingSide() {
		// Two handlers stand for the two ends of the link; both must map discriminator 0 to Ping,
		// because the sender writes that byte and the receiver builds a Ping from it.
		ChannelHandlerDieHardTeamsRandomStuffMod sender = new ChannelHandlerDieHardTeamsRandomStuffMod();
		ChannelHandlerDieHardTeamsRandomStuffMod receiver = new ChannelHandlerDieHardTeamsRandomStuffMod();
		sender.addDiscriminator(0, Ping.class);
		receiver.addDiscriminator(0, Ping.class);
		EmbeddedChannel out = new EmbeddedChannel(sender);
		EmbeddedChannel in = new EmbeddedChannel(receiver);
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		// The receiving channel carries the connection, and the server-side run is expected to get
		// that connection's player.
		in.attr(NetworkRegistry.NET_HANDLER).set(connection);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		// On each side the same packet is encoded and its bytes are fed to the receiver, and only
		// the matching execute method may run: the client gets the Minecraft player, the server
		// gets the connection's player.
		for (Side side : Side.values()) {
			FMLCommonHandler.instance().side = side;
			Ping sent = new Ping();
			sent.number = 1234567;
			sent.flag = true;
			out.writeOutbound(sent);
			in.writeInbound((Object) out.readOutbound());
			Ping got = in.readInbound();
			assertEquals(1234567, got.number);
			assertTrue(got.flag);
			assertSame(side == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null, got.client);
			assertSame(side == Side.SERVER ? connection.field_147369_b : null, got.server);
		}
		// The side lives in a shared singleton, so it is reset to the client side the loader used.
		FMLCommonHandler.instance().side = Side.CLIENT;
	}
}

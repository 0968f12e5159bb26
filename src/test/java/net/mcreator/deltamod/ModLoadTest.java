/*
 * Loads the mod through a fresh Host in each test and checks the results. Every element with a
 * public block field must have its block or item registered under a name derived from its class,
 * with an inventory model. Every model location must resolve to a resource file. Chosen block
 * properties and creative tabs must match the code. Login announcements must reach each player
 * only from their own login on, and none are sent once the server has stopped.
 */
package net.mcreator.deltamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.deltamod.block.BlockDontTerminal;
import net.mcreator.deltamod.block.BlockEMonitor;
import net.mcreator.deltamod.block.BlockEcoFriendlyWoodVeneers;
import net.mcreator.deltamod.block.BlockEpilepsyBlock;
import net.mcreator.deltamod.creativetab.TabFanmadeItems;
import net.mcreator.deltamod.creativetab.TabTheBottomOfTheVoid;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ModLoadTest {
	@Test
	void everyElementRegistersItsBlockOrItemWithAModel() throws Exception {
		new Host();
		List<ElementsDeltamod.ModElement> elements = Deltamod.instance.elements.getElements();
		int registered = 0;
		for (int i = 0; i < elements.size(); i++) {
			ElementsDeltamod.ModElement element = elements.get(i);
			// Sort ids must rise strictly, so two elements sharing a sort id fail here.
			assertTrue(i == 0 || elements.get(i - 1).sortid < element.sortid, "sorted by sortid");
			Field field;
			try {
				// getField finds public fields, inherited ones included. Elements with no block
				// field, such as the tabs and screens, are skipped.
				field = element.getClass().getField("block");
			} catch (NoSuchFieldException e) {
				continue;
			}
			String simpleName = element.getClass().getSimpleName();
			// Drops a "Block" prefix of 5 letters, or otherwise the first 4. ResourceLocation
			// lower-cases the path, so BlockXMonitor gives deltamod:xmonitor and ItemVoidGem gives
			// deltamod:voidgem.
			ResourceLocation name = new ResourceLocation("deltamod", simpleName.substring(simpleName.startsWith("Block") ? 5 : 4));
			Object value = field.get(null);
			// A block field's item is the item registered for that block; an item field is used as
			// is.
			Item item = value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value;
			if (value instanceof Block)
				assertSame(value, ForgeRegistries.BLOCKS.getValue(name));
			assertSame(item, ForgeRegistries.ITEMS.getValue(name));
			// Only the model at index 0 is checked, and it must be the inventory variant of the
			// same name.
			assertEquals(name + "#inventory", ModelLoader.LOCATIONS.get(item).get(0).toString());
			registered++;
		}
		// The expected total is written as a sum of groups, 79 in all, and it changes whenever an
		// element with a block field is added or removed.
		assertEquals(33 + 25 + 16 + 1 + 4, registered);
	}

	@Test
	void everyModelLocationHasItsBlockStateOrItemModelAndTheTexturesExist() throws Exception {
		new Host();
		for (Map<Integer, ModelResourceLocation> locations : ModelLoader.LOCATIONS.values())
			for (ModelResourceLocation location : locations.values()) {
				// Each location needs either a blockstate file or an item model file under its
				// namespace's assets folder on the test classpath.
				String assets = "/assets/" + location.func_110624_b() + "/";
				assertTrue(getClass().getResource(assets + "blockstates/" + location.func_110623_a() + ".json") != null
						|| getClass().getResource(assets + "models/item/" + location.func_110623_a() + ".json") != null, location.toString());
			}
		// The taint fluid is looked up by name, and its still and flowing textures must exist as
		// png files.
		Fluid taint = FluidRegistry.getFluid("liquidtaint");
		for (ResourceLocation texture : Arrays.asList(taint.getStill(), taint.getFlowing()))
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png"));
	}

	@Test
	void blocksHaveThePropertiesTheirCodeSets() throws Exception {
		new Host();
		Block terminal = BlockDontTerminal.block;
		assertSame(Material.field_151574_g, terminal.func_149688_o(terminal.func_176223_P()));
		assertSame(SoundType.field_185858_k, terminal.func_185467_w());
		// Hardness -1 makes the terminal unbreakable, and the null world and position show that
		// the value does not depend on them.
		assertEquals(-1f, terminal.func_176195_g(terminal.func_176223_P(), null, null));
		assertEquals(6f, terminal.func_149638_a(null));
		// Light opacity 255 means fully opaque, and silk touch must not harvest it.
		assertEquals(255, terminal.func_149717_k(terminal.func_176223_P()));
		assertFalse(terminal.canSilkHarvest(null, null, terminal.func_176223_P(), null));
		// The E monitor's default state gives light value 6.
		assertEquals(6, BlockEMonitor.block.func_149750_m(BlockEMonitor.block.func_176223_P()));
		// The epilepsy block, unlike the terminal, allows silk touch.
		assertTrue(BlockEpilepsyBlock.block.canSilkHarvest(null, null, BlockEpilepsyBlock.block.func_176223_P(), null));
		Block veneers = BlockEcoFriendlyWoodVeneers.block;
		// Flammability 5 regardless of world, position and face, all passed as null.
		assertEquals(5, veneers.getFlammability(null, null, null));
		assertSame(MapColor.field_151670_w, veneers.func_180659_g(veneers.func_176223_P(), null, null));
	}

	@Test
	void blocksSitInTheTabTheirCodeNames() throws Exception {
		new Host();
		// Blocks choose their own tab: the E monitor goes in the fanmade tab, while ItemRenamed
		// items always go to TabTheBottomOfTheVoid.
		assertSame(TabFanmadeItems.tab, BlockEMonitor.block.func_149708_J());
		assertSame(TabTheBottomOfTheVoid.tab, BlockEpilepsyBlock.block.func_149708_J());
		for (CreativeTabs tab : Arrays.asList(TabFanmadeItems.tab, TabTheBottomOfTheVoid.tab)) {
			// Each tab's icon must be a block item whose block sits in that same tab.
			Item icon = tab.func_78016_d().func_77973_b();
			assertSame(tab, ((net.minecraft.item.ItemBlock) icon).func_179223_d().func_149708_J());
		}
	}

	@Test
	void everyPlayerReadsWhoConnectedToLocalPlay() throws Exception {
		Host host = new Host();
		// A second login. The first player reads both announcements in order, while the second
		// reads only its own, so announcements made before a player logs in never reach that
		// player.
		EntityPlayerMP alex = host.server.func_184103_al().login("Alex");
		assertEquals(Arrays.asList("Steve has connected to Local Play!", "Alex has connected to Local Play!"), host.player.chat);
		assertEquals(Arrays.asList("Alex has connected to Local Play!"), alex.chat);
	}

	@Test
	void withNoServerNoMessageIsSent() throws Exception {
		Host host = new Host();
		// Once the server is stopped, firing the login event again adds nothing, so only the
		// message from the original login remains.
		host.server.stop();
		FMLCommonHandler.instance().firePlayerLoggedIn(host.player);
		assertEquals(1, host.player.chat.size());
	}
}

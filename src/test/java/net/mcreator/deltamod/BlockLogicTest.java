/*
 * Places blocks from the Host player's hand and checks the resulting block states. It covers
 * facing for the blue wire and the three nowhere blocks, including how rotation and mirroring move
 * it. It also covers the slab halves and drops of the single and double slab, and checks that
 * right-clicking the terminal opens its screen. Each test builds a fresh Host. The facing tests
 * also check that every facing survives conversion to metadata and back.
 */
package net.mcreator.deltamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.deltamod.block.BlockBlueWire;
import net.mcreator.deltamod.block.BlockDirectorBrickSlab;
import net.mcreator.deltamod.block.BlockDontTerminal;
import net.mcreator.deltamod.block.BlockNowhereLightBulb;
import net.mcreator.deltamod.block.BlockNowherePathTile;
import net.mcreator.deltamod.block.BlockNowherePathTile2;
import net.mcreator.deltamod.gui.GuiCorruptTerminal;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;

class BlockLogicTest {
	/**
	 * Reads the shared directional FACING property, so it only works for blocks whose state has
	 * that property.
	 */
	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(BlockDirectional.field_176387_N);
	}

	private static void assertMetaRoundTrips(Block block) {
		for (EnumFacing face : EnumFacing.values()) {
			IBlockState state = block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, face);
			// Block states are shared instances, so decoding the metadata must return the very
			// same state. Two facings mapped to one metadata value would fail here.
			assertSame(state, block.func_176203_a(block.func_176201_c(state)));
		}
	}

	@Test
	void blueWireFacesTheClickedFaceAndTurnsAndMirrorsWithIt() throws Exception {
		Host host = new Host();
		// Clicking the east face at mid height gives the clicked face itself as the facing.
		IBlockState east = host.place(BlockBlueWire.block, new BlockPos(0, 64, 0), EnumFacing.EAST, 0.5f);
		assertEquals(EnumFacing.EAST, facing(east));
		// A clockwise quarter turn takes east to south, and a counterclockwise one takes it to
		// north.
		assertEquals(EnumFacing.SOUTH, facing(east.func_185907_a(Rotation.CLOCKWISE_90)));
		assertEquals(EnumFacing.NORTH, facing(east.func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
		// The FRONT_BACK mirror flips east to west. LEFT_RIGHT only swaps north and south, so east
		// stays.
		assertEquals(EnumFacing.WEST, facing(east.func_185902_a(Mirror.FRONT_BACK)));
		assertEquals(EnumFacing.EAST, facing(east.func_185902_a(Mirror.LEFT_RIGHT)));
		assertMetaRoundTrips(BlockBlueWire.block);
	}

	@Test
	void nowhereBlocksRemapTheClickedFaceAndTurnOnlyByQuarters() throws Exception {
		Host host = new Host();
		// Each placement gets its own x, so the three placements per block don't overwrite each
		// other: positions 0 to 8 in all.
		int x = 0;
		for (Block block : Arrays.asList(BlockNowhereLightBulb.block, BlockNowherePathTile.block, BlockNowherePathTile2.block)) {
			// The clicked face is remapped rather than copied: clicking west gives up, north gives
			// east and down gives south.
			IBlockState up = host.place(block, new BlockPos(x++, 64, 0), EnumFacing.WEST, 0.5f);
			IBlockState east = host.place(block, new BlockPos(x++, 64, 0), EnumFacing.NORTH, 0.5f);
			IBlockState south = host.place(block, new BlockPos(x++, 64, 0), EnumFacing.DOWN, 0.5f);
			assertEquals(Arrays.asList(EnumFacing.UP, EnumFacing.EAST, EnumFacing.SOUTH), Arrays.asList(facing(up), facing(east), facing(south)));
			// Quarter turns move the facing through the vertical faces too: east turns to up
			// counterclockwise, and up turns to west clockwise.
			assertEquals(EnumFacing.UP, facing(east.func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(EnumFacing.WEST, facing(up.func_185907_a(Rotation.CLOCKWISE_90)));
			// A half turn leaves east unchanged, and a quarter turn leaves south unchanged.
			// assertSame requires the identical state object.
			assertSame(east, east.func_185907_a(Rotation.CLOCKWISE_180));
			assertSame(south, south.func_185907_a(Rotation.CLOCKWISE_90));
			assertMetaRoundTrips(block);
		}
	}

	@Test
	void theSingleSlabHasAHalfTheDoubleNoneAndBothDropTheSingleSlab() throws Exception {
		Host host = new Host();
		Block single = BlockDirectorBrickSlab.block;
		Block dbl = BlockDirectorBrickSlab.block_slab_double;
		// Clicking the top face at full height gives the bottom half. Clicking a side at 0.75,
		// above the middle, gives the top half.
		IBlockState bottom = host.place(single, new BlockPos(0, 64, 0), EnumFacing.UP, 1f);
		IBlockState top = host.place(single, new BlockPos(1, 64, 0), EnumFacing.NORTH, 0.75f);
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, bottom.func_177229_b(BlockSlab.field_176554_a));
		assertEquals(BlockSlab.EnumBlockHalf.TOP, top.func_177229_b(BlockSlab.field_176554_a));
		// Each half needs its own metadata for the round trip to return the same instance.
		for (IBlockState state : Arrays.asList(bottom, top))
			assertSame(state, single.func_176203_a(single.func_176201_c(state)));
		IBlockState doubled = dbl.func_176223_P();
		// The double slab has no half property, so asking for it throws.
		assertThrows(IllegalArgumentException.class, () -> doubled.func_177229_b(BlockSlab.field_176554_a));
		assertEquals(0, dbl.func_176201_c(doubled));
		// The double encodes as 0, and metadata 1 still decodes to that same single state.
		assertSame(doubled, dbl.func_176203_a(1));
		Item item = Item.func_150898_a(single);
		// The item is an ItemSlab registered under the single slab's own name.
		assertInstanceOf(ItemSlab.class, item);
		assertEquals(single.getRegistryName(), item.getRegistryName());
		// Drops are asked for with a null random and fortune 0. The single, the double, and
		// pick-block on the double all give the single slab's item.
		assertSame(item, single.func_180660_a(bottom, null, 0));
		assertSame(item, dbl.func_180660_a(doubled, null, 0));
		assertSame(item, dbl.func_185473_a(host.world, null, doubled).func_77973_b());
	}

	@Test
	void rightClickingDontTerminalOpensTheCorruptTerminal() throws Exception {
		Host host = new Host();
		BlockPos pos = new BlockPos(4, 64, 4);
		// The terminal is placed on a top-face click, then right-clicked, and the click must
		// report that it was handled.
		host.place(BlockDontTerminal.block, pos, EnumFacing.UP, 1f);
		assertTrue(host.rightClick(pos));
		assertInstanceOf(GuiCorruptTerminal.GuiWindow.class, host.screen());
		// The only drawing recorded is the default background, because the corrupt terminal window
		// adds nothing else.
		assertEquals(Arrays.asList("default background"), Minecraft.func_71410_x().drawn);
	}
}

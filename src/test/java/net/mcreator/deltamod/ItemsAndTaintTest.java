/*
 * Covers the two item procedures and the liquid taint. The brick empties the hand on right-click,
 * and the fruit gives regeneration when eaten. After one update standing in placed taint, a player
 * loses a level and any living entity, player or not, loses health. Each test starts from a fresh
 * Host.
 */
package net.mcreator.deltamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.deltamod.block.BlockLiquidTaint;
import net.mcreator.deltamod.item.ItemGolFruit;
import net.mcreator.deltamod.item.ItemThrowableNoiseGemBrick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

class ItemsAndTaintTest {
	@Test
	void rightClickingWithTheBrickEmptiesTheMainHand() throws Exception {
		Host host = new Host();
		// A 16-brick stack, so the test shows that the whole stack goes, not one brick.
		host.player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemThrowableNoiseGemBrick.block, 16));
		// Calls the item's right-click directly, with no block involved.
		host.player.func_184614_ca().func_77973_b().func_77659_a(host.world, host.player, EnumHand.MAIN_HAND);
		assertTrue(host.player.func_184614_ca().func_190926_b());
	}

	@Test
	void eatingTheGolFruitGivesRegeneration() throws Exception {
		Host host = new Host();
		ItemStack fruit = new ItemStack(ItemGolFruit.block);
		// Finishing eating runs the base eating step and then the procedure, and the single-item
		// stack shrinks to empty.
		ItemGolFruit.block.func_77654_b(fruit, host.world, host.player);
		PotionEffect effect = host.player.func_70660_b(MobEffects.field_76428_l);
		// Amplifier 3 is level IV, and duration 30 is in ticks.
		assertEquals(3, effect.func_76458_c());
		assertEquals(30, effect.func_76459_b());
		assertTrue(fruit.func_190926_b());
	}

	@Test
	void theTaintTakesAPlayersLevelAndEveryEntitysHealth() throws Exception {
		Host host = new Host();
		BlockPos pos = new BlockPos(0, 64, 0);
		host.place(BlockLiquidTaint.block, pos, EnumFacing.UP, 1f);
		// An anonymous subclass gives a living entity that is not a player, showing that the
		// health loss is not limited to players.
		EntityLivingBase mob = new EntityLivingBase(host.world) {
		};
		for (EntityLivingBase entity : new EntityLivingBase[] { host.player, mob }) {
			// Coordinates 0.5, 64, 0.5 put both entities in the middle of the taint block at 0,
			// 64, 0.
			entity.field_70165_t = 0.5;
			entity.field_70163_u = 64;
			entity.field_70161_v = 0.5;
		}
		host.player.field_71068_ca = 5;
		// One update each. The player goes from level 5 to 4, and both end at 19 health.
		host.player.func_70071_h_();
		mob.func_70071_h_();
		assertEquals(4, host.player.field_71068_ca);
		assertEquals(19f, host.player.func_110143_aJ());
		assertEquals(19f, mob.func_110143_aJ());
	}
}

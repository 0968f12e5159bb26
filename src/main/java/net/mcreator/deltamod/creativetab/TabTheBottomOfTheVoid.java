/*
 * Builds the bottom-of-the-void creative tab when the element initialises and keeps it in a static
 * field. Every ItemRenamed item and some blocks use this tab, and its icon is the Glitch2 block.
 */
package net.mcreator.deltamod.creativetab;

import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.block.BlockGlitch2;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeltamod.ModElement.Tag
public class TabTheBottomOfTheVoid extends ElementsDeltamod.ModElement {
	/**
	 * ItemRenamed reads this field inside the supplier it queues, when that supplier runs rather
	 * than when it is queued.
	 */
	public static CreativeTabs tab;

	public TabTheBottomOfTheVoid(ElementsDeltamod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthebottomofthevoid") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read at call time, so the icon follows whatever block is
				// registered under that name.
				return new ItemStack(BlockGlitch2.block, 1);
			}
		};
	}
}

/*
 * Builds the fanmade-items creative tab when the element initialises and stores it in a static
 * field that blocks such as the E monitor read. The tab's icon is the EMonitor block.
 */
package net.mcreator.deltamod.creativetab;

import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.block.BlockEMonitor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeltamod.ModElement.Tag
public class TabFanmadeItems extends ElementsDeltamod.ModElement {
	public static CreativeTabs tab;

	public TabFanmadeItems(ElementsDeltamod instance) {
		// Sort id 2. ModLoadTest checks that the element list is kept in strictly increasing sort
		// id order.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfanmadeitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The object holder is read each time the icon is asked for, not when the tab is
				// built in initElements.
				return new ItemStack(BlockEMonitor.block, 1);
			}
		};
	}
}

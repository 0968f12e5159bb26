/*
 * Registers voidsoup at sort id 321 as a plain Item, not an ItemFood, so it has no eating step.
 * ItemRenamed names it and puts it in TabTheBottomOfTheVoid.
 */
package net.mcreator.deltamod.item;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeltamod.ModElement.Tag
public class ItemVoidSoup extends ItemRenamed {
	@GameRegistry.ObjectHolder("deltamod:voidsoup")
	public static final Item block = null;

	public ItemVoidSoup(ElementsDeltamod instance) {
		super(instance, 321, Item::new);
	}
}

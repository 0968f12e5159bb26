/*
 * Registers a plain item with no behaviour of its own, at sort id 320. ItemRenamed names it
 * voidgem and places it in TabTheBottomOfTheVoid.
 */
package net.mcreator.deltamod.item;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeltamod.ModElement.Tag
public class ItemVoidGem extends ItemRenamed {
	@GameRegistry.ObjectHolder("deltamod:voidgem")
	public static final Item block = null;

	public ItemVoidGem(ElementsDeltamod instance) {
		super(instance, 320, Item::new);
	}
}

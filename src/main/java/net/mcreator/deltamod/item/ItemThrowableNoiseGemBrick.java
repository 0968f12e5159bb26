package net.mcreator.deltamod.item;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeltamod.ModElement.Tag
public class ItemThrowableNoiseGemBrick extends ItemRenamed {
	@GameRegistry.ObjectHolder("deltamod:throwablenoisegembrick")
	public static final Item block = null;

	public ItemThrowableNoiseGemBrick(ElementsDeltamod instance) {
		super(instance, 322, Item::new);
	}
}

package net.mcreator.deltamod.item;

import java.util.Locale;
import java.util.function.Supplier;

import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.creativetab.TabTheBottomOfTheVoid;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An element whose item, in TabTheBottomOfTheVoid, takes this element's own name: its class name
 * less the "Item" prefix, in lower case. It registers the item and its inventory model.
 */
public abstract class ItemRenamed extends ElementsDeltamod.ModElement {
	private final String name = getClass().getSimpleName().substring(4).toLowerCase(Locale.ROOT);
	private final Supplier<Item> custom;
	private Item made;

	public ItemRenamed(ElementsDeltamod instance, int sortid, Supplier<Item> custom) {
		super(instance, sortid);
		this.custom = custom;
	}

	@Override
	public void initElements() {
		elements.items.add(() -> made = custom.get().func_77655_b(name).setRegistryName(name).func_77637_a(TabTheBottomOfTheVoid.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(made, 0, new ModelResourceLocation("deltamod:" + name, "inventory"));
	}
}

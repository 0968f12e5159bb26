// Stand-in for Forge's ModelLoader (the host of the mod): records each item's model location;
// nothing is drawn.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		LOCATIONS.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
		System.out.println("[host] model " + item.getRegistryName() + " " + metadata + " -> " + model);
	}
}

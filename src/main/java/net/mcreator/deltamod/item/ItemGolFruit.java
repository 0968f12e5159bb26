/*
 * Registers a food item through ItemRenamed. When a player finishes eating it, the base eating
 * step runs and then ProcedureGolFruitFoodEaten gets the eater. ItemsAndTaintTest expects
 * regeneration with amplifier 3 for 30 ticks, and a single fruit to be used up.
 */
package net.mcreator.deltamod.item;

import java.util.HashMap;

import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.procedure.ProcedureGolFruitFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A fruit whose eater gets the effect ProcedureGolFruitFoodEaten gives.
 */
@ElementsDeltamod.ModElement.Tag
public class ItemGolFruit extends ItemRenamed {
	@GameRegistry.ObjectHolder("deltamod:golfruit")
	public static final Item block = null;

	public ItemGolFruit(ElementsDeltamod instance) {
		super(instance, 323, ItemFoodCustom::new);
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with saturation modifier 0.3, and the last argument makes it not
			// wolf food.
			super(4, 0.3f, false);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base step applies hunger and any food potion first, so the procedure's effect is
			// added afterwards.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Only the eater is passed, with no world or position.
			ProcedureGolFruitFoodEaten.executeProcedure(dependencies);
		}
	}
}

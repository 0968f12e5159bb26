/*
 * Applies a potion effect to a living entity passed under the "entity" key, logging to standard
 * error and returning early when that key is missing.
 */
package net.mcreator.deltamod.procedure;

import java.util.HashMap;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDeltamod.ModElement.Tag
public class ProcedureGolFruitFoodEaten extends ElementsDeltamod.ModElement {
	public ProcedureGolFruitFoodEaten(ElementsDeltamod instance) {
		super(instance, 279);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GolFruitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is MobEffects.field_76428_l for 30 ticks (1.5 seconds at 20 ticks per second)
		// at amplifier 3, which is level four, not ambient and with particles shown; non-living
		// entities are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 30, 3, false, true));
	}
}

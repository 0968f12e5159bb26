/*
 * Given an entity under the "entity" key, calls func_82242_a(-1) on it when it is a player, then
 * passes it to func_70097_a with DamageSource.field_76377_j and an amount of 1f.
 */
package net.mcreator.deltamod.procedure;

import java.util.HashMap;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

@ElementsDeltamod.ModElement.Tag
public class ProcedureLiquidTaintMobplayerCollidesBlock extends ElementsDeltamod.ModElement {
	public ProcedureLiquidTaintMobplayerCollidesBlock(ElementsDeltamod instance) {
		super(instance, 97);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LiquidTaintMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The player call runs before the damage step and is skipped for non-players; the damage
		// line sits outside the if, so it applies to every entity.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_82242_a(-1);
		entity.func_70097_a(DamageSource.field_76377_j, 1f);
	}
}

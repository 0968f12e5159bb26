/*
 * Takes an entity from the dependency map and checks whether the stack returned by func_184614_ca
 * holds ItemThrowableNoiseGemBrick.block. If it does, a one-count stack of Blocks.field_150350_a
 * is put into EnumHand.MAIN_HAND, and for server-side players func_70296_d is then called on
 * field_71071_by.
 */
package net.mcreator.deltamod.procedure;

import java.util.HashMap;

import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.item.ItemThrowableNoiseGemBrick;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsDeltamod.ModElement.Tag
public class ProcedureBrickThrownLoss extends ElementsDeltamod.ModElement {
	public ProcedureBrickThrownLoss(ElementsDeltamod instance) {
		super(instance, 331);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BrickThrownLoss!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are tested against ItemStack.field_190927_a
		// instead, and the hand replacement below runs only for living entities.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ItemThrowableNoiseGemBrick.block) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Blocks.field_150350_a, 1));
			}
			// Only EntityPlayerMP instances get this call, and it runs after the hand change.
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
	}
}

/*
 * Registers a plain item through ItemRenamed. On the server, right-clicking it runs
 * ProcedureBrickThrownLoss with the user's block position, the world and the user.
 * ItemsAndTaintTest expects a 16-brick stack in the main hand to be empty afterwards.
 */
package net.mcreator.deltamod.item;

import java.util.HashMap;

import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.procedure.ProcedureBrickThrownLoss;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The brick a player throws away by right-clicking with it.
 */
@ElementsDeltamod.ModElement.Tag
public class ItemThrowableNoiseGemBrick extends ItemRenamed {
	@GameRegistry.ObjectHolder("deltamod:throwablenoisegembrick")
	public static final Item block = null;

	public ItemThrowableNoiseGemBrick(ElementsDeltamod instance) {
		super(instance, 322, ItemCustom::new);
	}

	public static class ItemCustom extends Item {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base result is kept and returned unchanged, whatever the procedure does to the
			// stack.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Skipped on the client so the procedure runs once, on the logical server.
			if (!world.field_72995_K) {
				HashMap<String, Object> dependencies = new HashMap<>();
				// The cast truncates toward zero, so at x = -0.5 this gives 0, not -1, the block
				// the player stands in.
				dependencies.put("x", (int) (entity.field_70165_t));
				dependencies.put("y", (int) (entity.field_70163_u));
				dependencies.put("z", (int) (entity.field_70161_v));
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				ProcedureBrickThrownLoss.executeProcedure(dependencies);
			}
			return ar;
		}
	}
}

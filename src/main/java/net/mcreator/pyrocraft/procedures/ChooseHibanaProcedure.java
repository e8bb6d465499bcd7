/*
 * Applies the Hibana choice. It stores "Hibana" in the entity's Ability capability field and syncs
 * it. For players it removes AdollaBurstItem and gives one MetalFanItem. For server players it
 * passes the pyroforce:unlock_pyrokinesis criteria on, and func_71053_j is called last. The steps
 * run in this order, so the removal happens before the new item arrives, and the advancement
 * handling follows both.
 */
package net.mcreator.pyrocraft.procedures;

import java.util.Map;

import net.mcreator.pyrocraft.PyroforceMod;
import net.mcreator.pyrocraft.PyroforceModVariables;
import net.mcreator.pyrocraft.item.AdollaBurstItem;
import net.mcreator.pyrocraft.item.MetalFanItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChooseHibanaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a missing key logs; a key holding null exits with no warning.
			if (!dependencies.containsKey("entity"))
				PyroforceMod.LOGGER.warn("Failed to load dependency entity for procedure ChooseHibana!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			String _setval = "Hibana";
			// Without the capability, ifPresent skips the write and the sync.
			entity.getCapability(PyroforceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ability = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity) {
			// The predicate compares func_77973_b() of each stack to this AdollaBurstItem stack's
			// item by reference; 1 is the count argument.
			ItemStack _stktoremove = new ItemStack(AdollaBurstItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MetalFanItem.block);
			_setstack.func_190920_e(1);
			// giveItemToPlayer drops the fan in the world if the inventory cannot take it.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("pyroforce:unlock_pyrokinesis"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// A progress for which func_192105_a() is already true skips the criteria loop.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}

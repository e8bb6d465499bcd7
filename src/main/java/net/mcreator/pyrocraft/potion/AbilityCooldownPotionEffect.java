/*
 * Registers one harmful status effect named ability_cooldown through a registry listener on the
 * mod event bus. The potion field stays null until the registry fills it in.
 * UseMoveOnKeyPressedProcedure reads this field to block moves while the effect lasts.
 */
package net.mcreator.pyrocraft.potion;

import net.mcreator.pyrocraft.PyroforceModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PyroforceModElements.ModElement.Tag
public class AbilityCooldownPotionEffect extends PyroforceModElements.ModElement {
	@ObjectHolder("pyroforce:ability_cooldown")
	public static final Effect potion = null;

	public AbilityCooldownPotionEffect(PyroforceModElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("ability_cooldown");
		}
	}
}

/*
 * Registers, on the client only, a flat item-sprite renderer for the JokerCardItem projectile,
 * built from the game's item renderer each time the registry calls the factory.
 */
package net.mcreator.pyrocraft.entity.renderer;

import net.mcreator.pyrocraft.item.JokerCardItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JokerCardRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Not static, so only a ModelRegisterHandler instance registered on the event bus receives
		 * this event.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JokerCardItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

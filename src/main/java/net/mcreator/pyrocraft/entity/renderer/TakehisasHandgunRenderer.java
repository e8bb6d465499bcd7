/*
 * Registers, once the client loads models, how the projectile entity type held in
 * TakehisasHandgunItem.arrow is drawn: as a flat camera-facing sprite produced by the game's item
 * renderer.
 */
package net.mcreator.pyrocraft.entity.renderer;

import net.mcreator.pyrocraft.item.TakehisasHandgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TakehisasHandgunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only a factory is stored here; it receives the render manager and builds the sprite
			// renderer when the game needs it.
			RenderingRegistry.registerEntityRenderingHandler(TakehisasHandgunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

/*
 * Registers, once the client loads models, how the projectile entity type held in
 * TakehisaHomingItem.arrow is drawn: as a flat camera-facing sprite produced by the game's item
 * renderer.
 */
package net.mcreator.pyrocraft.entity.renderer;

import net.mcreator.pyrocraft.item.TakehisaHomingItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TakehisaHomingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory taking the render manager, so the sprite renderer is
			// built when the game asks for it, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(TakehisaHomingItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

/*
 * Registers, on the client only, a renderer that draws the JokerCardHomingItem projectile as a
 * flat item sprite, using the game's shared item renderer.
 */
package net.mcreator.pyrocraft.entity.renderer;

import net.mcreator.pyrocraft.item.JokerCardHomingItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JokerCardHomingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from the Minecraft instance when the factory runs, not
			// when this handler is built.
			RenderingRegistry.registerEntityRenderingHandler(JokerCardHomingItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

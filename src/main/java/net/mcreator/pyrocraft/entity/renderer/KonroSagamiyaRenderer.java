/*
 * Registers the client-side renderer for KonroSagamiyaEntity: a biped model with its skin texture
 * plus an armor layer, and no glowing layer. RenderingRegistry gets a factory that builds this
 * renderer whenever it is asked.
 */
package net.mcreator.pyrocraft.entity.renderer;

import net.mcreator.pyrocraft.entity.KonroSagamiyaEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KonroSagamiyaRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This instance method runs only if a ModelRegisterHandler object is registered on the bus
		 * that fires ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KonroSagamiyaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pyroforce:textures/entities/konro.png");
					}
				};
				// The 0.5 and 1.0 armor models are larger than the size-0 body, so worn armor sits
				// outside the skin.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}

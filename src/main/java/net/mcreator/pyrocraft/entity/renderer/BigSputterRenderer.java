/*
 * Renders the Big Sputter entity with a custom static block model instead of a humanoid. The
 * registered factory builds a mob renderer whose initializer attaches a glow layer, and that layer
 * redraws the same model with the body texture at a fixed light level. The model stacks
 * overlapping boxes on one part and has an empty pose method, so nothing moves with walking or
 * head turning.
 */
package net.mcreator.pyrocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrocraft.entity.BigSputterEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BigSputterRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius here is 1, twice the 0.5 the humanoid renderers use; the instance
			// initializer runs during construction, so the layer exists before the first frame.
			RenderingRegistry.registerEntityRenderingHandler(BigSputterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBigSputter(), 1f) {
						{
							this.func_177094_a(new GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pyroforce:textures/entities/big_sputter.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
		                   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// This layer reads the same texture as the body, so the whole model is drawn a second
			// time at fixed brightness.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pyroforce:textures/entities/big_sputter.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0f);
		}
	}

	public static class ModelBigSputter extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelBigSputter() {
			// The 256 by 256 sheet must hold each box's texture region, which for width w, height
			// h and depth d spans 2(w+d) by d+h pixels from its offset.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// Every box below is placed relative to this pivot at y 24.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(76, 91).func_228303_a_(-15.0F, -20.0F, -12.0F, 3.0F, 24.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(74, 33).func_228303_a_(12.0F, -20.0F, -12.0F, 3.0F, 24.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(31, 35).func_228303_a_(-12.0F, -23.0F, -12.0F, 24.0F, 30.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -20.0F, -15.0F, 24.0F, 24.0F, 30.0F, 0.0F, false);
			// Example: offset (0, 138) with a 26 by 28 by 22 box covers u 0 to 96 and v 138 to
			// 188, which fits inside the 256 sheet.
			bb_main.func_78784_a(0, 138).func_228303_a_(-13.0F, -22.0F, -11.0F, 26.0F, 28.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(18, 171).func_228303_a_(-14.0F, -21.0F, -10.0F, 28.0F, 26.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(4, 61).func_228303_a_(-11.0F, -22.0F, -13.0F, 22.0F, 28.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(0, 54).func_228303_a_(-10.0F, -21.0F, -14.0F, 20.0F, 26.0F, 28.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the part's rotation about the x, y and z axes in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model keeps its built pose whatever the animation arguments are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}

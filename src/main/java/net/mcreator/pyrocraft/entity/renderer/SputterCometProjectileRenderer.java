/*
 * Draws the sputter comet projectile with a hand-built box model. CustomRender is registered for
 * SputterCometProjectileItem's arrow entity. On each frame it gets a buffer for its fixed texture
 * and turns the matrix stack by two angles computed from partialTicks and the entity's fields. It
 * then draws a ModelBigSputter, undoes its transforms and calls the base renderer. ModelBigSputter
 * builds all its boxes into one root part in its constructor and does not animate.
 */
package net.mcreator.pyrocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrocraft.item.SputterCometProjectileItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SputterCometProjectileRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SputterCometProjectileItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SputterCometProjectileItem.ArrowCustomEntity> {
		/**
		 * The texture is static and final, so every renderer instance draws with the same texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("pyroforce:textures/entities/big_sputter.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SputterCometProjectileItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is chosen from func_110775_a below, which always returns the one
			// static texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The first turn is the computed value minus 90, and the second, about another axis,
			// is 90 plus its value. For example, values of 0 and 0 give turns of -90 and 90, and
			// values of 90 and 0 give 0 and 90.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is made on each call. It holds no state, so nothing carries over between
			// frames.
			EntityModel model = new ModelBigSputter();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			// The transforms are undone before the base renderer runs, so the rotations applied
			// above do not carry into the base call.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SputterCometProjectileItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelBigSputter extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelBigSputter() {
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new ModelRenderer(this);
			// Every box below is placed relative to (0, 24, 0), and all are centred on x = 0 and z
			// = 0.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two 3-wide slabs at x -15 and x 12 cap the sides of the 24-wide core. The later
			// boxes, 20 to 30 units wide and overlapping, round off the edges of the block.
			bb_main.func_78784_a(76, 91).func_228303_a_(-15.0F, -20.0F, -12.0F, 3.0F, 24.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(74, 33).func_228303_a_(12.0F, -20.0F, -12.0F, 3.0F, 24.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(31, 35).func_228303_a_(-12.0F, -23.0F, -12.0F, 24.0F, 30.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -20.0F, -15.0F, 24.0F, 24.0F, 30.0F, 0.0F, false);
			bb_main.func_78784_a(0, 138).func_228303_a_(-13.0F, -22.0F, -11.0F, 26.0F, 28.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(18, 171).func_228303_a_(-14.0F, -21.0F, -10.0F, 28.0F, 26.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(4, 61).func_228303_a_(-11.0F, -22.0F, -13.0F, 22.0F, 28.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(0, 54).func_228303_a_(-10.0F, -21.0F, -14.0F, 20.0F, 26.0F, 28.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the model keeps the same shape every frame regardless of the
		 * entity's motion.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

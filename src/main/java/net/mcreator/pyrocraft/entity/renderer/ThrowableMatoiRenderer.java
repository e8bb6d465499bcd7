/*
 * Draws the thrown projectile entity from ThrowableMatoiItem.arrow as a fixed 3D model built from
 * boxes instead of a flat sprite. Registration hooks CustomRender into client model loading; each
 * frame CustomRender picks a render type from its single texture, turns the pose to the entity's
 * interpolated yaw and pitch, and hands the matrix to ModelMatoiProjectile. That model's one root
 * part draws two rotated child parts with it, and has no animation, so all movement comes from the
 * renderer's rotations.
 */
package net.mcreator.pyrocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrocraft.item.ThrowableMatoiItem;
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
public class ThrowableMatoiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThrowableMatoiItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ThrowableMatoiItem.ArrowCustomEntity> {
		/**
		 * Shared by every instance; returned by func_110775_a and used in the render call to
		 * choose the render type.
		 */
		private final static ResourceLocation texture = new ResourceLocation("pyroforce:textures/entities/matoi.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ThrowableMatoiItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push and the matching pop keep the two rotations local to this model, so the
			// base call and later entities start from the unrotated pose.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick by partialTicks: previous
			// 10, current 20 and partialTicks 0.5 give 15, and minus 90 makes the Y-axis rotation
			// -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and offset by 90 degrees about Z, so a pitch of 0
			// gives a 90 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelMatoiProjectile();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop so the base class's own work, such as the name tag, uses the
			// unrotated matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ThrowableMatoiItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelMatoiProjectile extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelMatoiProjectile() {
			field_78090_t = 128;
			field_78089_u = 128;

			group = new ModelRenderer(this);
			group.func_78793_a(8.0F, 8.0F, -8.0F);
			// Angles are in radians: 1.5708 is a quarter turn about Y and -3.1416 a half turn
			// about Z, both around the pivot set just above.
			setRotationAngle(group, 0.0F, 1.5708F, -3.1416F);
			// Each func_78784_a sets the texture offset for the box added right after it; the box
			// takes origin x, y, z, then width, height, depth, no inflation and no mirroring,
			// relative to the group pivot.
			group.func_78784_a(52, 16).func_228303_a_(-11.0F, -26.0F, 4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			group.func_78784_a(64, 50).func_228303_a_(-9.0F, -16.0F, 7.0F, 2.0F, 32.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-9.25F, 7.0F, 6.75F, 2.5F, 8.75F, 2.5F, 0.0F, false);
			group.func_78784_a(79, 124).func_228303_a_(-11.0F, -30.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			group.func_78784_a(73, 122).func_228303_a_(-7.0F, -30.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			group.func_78784_a(64, 104).func_228303_a_(-9.2F, -31.8F, 7.0F, 2.4F, 5.8F, 2.0F, 0.0F, false);
			group.func_78784_a(110, 123).func_228303_a_(-8.9F, -31.0F, 6.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			group.func_78784_a(116, 97).func_228303_a_(-8.7F, -27.3F, 6.5F, 1.3F, 0.3F, 2.0F, 0.0F, false);
			group.func_78784_a(110, 112).func_228303_a_(-8.9F, -28.0F, 6.5F, 2.0F, 0.75F, 2.0F, 0.0F, false);
			group.func_78784_a(108, 105).func_228303_a_(-7.4F, -28.5F, 6.5F, 0.5F, 0.5F, 2.0F, 0.0F, false);
			group.func_78784_a(114, 112).func_228303_a_(-7.9F, -29.85F, 6.5F, 2.0F, 0.75F, 2.0F, 0.0F, false);
			group.func_78784_a(110, 89).func_228303_a_(-6.4F, -30.05F, 6.5F, 0.5F, 0.5F, 2.0F, 0.0F, false);
			group.func_78784_a(110, 89).func_228303_a_(-9.5F, -29.3F, 6.5F, 0.6F, 0.3F, 2.0F, 0.0F, false);
			group.func_78784_a(116, 95).func_228303_a_(-9.9F, -30.0F, 6.5F, 1.0F, 0.7F, 2.0F, 0.0F, false);
			group.func_78784_a(109, 100).func_228303_a_(-10.35F, -30.3F, 6.5F, 0.75F, 0.5F, 2.0F, 0.0F, false);
			group.func_78784_a(99, 102).func_228303_a_(-6.65F, -30.3F, 7.4F, 0.75F, 0.5F, 2.0F, 0.0F, false);
			group.func_78784_a(121, 118).func_228303_a_(-8.35F, -31.0F, 7.4F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			group.func_78784_a(105, 104).func_228303_a_(-7.35F, -30.0F, 7.4F, 1.0F, 0.7F, 2.0F, 0.0F, false);
			group.func_78784_a(99, 102).func_228303_a_(-7.35F, -29.3F, 7.4F, 0.6F, 0.3F, 2.0F, 0.0F, false);
			group.func_78784_a(103, 102).func_228303_a_(-10.35F, -29.85F, 7.4F, 2.0F, 0.75F, 2.0F, 0.0F, false);
			group.func_78784_a(99, 102).func_228303_a_(-10.35F, -30.05F, 7.4F, 0.5F, 0.5F, 2.0F, 0.0F, false);
			group.func_78784_a(99, 102).func_228303_a_(-9.35F, -28.5F, 7.4F, 0.5F, 0.5F, 2.0F, 0.0F, false);
			group.func_78784_a(103, 118).func_228303_a_(-9.35F, -28.0F, 7.4F, 2.0F, 0.75F, 2.0F, 0.0F, false);
			group.func_78784_a(105, 106).func_228303_a_(-8.85F, -27.3F, 7.4F, 1.3F, 0.3F, 2.0F, 0.0F, false);
			group.func_78784_a(28, 8).func_228303_a_(-12.0F, -25.0F, 4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			group.func_78784_a(52, 0).func_228303_a_(-13.0F, -25.0F, 5.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);
			group.func_78784_a(24, 26).func_228303_a_(-13.0F, -24.0F, 4.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-12.0F, -24.0F, 3.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);
			group.func_78784_a(0, 16).func_228303_a_(-11.0F, -25.0F, 3.0F, 6.0F, 8.0F, 10.0F, 0.0F, false);
			group.func_78784_a(64, 34).func_228303_a_(-12.0F, -26.0F, 5.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, 2.0F, 8.0F);
			// As a child, cube_r1 inherits the group's pivot and rotation; its own pivot is
			// relative to the group, and its -0.7854 radian roll tilts its boxes 45 degrees.
			group.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(76, 105).func_228303_a_(19.0711F, -23.3574F, -1.0F, 2.0F, 2.6F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(86, 110).func_228303_a_(20.764F, -21.1074F, -1.0F, 2.6F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 107).func_228303_a_(20.4711F, -24.7574F, -1.0F, 2.6F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, 2.0F, 8.0F);
			group.func_78792_a(cube_r2);
			// Same pivot as cube_r1 but rolled the opposite way, by +45 degrees.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(76, 109).func_228303_a_(-23.0574F, -24.7711F, -1.0F, 2.6F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty: no part is animated, so limb swing and head angles are ignored and
		 * orientation comes only from the renderer's matrix rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered; the two child parts are drawn through it because they
			// were added to group.
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation fields directly, in radians; the order relative to adding
		 * boxes does not matter because rotation is applied at render time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

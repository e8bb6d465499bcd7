/*
 * Registers, on the client only, a mob renderer for the rideable Matoi entity that draws a fixed
 * box model with one texture. When ModelRegistryEvent fires, registerModels hands
 * RenderingRegistry a factory that wraps a new ModelMatoiEntity in an anonymous MobRenderer. The
 * model builds every box in its constructor into one root part, group, and attaches two tilted
 * parts to it, so drawing group draws everything. The pose method is empty, so the model never
 * animates.
 */
package net.mcreator.pyrocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrocraft.entity.RideableMatoiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RideableMatoiRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RideableMatoiEntity.entity, renderManager -> {
				// MobRenderer takes 0.5f as its shadow size, and each renderer the factory builds
				// gets its own model instance.
				return new MobRenderer(renderManager, new ModelMatoiEntity(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Matoi entity gets the same
						// texture.
						return new ResourceLocation("pyroforce:textures/entities/matoi.png");
					}
				};
			});
		}
	}

	public static class ModelMatoiEntity extends EntityModel<Entity> {
		/**
		 * group is the only part handed to the render call, so any box or part that should show up
		 * has to be placed in or under group.
		 */
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelMatoiEntity() {
			field_78090_t = 128;
			field_78089_u = 128;
			group = new ModelRenderer(this);
			group.func_78793_a(8.0F, 11.0F, -8.0F);
			// -1.5708 is about -π/2, so the whole assembly is turned a quarter turn about x. The
			// two parts attached further down are turned along with it.
			setRotationAngle(group, -1.5708F, 0.0F, 0.0F);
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
			// cube_r1 sits at the same point (-8, 2, 8) as cube_r2 and is attached to group, so
			// its own z tilt adds to group's x turn.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, 2.0F, 8.0F);
			group.func_78792_a(cube_r1);
			// -0.7854 is about -π/4, an eighth turn about z. cube_r2 uses +0.7854, so the two
			// parts lean in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(76, 105).func_228303_a_(19.0711F, -23.3574F, -1.0F, 2.0F, 2.6F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(86, 110).func_228303_a_(20.764F, -21.1074F, -1.0F, 2.6F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 107).func_228303_a_(20.4711F, -24.7574F, -1.0F, 2.6F, 2.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, 2.0F, 8.0F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(76, 109).func_228303_a_(-23.0574F, -24.7711F, -1.0F, 2.6F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so limb swing, age and head angles leave the pose unchanged.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// cube_r1 and cube_r2 are drawn only because they were attached to group in the
			// constructor. If they were detached, they would no longer render.
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part, replacing any earlier values. The
		 * constructor passes ±1.5708 and ±0.7854, which are ±π/2 and ±π/4.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Client-side rendering for the sun wheel entity. ModelRegisterHandler registers a factory with
 * Forge's RenderingRegistry for SunWheelEntity.entity. Each time that factory runs it builds an
 * anonymous MobRenderer around a fresh ModelSunWheel, gives it a fixed texture, and attaches a
 * GlowingLayer. GlowingLayer draws the renderer's model a second time with the same texture and a
 * constant light value. ModelSunWheel builds all of its geometry once, in its constructor, as one
 * root part with 29 rotated child parts. It has no per-frame pose logic, so what it draws never
 * changes between frames.
 */
package net.mcreator.pyrocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrocraft.entity.SunWheelEntity;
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

/**
 * Holds no state or methods of its own; it only groups the three nested static classes, which are
 * used through their own names.
 */
@OnlyIn(Dist.CLIENT)
public class SunWheelRenderer {
	/**
	 * Its only method is an instance method, so it does nothing until an instance of this class is
	 * subscribed to the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Ignores the event object and only uses the event as the moment to register the renderer
		 * factory.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is stored now and called later with a renderManager.
			// Each call builds a new MobRenderer and a new ModelSunWheel, so renderers built by
			// separate calls share no model state.
			RenderingRegistry.registerEntityRenderingHandler(SunWheelEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSunWheel(), (float)0.5) {
					{
						// Instance initializer of the anonymous subclass. It runs after the
						// MobRenderer constructor has finished, so the GlowingLayer receives a
						// renderer whose model is already set. The diamond takes the layer's type
						// arguments from this renderer.
						this.func_177094_a(new GlowingLayer<>(this));
					}
						// Returns the same path that GlowingLayer hard-codes, whatever entity is
						// passed. If one path is changed, the other must change with it, or the
						// two passes will use different images.
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call rather than kept in a
							// field.
							return new ResourceLocation("pyroforce:textures/entities/iai_hand_sword.png");
						}
						
					});
		}
	}
	/**
	 * A layer that repeats the parent renderer's model draw. It keeps no fields beyond what
	 * LayerRenderer holds.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
	    /**
	     * Passes the parent renderer to LayerRenderer, which is where func_215332_c() below gets
	     * its model.
	     */
	    public GlowingLayer(IEntityRenderer<T, M> er) {
	        super(er);
	    }
	    
	    /**
	     * Of the parameters, only matrixStackIn and bufferIn are read. The entity, the animation
	     * values and packedLightIn are ignored, so this pass looks the same for every entity and
	     * at any position.
	     */
	    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
	    		T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
	    		float netHeadYaw, float headPitch) {
	    	// Takes a buffer from func_228652_i_ for the same texture path used by the renderer's
	    	// func_110775_a, rather than reusing the base pass's buffer.
	    	IVertexBuilder ivertexbuilder = bufferIn
	                .getBuffer(RenderType.func_228652_i_(new ResourceLocation("pyroforce:textures/entities/iai_hand_sword.png")));
	    	// The constant 0xF00000 goes in the slot where ModelSunWheel's func_225598_a_ takes
	    	// packedLight, in place of packedLightIn. The four 1f values are passed as red, green,
	    	// blue and alpha, so the texture colours and opacity are used unchanged.
	    	func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000,
	    			OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
	    }
	}

	/**
	 * Static geometry: every part and angle is set in the constructor, and neither override below
	 * changes them.
	 */
	public static class ModelSunWheel extends EntityModel<Entity> {
		/**
		 * Root part: it gets the loose boxes directly and every cube_r part as a child, and it is
		 * the only part func_225598_a_ draws.
		 */
		private final ModelRenderer bb_main;
		/**
		 * cube_r1 to cube_r29 are each assigned and attached once in the constructor and never
		 * read again in this class.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;

		/**
		 * Order matters: parts must be created and attached before they are rotated and filled,
		 * and the two fields below are set before any part is built from this model.
		 */
		public ModelSunWheel() {
			// Both of these fields are set to 64 ahead of the parts built from this model below.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every box and child below hangs off this part, so changing the three values in the
			// next call moves the whole model together.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These first two boxes are symmetric on their own: first value -8 with fourth value
			// 16 gives a range of -8 to 8 about zero.
			bb_main.func_78784_a(5, 4).func_228303_a_(-8.0F, -42.0F, -1.0F, 16.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(-2, -2).func_228303_a_(-8.0F, -15.0F, -1.0F, 16.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(-2, -2).func_228303_a_(-11.0F, -16.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(-2, -2).func_228303_a_(-14.0F, -19.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			// Most boxes here have a partner whose first value is -(x + w), where w is the fourth
			// value. For example, 15 with width 4 pairs with -19 width 4 (19 and -21 lines), and
			// 13 with width 1 pairs with -14. Editing one side without its partner breaks the
			// left/right match.
			bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -21.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(17.0F, -25.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -23.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(16.0F, -24.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(19.0F, -21.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(16.0F, -17.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -33.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(16.0F, -32.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -28.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(17.0F, -31.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(14.0F, -37.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(14.0F, -41.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(13.0F, -42.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(12.0F, -45.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(11.0F, -43.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -38.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(14.0F, -19.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -43.0F, 0.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			// These three boxes and their partners (-3.7, -5.7, -4.7) reverse the usual boolean:
			// here the positive side is true and the negative side false. In the other pairs the
			// positive side is false.
			bb_main.func_78784_a(0, 0).func_228303_a_(2.7F, -43.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(4.7F, -44.5F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.7F, -46.5F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-19.0F, -21.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-21.0F, -25.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-17.0F, -23.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-18.0F, -31.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -37.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.7F, -43.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.7F, -44.5F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.7F, -46.5F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -43.0F, 0.0F, 5.0F, 1.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -43.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-13.0F, -45.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -42.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -41.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -28.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-17.0F, -32.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -19.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -38.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -33.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-18.0F, -17.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-20.0F, -21.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-17.0F, -24.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			// Every child follows the same steps: create it, set its three-value point, attach it
			// to bb_main, set its angles, then add boxes. Only the third angle is ever non-zero.
			// Here 2.3562 is 3π/4 to four places.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(39.0F, -41.0F, 1.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 2.3562F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(45.8F, -1.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(40.0F, -3.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(41.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(39.0F, -41.0F, 1.0F);
			bb_main.func_78792_a(cube_r2);
			// 2.7925 is about 8π/9; cube_r5 and cube_r10 use the negated or same value.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 2.7925F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(37.3F, -21.8F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(36.8F, -21.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -38.0F, 1.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, 30.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			// Mirror of cube_r1: the first point value is negated (39 to -39), the angle is
			// negated, each box's first value maps x to -(x + w) (45.8 to -47.8, 40 to -42, 41 to
			// -43), and the boolean is flipped.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-39.0F, -41.0F, 1.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -2.3562F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-42.0F, -3.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-47.8F, -1.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-43.0F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-39.0F, -41.0F, 1.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -2.7925F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-41.3F, -21.8F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-38.8F, -21.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -38.0F, 1.0F);
			bb_main.func_78792_a(cube_r6);
			// Same box as cube_r3 with the angle's sign flipped. The box's -1 with width 2 is
			// already symmetric, so only the angle and flag differ.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, 30.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// Pairs with cube_r25 at (40, 8): 2.4871 against -2.4871, and box -41.3 width 4
			// against 37.3.
			cube_r7.func_78793_a(-40.0F, 8.0F, 1.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 2.4871F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-41.3F, 19.8F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-38.8F, 19.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			// Children at (0, 0, 1) rely only on their angle to set their position. 0.3491 is
			// about π/9, and cube_r23 holds its mirror at -0.3491 with box 26.5.
			cube_r8.func_78793_a(0.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3491F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-27.5F, -37.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r9);
			// Mirrored by cube_r18 at -1.789: -38.6 maps to 37.6 and -41.8 maps to 40.8, each with
			// width 1.
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.789F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-38.6F, 15.9F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-41.8F, 11.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 2.7925F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-13.2F, 39.2F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r11);
			// 0.8727 is about 5π/18. The mirror is cube_r21, with -37.4 mapping to 36.4.
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.8727F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-37.4F, -23.9F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r12);
			// cube_r12 mirrors cube_r22. cube_r20 repeats this angle and box but sits at (16.7,
			// -1.5) instead of the origin.
			setRotationAngle(cube_r12, 0.0F, 0.0F, 2.138F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-30.4F, 32.4F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			// Same angle and box as cube_r23, differing only in the point (-16.7, -1.5) against
			// (0, 0). The two therefore draw the same shape at two places.
			cube_r13.func_78793_a(-16.7F, -1.5F, 1.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3491F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(26.5F, -37.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-16.7F, -1.5F, 1.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -2.138F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(29.4F, 32.4F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-31.0F, -14.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-40.0F, 8.0F, 1.0F);
			bb_main.func_78792_a(cube_r16);
			// Mirrored by cube_r24 at (40, 8) and -2.0508. Its three boxes map -42 to 40, -47.8 to
			// 45.8 and -43 to 41.
			setRotationAngle(cube_r16, 0.0F, 0.0F, 2.0508F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-42.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-47.8F, 0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-43.0F, 3.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -2.7925F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(12.2F, 39.2F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -1.789F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(40.8F, 11.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(37.6F, 15.9F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// Mirror of cube_r13: the point 16.7 against -16.7 and the angle 0.3491 against
			// -0.3491.
			cube_r19.func_78793_a(16.7F, -1.5F, 1.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.3491F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-27.5F, -37.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(16.7F, -1.5F, 1.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 2.138F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-30.4F, 32.4F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.8727F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(36.4F, -23.9F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -2.138F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(29.4F, 32.4F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.3491F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(26.5F, -37.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(40.0F, 8.0F, 1.0F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -2.0508F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(45.8F, 0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 0).func_228303_a_(41.0F, 3.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 0).func_228303_a_(40.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(40.0F, 8.0F, 1.0F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -2.4871F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(37.3F, 19.8F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(0, 0).func_228303_a_(36.8F, 19.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 1.0F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.5236F);
			// Mirror of cube_r15: -31 width 2 maps to 29, and the angle is -0.5236 (π/6) against
			// 0.5236.
			cube_r26.func_78784_a(0, 0).func_228303_a_(29.0F, -14.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-8.0F, -43.0F, 0.0F);
			bb_main.func_78792_a(cube_r27);
			// 3.1416 is π to four places, a half turn. It is the only child with this angle and
			// has no mirrored partner.
			setRotationAngle(cube_r27, 0.0F, 0.0F, 3.1416F);
			cube_r27.func_78784_a(-2, -2).func_228303_a_(-19.0F, -6.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(-2, -2).func_228303_a_(2.0F, -6.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(-2, -2).func_228303_a_(2.0F, -27.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(-2, -2).func_228303_a_(-19.0F, -27.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(-2, -2).func_228303_a_(-21.0F, -29.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(-2, -2).func_228303_a_(3.0F, -29.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(-2, -2).func_228303_a_(3.0F, -5.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(-2, -2).func_228303_a_(-21.0F, -5.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(-2, -2).func_228303_a_(-22.0F, -8.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(-2, -2).func_228303_a_(-19.0F, -5.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-8.0F, -43.0F, 0.0F);
			bb_main.func_78792_a(cube_r28);
			// -1.5708 is -π/2. cube_r29 uses +π/2 at (8, -11) and repeats the boxes at (-30, 16)
			// and (-27, 19), so the same pair of boxes appears twice under opposite quarter turns.
			setRotationAngle(cube_r28, 0.0F, 0.0F, -1.5708F);
			cube_r28.func_78784_a(-2, -2).func_228303_a_(-27.0F, 19.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r28.func_78784_a(-2, -2).func_228303_a_(-30.0F, 16.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(8.0F, -11.0F, 0.0F);
			bb_main.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 1.5708F);
			cube_r29.func_78784_a(-2, -2).func_228303_a_(-30.0F, 16.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r29.func_78784_a(-2, -2).func_228303_a_(-27.0F, 19.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			// These two wide boxes (fourth value 16) appear only in cube_r29 and have no
			// counterpart in cube_r28.
			cube_r29.func_78784_a(-2, -2).func_228303_a_(-24.0F, 20.0F, -1.0F, 16.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r29.func_78784_a(-2, -2).func_228303_a_(-24.0F, -7.0F, -1.0F, 16.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the angles fixed in the constructor hold on every frame whatever the
		 * entity is doing; this model does not animate itself.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Used both by the MobRenderer's base pass and by GlowingLayer, which calls it with its
		 * own buffer and light value.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only bb_main is called here. The cube_r parts are reached only through the
			// bb_main.func_78792_a call each one gets in the constructor, so a child that is not
			// attached that way is never drawn.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three fields directly, with no conversion. Every call in this class passes 0
		 * for x and y, so only field_78808_h ever holds a non-zero value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

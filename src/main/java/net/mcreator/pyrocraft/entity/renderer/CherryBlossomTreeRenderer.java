/*
 * Builds and registers the client-side look of the cherry blossom tree entity. The model is a
 * static tree made of nested ModelRenderer parts, drawn once with the entity texture and again by
 * GlowingLayer with a second texture at a fixed light value. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, it gives RenderingRegistry a factory. Each call of that factory makes a
 * MobRenderer around a new ModelCherryBlossomTree and attaches a GlowingLayer to it. The model
 * lays out its whole part tree once, in its constructor; func_225598_a_ then draws only the five
 * root parts and reaches the rest through them. Nothing animates, so the pose fixed at
 * construction is the pose drawn on every frame.
 */
package net.mcreator.pyrocraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrocraft.entity.CherryBlossomTreeEntity;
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
public class CherryBlossomTreeRenderer {

	/**
	 * Carries the one event method that records the renderer factory. registerModels is an
	 * instance method, so the Forge event bus calls it only through an instance of
	 * ModelRegisterHandler registered on that bus, not through the class object.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CherryBlossomTreeEntity.entity is read when this line runs, so it has to hold the
			// entity type by then. The lambda itself runs later, whenever the renderer manager
			// asks for renderers. Each call yields a separate MobRenderer with its own
			// ModelCherryBlossomTree and its own GlowingLayer, so two renderers never share a part
			// tree. The 1f is the shadow size that MobRenderer takes as its third argument.
			RenderingRegistry.registerEntityRenderingHandler(CherryBlossomTreeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCherryBlossomTree(), 1f) {
						{
							// This instance initializer runs while the anonymous MobRenderer is
							// being built, right after the super constructor, so the layer is
							// attached before the renderer is first used. GlowingLayer is given
							// this renderer and reaches the model through it. Both passes
							// therefore draw the same ModelCherryBlossomTree instance with the
							// same pose.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Supplies the base texture for every entity this renderer draws. The
						// entity argument is ignored, so all trees look the same. A new
						// ResourceLocation with the same text is built on each call, so callers
						// get equal but distinct objects.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Both this texture and GlowingLayer's second texture are read through
							// the texture offsets set in the model's constructor, because both
							// passes draw one model. The two images therefore need the same layout
							// for the second pass to line up with the first.
							return new ResourceLocation("pyroforce:textures/entities/cherrytree.png");
						}
					});
		}
	}

	// Overlay layer drawn at full brightness, so its texture glows
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Keeps the parent renderer passed in. The type bounds tie the layer to that renderer's
		 * model type M, so the draw call in func_225628_a_ reaches exactly the model the parent
		 * uses. In this file the only caller is the initializer of the anonymous MobRenderer
		 * above.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			// super stores er and nothing else is kept. The layer has no fields of its own, so one
			// instance can serve any number of entities drawn by its renderer.
			super(er);
		}

		/**
		 * Called for each entity the parent renderer draws, after that renderer's own pass and
		 * with the same matrix stack, so this second pass lands exactly over the first. Only
		 * matrixStackIn and bufferIn are used. The entity, the animation values and packedLightIn
		 * are all ignored, which keeps this pass identical for every tree and every light level.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Fetches, on every call, a vertex builder for the render type that
			// RenderType.func_228652_i_ makes from the second texture. That render type, not
			// anything in this class, decides how this pass combines with the base pass drawn
			// underneath it.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pyroforce:textures/entities/e.png")));
			// Redraws the whole parent model into that builder. The literal 15728640 takes the
			// place of packedLightIn, so the world light at the tree's position has no effect on
			// this pass. Red, green, blue and alpha of 1.0 leave the texture colours unscaled. The
			// model's func_225598_a_ draws all five roots, so every part of the tree gets this
			// second texture as well.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}

	}

	/**
	 * Static entity model. Every field is final and is filled once by the constructor, which
	 * builds five root parts. func_225598_a_ draws exactly those roots, and every other field is
	 * reachable only as a descendant of one of them. Apart from the roots, no method here reads
	 * the fields after construction; they just keep the parts named. The model is typed to Entity,
	 * so nothing in it depends on a specific entity class.
	 */
	public static class ModelCherryBlossomTree extends EntityModel<Entity> {
		/**
		 * Root of the first branch cluster, placed at y 24 with no turn. Its eighteen child bones
		 * (bone and bone2 to bone18) stand at local heights from -16 to -30.4 and fan out around
		 * the vertical axis.
		 */
		private final ModelRenderer bone19;
		/**
		 * The lowest tier under bone19. It is the only tier with a ring of sixteen single-slab
		 * parts (cube_r2 to cube_r17), in addition to the two cube_r parts every tier has.
		 */
		private final ModelRenderer bone;
		/**
		 * cube_r1 and cube_r18 form the two-part group that each tier repeats: a yaw-only part
		 * with three boxes, and a tilted part with two boxes.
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
		/**
		 * bone2 to bone18 each own exactly two cube_r parts. Those parts are declared right after
		 * their bone, in the order the constructor builds them.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		/**
		 * Second root: a copy of bone19's tree turned a quarter turn. bone46 to bone63 and
		 * cube_r53 to cube_r104 mirror bone to bone18 and cube_r1 to cube_r52 one for one,
		 * differing only in texture offsets.
		 */
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer bone47;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer bone48;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer bone49;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer bone50;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer bone51;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer bone52;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer bone53;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer bone54;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer bone55;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer bone56;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer bone57;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer bone58;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer bone59;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer bone60;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer bone61;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer bone62;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer bone63;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		/**
		 * Third root: a flipped copy of the tiers. bone21 to bone38 are the twins of bone to
		 * bone18, and bone39 to bone44 add six extra copies of the lowest tier, which gives 24
		 * bones and cube_r105 to cube_r152.
		 */
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer bone39;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer bone40;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer bone41;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer bone27;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer bone29;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer bone31;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer bone42;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer bone43;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer bone44;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer bone32;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		private final ModelRenderer bone33;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		private final ModelRenderer bone34;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer bone35;
		private final ModelRenderer cube_r145;
		private final ModelRenderer cube_r146;
		private final ModelRenderer bone36;
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r148;
		private final ModelRenderer bone37;
		private final ModelRenderer cube_r149;
		private final ModelRenderer cube_r150;
		private final ModelRenderer bone38;
		private final ModelRenderer cube_r151;
		private final ModelRenderer cube_r152;
		/**
		 * Fourth root, flipped about a different axis than bone20. It has the same 24-bone layout
		 * as bone20 (bone65 to bone88) with cube_r153 to cube_r200.
		 */
		private final ModelRenderer bone64;
		private final ModelRenderer bone65;
		private final ModelRenderer cube_r153;
		private final ModelRenderer cube_r154;
		private final ModelRenderer bone66;
		private final ModelRenderer cube_r155;
		private final ModelRenderer cube_r156;
		private final ModelRenderer bone67;
		private final ModelRenderer cube_r157;
		private final ModelRenderer cube_r158;
		private final ModelRenderer bone68;
		private final ModelRenderer cube_r159;
		private final ModelRenderer cube_r160;
		private final ModelRenderer bone69;
		private final ModelRenderer cube_r161;
		private final ModelRenderer cube_r162;
		private final ModelRenderer bone70;
		private final ModelRenderer cube_r163;
		private final ModelRenderer cube_r164;
		private final ModelRenderer bone71;
		private final ModelRenderer cube_r165;
		private final ModelRenderer cube_r166;
		private final ModelRenderer bone72;
		private final ModelRenderer cube_r167;
		private final ModelRenderer cube_r168;
		private final ModelRenderer bone73;
		private final ModelRenderer cube_r169;
		private final ModelRenderer cube_r170;
		private final ModelRenderer bone74;
		private final ModelRenderer cube_r171;
		private final ModelRenderer cube_r172;
		private final ModelRenderer bone75;
		private final ModelRenderer cube_r173;
		private final ModelRenderer cube_r174;
		private final ModelRenderer bone76;
		private final ModelRenderer cube_r175;
		private final ModelRenderer cube_r176;
		private final ModelRenderer bone77;
		private final ModelRenderer cube_r177;
		private final ModelRenderer cube_r178;
		private final ModelRenderer bone78;
		private final ModelRenderer cube_r179;
		private final ModelRenderer cube_r180;
		private final ModelRenderer bone79;
		private final ModelRenderer cube_r181;
		private final ModelRenderer cube_r182;
		private final ModelRenderer bone80;
		private final ModelRenderer cube_r183;
		private final ModelRenderer cube_r184;
		private final ModelRenderer bone81;
		private final ModelRenderer cube_r185;
		private final ModelRenderer cube_r186;
		private final ModelRenderer bone82;
		private final ModelRenderer cube_r187;
		private final ModelRenderer cube_r188;
		private final ModelRenderer bone83;
		private final ModelRenderer cube_r189;
		private final ModelRenderer cube_r190;
		private final ModelRenderer bone84;
		private final ModelRenderer cube_r191;
		private final ModelRenderer cube_r192;
		private final ModelRenderer bone85;
		private final ModelRenderer cube_r193;
		private final ModelRenderer cube_r194;
		private final ModelRenderer bone86;
		private final ModelRenderer cube_r195;
		private final ModelRenderer cube_r196;
		private final ModelRenderer bone87;
		private final ModelRenderer cube_r197;
		private final ModelRenderer cube_r198;
		private final ModelRenderer bone88;
		private final ModelRenderer cube_r199;
		private final ModelRenderer cube_r200;
		/**
		 * Fifth root, the solid core. It has one box of its own plus thirty-one children,
		 * cube_r201 to cube_r231, each holding one 16 × 16 × 16 box.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r201;
		private final ModelRenderer cube_r202;
		private final ModelRenderer cube_r203;
		private final ModelRenderer cube_r204;
		private final ModelRenderer cube_r205;
		private final ModelRenderer cube_r206;
		private final ModelRenderer cube_r207;
		private final ModelRenderer cube_r208;
		private final ModelRenderer cube_r209;
		private final ModelRenderer cube_r210;
		private final ModelRenderer cube_r211;
		private final ModelRenderer cube_r212;
		private final ModelRenderer cube_r213;
		private final ModelRenderer cube_r214;
		private final ModelRenderer cube_r215;
		private final ModelRenderer cube_r216;
		private final ModelRenderer cube_r217;
		private final ModelRenderer cube_r218;
		private final ModelRenderer cube_r219;
		private final ModelRenderer cube_r220;
		private final ModelRenderer cube_r221;
		private final ModelRenderer cube_r222;
		private final ModelRenderer cube_r223;
		private final ModelRenderer cube_r224;
		private final ModelRenderer cube_r225;
		private final ModelRenderer cube_r226;
		private final ModelRenderer cube_r227;
		private final ModelRenderer cube_r228;
		private final ModelRenderer cube_r229;
		private final ModelRenderer cube_r230;
		private final ModelRenderer cube_r231;

		/**
		 * Builds the whole part tree in one pass. Each block creates a part, places it, hangs it
		 * under its parent with func_78792_a, sets its angles with setRotationAngle and then adds
		 * boxes. A parent is always created before its children, so blocks cannot be moved above
		 * the block that creates their parent. bone19, bone45, bone20, bone64 and bb_main are
		 * never hung under anything, and these are the roots func_225598_a_ draws. A part built
		 * here but not hung below one of them would never appear.
		 */
		public ModelCherryBlossomTree() {
			// Both 512 values are assigned before the first new ModelRenderer(this) below, so
			// every part is built from a model that already carries them. The texture offsets
			// given to func_78784_a in this constructor all lie between 0 and 306 on either axis,
			// well inside 512.
			this.field_78090_t = 512;
			this.field_78089_u = 512;

			// bone19 has no parent and no turn, so it adds a plain offset that its children are
			// measured from. While every turn on the path is a yaw, y values simply add up. For
			// example, bone at -16 lands at 24 - 16 = 8, and cube_r1's first box at y 14.3 then
			// starts at 8 + 0 + 14.3 = 22.3.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 24.0F, 0.0F);

			// bone is the first of the eighteen tiers of bone19. Its yaw of -0.3491 (about -20°)
			// is cancelled by the +0.3491 on cube_r1, so cube_r1's boxes end up square to bone19.
			// Only cube_r1's pivot is swung round by the tier's turn.
			bone = new ModelRenderer(this);
			// The placement (0, -16, 0) is measured in bone19's frame. bone19 has no turn, so bone
			// is simply 16 lower in y, at root height 8.
			bone.func_78793_a(0.0F, -16.0F, 0.0F);
			// Hanging bone here puts it in bone19's subtree. setRotationAngle only writes fields,
			// so the angle call can come before or after hanging without changing the result.
			bone19.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.3491F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// This pivot is given in bone's turned frame, so in bone19's frame it is the point
			// (-0.7863, 0, -0.9908) turned by -0.3491. Its y of 0 keeps the part at bone's height.
			cube_r1.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone.func_78792_a(cube_r1);
			// The net yaw relative to bone19 is -0.3491 + 0.3491 = 0. The same +0.3491 sits on the
			// first cube_r of every tier, so each tier's boxes end up turned by the tier's yaw
			// plus 0.3491. For example, bone2 gives 0.0436 + 0.3491 = 0.3927 and bone3 gives
			// 0.7854, one step of 0.3927 per tier.
			setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
			// The three boxes here share an x start of 6.4 and a width of 6. They sit at y 14.3,
			// 15.0 and 13.6, with depths 4, 5 and 5 starting at z -0.2, 0.7 and -3.0, so they
			// overlap into a stepped slab. Every tier's first cube_r repeats this pattern of y
			// values and depths, with the x start moved further out.
			cube_r1.func_78784_a(220, 271).func_228303_a_(6.4F, 14.3F, -0.2F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			// Each func_78784_a call sets the texture offset for the box that the chained
			// func_228303_a_ call adds next. Every box in this constructor gets its own offset, so
			// splitting a chain would move a texture region onto a different box.
			cube_r1.func_78784_a(254, 200).func_228303_a_(6.4F, 15.0F, 0.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(245, 224).func_228303_a_(6.4F, 13.6F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			// cube_r2 to cube_r9 share the pivot (0.3137, 0, 1.0092). Each carries one 6 × 1 × 5
			// slab at y 15, and only the angles and the slab's x and z start differ, so the eight
			// slabs fan out around one point.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.3137F, 0.0F, 1.0092F);
			bone.func_78792_a(cube_r2);
			// A half turn on both x and z, with a yaw β applied between them, orients a part
			// exactly like a plain yaw of π - β. Here that is 3.1416 - 0.0436 = 3.098. After
			// subtracting bone's 0.3491, cube_r2 to cube_r9 point at 2.7489, 2.3562, 1.9635,
			// 1.5708, 0.3927, 0.7854, 1.1781 and 0. These are the multiples of 0.3927 from 0 to 7,
			// one slab per step.
			setRotationAngle(cube_r2, -3.1416F, 0.0436F, 3.1416F);
			// The slab's x start changes with its turn: 7.2004 here, then 8.2375, 9.0311 and
			// 9.4378 for cube_r3 to cube_r5. Its z start shifts with it. cube_r17, cube_r16,
			// cube_r14 and cube_r15 reuse exactly these four boxes with plain negative yaws.
			cube_r2.func_78784_a(257, 126).func_228303_a_(7.2004F, 15.0F, 0.5174F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.3137F, 0.0F, 1.0092F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 0.4363F, 3.1416F);
			cube_r3.func_78784_a(256, 50).func_228303_a_(8.2375F, 15.0F, 0.069F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.3137F, 0.0F, 1.0092F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.829F, 3.1416F);
			cube_r4.func_78784_a(241, 254).func_228303_a_(9.0311F, 15.0F, -0.7657F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.3137F, 0.0F, 1.0092F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 1.2217F, 3.1416F);
			cube_r5.func_78784_a(240, 64).func_228303_a_(9.4378F, 15.0F, -1.817F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.3137F, 0.0F, 1.0092F);
			bone.func_78792_a(cube_r6);
			// From cube_r6 to cube_r9 the angles are yaw-only, so no flip rule is needed. For
			// example, 0.7418 - 0.3491 leaves this slab 0.3927 away from bone19's axes.
			setRotationAngle(cube_r6, 0.0F, 0.7418F, 0.0F);
			cube_r6.func_78784_a(82, 6).func_228303_a_(8.0838F, 15.0F, -4.9729F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.3137F, 0.0F, 1.0092F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.1345F, 0.0F);
			cube_r7.func_78784_a(199, 209).func_228303_a_(8.9757F, 15.0F, -4.0267F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.3137F, 0.0F, 1.0092F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.5272F, 0.0F);
			cube_r8.func_78784_a(176, 226).func_228303_a_(9.4498F, 15.0F, -2.984F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.3137F, 0.0F, 1.0092F);
			bone.func_78792_a(cube_r9);
			// cube_r9's 0.3491 cancels bone's turn as cube_r1's does, which makes it the slab at 0
			// in this fan. Its box, at x 6.9962 and z -5.3168, is the same one cube_r13 uses.
			setRotationAngle(cube_r9, 0.0F, 0.3491F, 0.0F);
			cube_r9.func_78784_a(48, 6).func_228303_a_(6.9962F, 15.0F, -5.3168F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// cube_r10 to cube_r17 hang from a second pivot, (-0.3863, 0, -0.9908). It is 0.7
			// lower in x and 2 lower in z than cube_r2's pivot, and it differs from cube_r1's only
			// by 0.4 in x. These eight parts cover the other half of the ring.
			cube_r10.func_78793_a(-0.3863F, 0.0F, -0.9908F);
			bone.func_78792_a(cube_r10);
			// By the flip rule this part points like a plain yaw of π + 1.1345 = 4.2761. Less
			// bone's 0.3491 that is 3.927, the same direction as -2.3562, or -6 × 0.3927. cube_r10
			// to cube_r17 land on -6, -5, -7, -8, -3, -4, -2 and -1 times 0.3927. Together with
			// cube_r2 to cube_r9, that fills all sixteen steps of a full turn.
			setRotationAngle(cube_r10, -3.1416F, -1.1345F, 3.1416F);
			cube_r10.func_78784_a(160, 214).func_228303_a_(8.9757F, 15.0F, -4.0267F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.3863F, 0.0F, -0.9908F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, -1.5272F, 3.1416F);
			cube_r11.func_78784_a(73, 227).func_228303_a_(9.4498F, 15.0F, -2.984F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.3863F, 0.0F, -0.9908F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.1416F, -0.7418F, 3.1416F);
			cube_r12.func_78784_a(144, 6).func_228303_a_(8.0838F, 15.0F, -4.9729F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.3863F, 0.0F, -0.9908F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -3.1416F, -0.3491F, 3.1416F);
			cube_r13.func_78784_a(65, 7).func_228303_a_(6.9962F, 15.0F, -5.3168F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.3863F, 0.0F, -0.9908F);
			bone.func_78792_a(cube_r14);
			// This part is yaw-only: -0.829 - 0.3491 = -1.1781, three steps back from bone19's
			// axis. Its box is the one cube_r4 uses, so the two slabs have the same shape and
			// differ only in direction and pivot.
			setRotationAngle(cube_r14, 0.0F, -0.829F, 0.0F);
			cube_r14.func_78784_a(250, 218).func_228303_a_(9.0311F, 15.0F, -0.7657F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.3863F, 0.0F, -0.9908F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.2217F, 0.0F);
			cube_r15.func_78784_a(240, 70).func_228303_a_(9.4378F, 15.0F, -1.817F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.3863F, 0.0F, -0.9908F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.4363F, 0.0F);
			cube_r16.func_78784_a(247, 193).func_228303_a_(8.2375F, 15.0F, 0.069F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.3863F, 0.0F, -0.9908F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.0436F, 0.0F);
			cube_r17.func_78784_a(73, 251).func_228303_a_(7.2004F, 15.0F, 0.5174F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			// cube_r18 shares cube_r1's pivot and yaw but adds a pitch of -0.3491, which tilts its
			// two 6 × 1 × 4 boxes. This tilted part is the second cube_r that every tier carries.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone.func_78792_a(cube_r18);
			// With both pitch and yaw set, the turns no longer simply add as they do on the
			// yaw-only parts. The box values (y 12.0962 and 13.7962, z 6.4889 and 2.1889) are
			// given in this tilted frame, so changing the pitch moves both boxes relative to
			// cube_r1's stack.
			setRotationAngle(cube_r18, -0.3491F, 0.3491F, 0.0F);
			cube_r18.func_78784_a(73, 270).func_228303_a_(6.4F, 12.0962F, 6.4889F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(276, 304).func_228303_a_(6.4F, 13.7962F, 2.1889F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// Each further tier sits 2.4 higher than the last, with bone2 at -18.4, bone3 at -20.8
			// and so on up to bone6 at -28. Each also turns 0.3927 further, through 0.0436,
			// 0.4363, 0.829, 1.2217 and 1.6144, so the tiers climb in a spiral. In root space
			// bone2 is at 24 - 18.4 = 5.6.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -18.4F, 0.0F);
			bone19.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0436F, 0.0F);

			// The tier's cube_r pivot moves outward as the spiral climbs: (-2.6024, -1.3659) here,
			// (-4.1431, -2.0844) for bone3, (-5.3592, -3.4115) for bone4 and (-5.9406, -5.0089)
			// for bone5. In each tier of bone2 to bone18, both cube_r parts share that pivot.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.6024F, 0.0F, -1.3659F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.3491F, 0.0F);
			// This is the same three-box stack as cube_r1, with y 14.3, 15.0 and 13.6 and depths
			// 4, 5 and 5. x is moved out to 7.3567, and every z is shifted by the same 0.1903:
			// -0.2 becomes -0.0097, 0.7 becomes 0.8903 and -3.0 becomes -2.8097.
			cube_r19.func_78784_a(289, 15).func_228303_a_(7.3567F, 14.3F, -0.0097F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(256, 82).func_228303_a_(7.3567F, 15.0F, 0.8903F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r19.func_78784_a(39, 237).func_228303_a_(7.3567F, 13.6F, -2.8097F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.6024F, 0.0F, -1.3659F);
			bone2.func_78792_a(cube_r20);
			// This is the tilted partner of cube_r19. Its y and z differ from cube_r18's because
			// the flat boxes' 0.1903 shift in z turns into a shift in both y and z once the frame
			// is pitched by 0.3491. 0.1903 × sin(0.3491) ≈ 0.0651 is the y change (12.0962 to
			// 12.0311), and 0.1903 × cos(0.3491) ≈ 0.1788 is the z change (6.4889 to 6.6677).
			setRotationAngle(cube_r20, -0.3491F, 0.3491F, 0.0F);
			cube_r20.func_78784_a(300, 214).func_228303_a_(7.3567F, 12.0311F, 6.6677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(208, 291).func_228303_a_(7.3567F, 13.7311F, 2.3677F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bone3 sits at root height 24 - 20.8 = 3.2. Its first cube_r points at 0.4363 +
			// 0.3491 = 0.7854, two steps of 0.3927 round from bone's.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -20.8F, 0.0F);
			bone19.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.4363F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.1431F, 0.0F, -2.0844F);
			bone3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.3491F, 0.0F);
			cube_r21.func_78784_a(290, 163).func_228303_a_(8.3799F, 14.3F, 0.3201F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r21.func_78784_a(241, 266).func_228303_a_(8.3799F, 15.0F, 1.2201F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r21.func_78784_a(230, 192).func_228303_a_(8.3799F, 13.6F, -2.4799F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.1431F, 0.0F, -2.0844F);
			bone3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3491F, 0.3491F, 0.0F);
			cube_r22.func_78784_a(304, 219).func_228303_a_(8.3799F, 11.9183F, 6.9776F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r22.func_78784_a(192, 290).func_228303_a_(8.3799F, 13.6183F, 2.6776F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bone4 sits at root height 24 - 23.2 = 0.8. Its first cube_r points at 0.829 + 0.3491
			// = 1.1781, three steps round.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -23.2F, 0.0F);
			bone19.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.829F, 0.0F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-5.3592F, 0.0F, -3.4115F);
			bone4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.3491F, 0.0F);
			cube_r23.func_78784_a(290, 158).func_228303_a_(9.1334F, 14.3F, 1.0596F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r23.func_78784_a(112, 260).func_228303_a_(9.1334F, 15.0F, 1.9596F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r23.func_78784_a(241, 236).func_228303_a_(9.1334F, 13.6F, -1.7404F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-5.3592F, 0.0F, -3.4115F);
			bone4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3491F, 0.3491F, 0.0F);
			cube_r24.func_78784_a(306, 60).func_228303_a_(9.1334F, 11.6654F, 7.6725F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r24.func_78784_a(36, 298).func_228303_a_(9.1334F, 13.3654F, 3.3725F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -25.6F, 0.0F);
			bone19.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 1.2217F, 0.0F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-5.9406F, 0.0F, -5.0089F);
			bone5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.3491F, 0.0F);
			cube_r25.func_78784_a(290, 153).func_228303_a_(9.5F, 14.3F, 1.8F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r25.func_78784_a(90, 260).func_228303_a_(9.5F, 15.0F, 2.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r25.func_78784_a(224, 241).func_228303_a_(9.5F, 13.6F, -1.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-5.9406F, 0.0F, -5.0089F);
			bone5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3491F, 0.3491F, 0.0F);
			cube_r26.func_78784_a(176, 304).func_228303_a_(9.5F, 11.4121F, 8.3683F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r26.func_78784_a(229, 277).func_228303_a_(9.5F, 13.1121F, 4.0683F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bone6 ends the plain climb at local -28, which is root height -4. Its first cube_r
			// points at 1.6144 + 0.3491 = 1.9635, five steps round.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -28.0F, 0.0F);
			bone19.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 1.6144F, 0.0F);

			// From bone6 on, the boxes stop moving outward. cube_r27 and the first cube_r of bone7
			// to bone10 all use x 9.6457 with the same z values, so those tiers differ only by
			// pivot, height and turn.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-5.5973F, 0.0F, -5.9949F);
			bone6.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.3491F, 0.0F);
			cube_r27.func_78784_a(290, 126).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(173, 262).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r27.func_78784_a(207, 240).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-5.5973F, 0.0F, -5.9949F);
			bone6.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3491F, 0.3491F, 0.0F);
			cube_r28.func_78784_a(305, 168).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r28.func_78784_a(290, 131).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bone7 and bone8 both sit at -30.4. Their yaws, -1.1345 and 2.0071, differ by exactly
			// 3.1416, so the two face opposite ways at one height. bone8's 2.0071 is also bone6's
			// 1.6144 plus the usual 0.3927 step.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -30.4F, 0.0F);
			bone19.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -1.1345F, 0.0F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.8235F, 0.0F, -6.6948F);
			bone7.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.3491F, 0.0F);
			cube_r29.func_78784_a(290, 35).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r29.func_78784_a(258, 249).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r29.func_78784_a(22, 230).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-4.8235F, 0.0F, -6.6948F);
			bone7.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.3491F, 0.3491F, 0.0F);
			cube_r30.func_78784_a(275, 261).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r30.func_78784_a(275, 267).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -30.4F, 0.0F);
			bone19.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 2.0071F, 0.0F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-4.8235F, 0.0F, -6.6948F);
			bone8.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.3491F, 0.0F);
			cube_r31.func_78784_a(290, 121).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r31.func_78784_a(22, 260).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r31.func_78784_a(134, 230).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-4.8235F, 0.0F, -6.6948F);
			bone8.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.3491F, 0.3491F, 0.0F);
			cube_r32.func_78784_a(104, 277).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r32.func_78784_a(124, 277).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bone9 and bone10 continue bone8's turn in steps of 0.3927 (2.3998 and 2.7925), but
			// their own heights, -23.8 and -26.2, are lower. The -9 carried in their cube_r pivots
			// moves the parts to -32.8 and -35.2, which keeps the 2.4 step beyond bone8's -30.4.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -23.8F, 0.0F);
			bone19.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 2.3998F, 0.0F);

			cube_r33 = new ModelRenderer(this);
			// Within bone19's tiers, this -9 is the only non-zero y in a tier pivot. It is used
			// only under bone9, bone10, bone17 and bone18, and the pivot y adds to the bone's
			// height because the bone is only yawed.
			cube_r33.func_78793_a(-3.7913F, -9.0F, -7.6406F);
			bone9.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.3491F, 0.0F);
			cube_r33.func_78784_a(298, 5).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r33.func_78784_a(0, 260).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r33.func_78784_a(112, 230).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-3.7913F, -9.0F, -7.6406F);
			bone9.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.3491F, 0.3491F, 0.0F);
			cube_r34.func_78784_a(20, 277).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r34.func_78784_a(84, 277).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -26.2F, 0.0F);
			bone19.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 2.7925F, 0.0F);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-2.4585F, -9.0F, -7.4872F);
			bone10.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.3491F, 0.0F);
			cube_r35.func_78784_a(297, 277).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r35.func_78784_a(134, 266).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r35.func_78784_a(178, 6).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-2.4585F, -9.0F, -7.4872F);
			bone10.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.3491F, 0.3491F, 0.0F);
			cube_r36.func_78784_a(0, 277).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r36.func_78784_a(289, 10).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bone11 to bone16 pair with bone to bone6. They use the same heights, -16 to -28,
			// with each yaw shifted by 3.1416: -0.3491 + 3.1416 = 2.7925 here, and 0.0436 - 3.1416
			// = -3.098 for bone12. Each of those tiers thus has a twin on the opposite side.
			// bone11 carries only the two usual cube_r parts, not bone's ring.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -16.0F, 0.0F);
			bone19.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 2.7925F, 0.0F);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone11.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.3491F, 0.0F);
			cube_r37.func_78784_a(271, 206).func_228303_a_(6.4F, 14.3F, -0.2F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r37.func_78784_a(134, 254).func_228303_a_(6.4F, 15.0F, 0.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r37.func_78784_a(190, 245).func_228303_a_(6.4F, 13.6F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone11.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.3491F, 0.3491F, 0.0F);
			cube_r38.func_78784_a(269, 189).func_228303_a_(6.4F, 12.0962F, 6.4889F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r38.func_78784_a(52, 304).func_228303_a_(6.4F, 13.7962F, 2.1889F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -18.4F, 0.0F);
			bone19.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -3.098F, 0.0F);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-2.6024F, 0.0F, -1.3659F);
			bone12.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.3491F, 0.0F);
			cube_r39.func_78784_a(288, 272).func_228303_a_(7.3567F, 14.3F, -0.0097F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r39.func_78784_a(256, 76).func_228303_a_(7.3567F, 15.0F, 0.8903F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r39.func_78784_a(134, 236).func_228303_a_(7.3567F, 13.6F, -2.8097F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-2.6024F, 0.0F, -1.3659F);
			bone12.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.3491F, 0.3491F, 0.0F);
			cube_r40.func_78784_a(300, 209).func_228303_a_(7.3567F, 12.0311F, 6.6677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r40.func_78784_a(290, 99).func_228303_a_(7.3567F, 13.7311F, 2.3677F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -20.8F, 0.0F);
			bone19.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -2.7053F, 0.0F);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-4.1431F, 0.0F, -2.0844F);
			bone13.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.3491F, 0.0F);
			cube_r41.func_78784_a(290, 89).func_228303_a_(8.3799F, 14.3F, 0.3201F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r41.func_78784_a(112, 266).func_228303_a_(8.3799F, 15.0F, 1.2201F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r41.func_78784_a(90, 230).func_228303_a_(8.3799F, 13.6F, -2.4799F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-4.1431F, 0.0F, -2.0844F);
			bone13.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.3491F, 0.3491F, 0.0F);
			cube_r42.func_78784_a(260, 303).func_228303_a_(8.3799F, 11.9183F, 6.9776F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r42.func_78784_a(290, 94).func_228303_a_(8.3799F, 13.6183F, 2.6776F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -23.2F, 0.0F);
			bone19.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, -2.3126F, 0.0F);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-5.3592F, 0.0F, -3.4115F);
			bone14.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.3491F, 0.0F);
			cube_r43.func_78784_a(68, 290).func_228303_a_(9.1334F, 14.3F, 1.0596F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r43.func_78784_a(224, 259).func_228303_a_(9.1334F, 15.0F, 1.9596F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r43.func_78784_a(240, 166).func_228303_a_(9.1334F, 13.6F, -1.7404F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-5.3592F, 0.0F, -3.4115F);
			bone14.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.3491F, 0.3491F, 0.0F);
			cube_r44.func_78784_a(306, 55).func_228303_a_(9.1334F, 11.6654F, 7.6725F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r44.func_78784_a(224, 297).func_228303_a_(9.1334F, 13.3654F, 3.3725F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -25.6F, 0.0F);
			bone19.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, -1.9199F, 0.0F);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-5.9406F, 0.0F, -5.0089F);
			bone15.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.3491F, 0.0F);
			cube_r45.func_78784_a(290, 67).func_228303_a_(9.5F, 14.3F, 1.8F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r45.func_78784_a(258, 255).func_228303_a_(9.5F, 15.0F, 2.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r45.func_78784_a(240, 160).func_228303_a_(9.5F, 13.6F, -1.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-5.9406F, 0.0F, -5.0089F);
			bone15.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.3491F, 0.3491F, 0.0F);
			cube_r46.func_78784_a(240, 303).func_228303_a_(9.5F, 11.4121F, 8.3683F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r46.func_78784_a(213, 276).func_228303_a_(9.5F, 13.1121F, 4.0683F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -28.0F, 0.0F);
			bone19.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -1.5272F, 0.0F);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-5.5973F, 0.0F, -5.9949F);
			bone16.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.3491F, 0.0F);
			cube_r47.func_78784_a(290, 57).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r47.func_78784_a(151, 262).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r47.func_78784_a(240, 134).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-5.5973F, 0.0F, -5.9949F);
			bone16.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.3491F, 0.3491F, 0.0F);
			cube_r48.func_78784_a(305, 146).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r48.func_78784_a(290, 62).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bone17 and bone18 are the half-turned twins of bone9 and bone10 (2.3998 - 3.1416 =
			// -0.7418 and 2.7925 - 3.1416 = -0.3491). They have the same heights and the same -9
			// pivot shift.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -23.8F, 0.0F);
			bone19.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, -0.7418F, 0.0F);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-3.7913F, -9.0F, -7.6406F);
			bone17.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.3491F, 0.0F);
			cube_r49.func_78784_a(297, 193).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r49.func_78784_a(258, 243).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r49.func_78784_a(0, 230).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-3.7913F, -9.0F, -7.6406F);
			bone17.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.3491F, 0.3491F, 0.0F);
			cube_r50.func_78784_a(275, 249).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r50.func_78784_a(275, 255).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// This is the last tier of bone19. The bone45 block that follows repeats every
			// placement, angle and box from bone to this tier, changing only the texture offsets.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -26.2F, 0.0F);
			bone19.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, -0.3491F, 0.0F);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-2.4585F, -9.0F, -7.4872F);
			bone18.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.3491F, 0.0F);
			cube_r51.func_78784_a(124, 297).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r51.func_78784_a(90, 266).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r51.func_78784_a(178, 0).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-2.4585F, -9.0F, -7.4872F);
			bone18.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.3491F, 0.3491F, 0.0F);
			cube_r52.func_78784_a(275, 243).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r52.func_78784_a(260, 288).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bone45 is placed like bone19 at y 24 but turned 1.5708, a quarter turn, so the whole
			// copied tree below stands rotated against bone19's. As a root it gets no func_78792_a
			// call.
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone45, 0.0F, 1.5708F, 0.0F);

			// bone46 to bone63 copy bone to bone18 value for value: heights, yaws, pivots and box
			// coordinates. Only the func_78784_a offsets change, which gives the copy different
			// regions of the texture. A tier edited in one copy and not the other makes the two
			// clusters differ.
			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, -16.0F, 0.0F);
			bone45.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, -0.3491F, 0.0F);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone46.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.3491F, 0.0F);
			cube_r53.func_78784_a(271, 200).func_228303_a_(6.4F, 14.3F, -0.2F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r53.func_78784_a(250, 212).func_228303_a_(6.4F, 15.0F, 0.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r53.func_78784_a(39, 243).func_228303_a_(6.4F, 13.6F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.3137F, 0.0F, 1.0092F);
			bone46.func_78792_a(cube_r54);
			// cube_r54 to cube_r69 reproduce cube_r2 to cube_r17's sixteen-slab ring. bone45 is
			// yaw-only, so every net direction worked out for bone's ring here grows by 1.5708.
			setRotationAngle(cube_r54, -3.1416F, 0.0436F, 3.1416F);
			cube_r54.func_78784_a(257, 100).func_228303_a_(7.2004F, 15.0F, 0.5174F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.3137F, 0.0F, 1.0092F);
			bone46.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -3.1416F, 0.4363F, 3.1416F);
			cube_r55.func_78784_a(256, 44).func_228303_a_(8.2375F, 15.0F, 0.069F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.3137F, 0.0F, 1.0092F);
			bone46.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -3.1416F, 0.829F, 3.1416F);
			cube_r56.func_78784_a(254, 206).func_228303_a_(9.0311F, 15.0F, -0.7657F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.3137F, 0.0F, 1.0092F);
			bone46.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -3.1416F, 1.2217F, 3.1416F);
			cube_r57.func_78784_a(240, 32).func_228303_a_(9.4378F, 15.0F, -1.817F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.3137F, 0.0F, 1.0092F);
			bone46.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.7418F, 0.0F);
			cube_r58.func_78784_a(82, 0).func_228303_a_(8.0838F, 15.0F, -4.9729F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.3137F, 0.0F, 1.0092F);
			bone46.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 1.1345F, 0.0F);
			cube_r59.func_78784_a(208, 192).func_228303_a_(8.9757F, 15.0F, -4.0267F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.3137F, 0.0F, 1.0092F);
			bone46.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 1.5272F, 0.0F);
			cube_r60.func_78784_a(56, 226).func_228303_a_(9.4498F, 15.0F, -2.984F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.3137F, 0.0F, 1.0092F);
			bone46.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.3491F, 0.0F);
			cube_r61.func_78784_a(48, 0).func_228303_a_(6.9962F, 15.0F, -5.3168F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-0.3863F, 0.0F, -0.9908F);
			bone46.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -3.1416F, -1.1345F, 3.1416F);
			cube_r62.func_78784_a(64, 214).func_228303_a_(8.9757F, 15.0F, -4.0267F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-0.3863F, 0.0F, -0.9908F);
			bone46.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -3.1416F, -1.5272F, 3.1416F);
			cube_r63.func_78784_a(154, 226).func_228303_a_(9.4498F, 15.0F, -2.984F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-0.3863F, 0.0F, -0.9908F);
			bone46.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -3.1416F, -0.7418F, 3.1416F);
			cube_r64.func_78784_a(144, 0).func_228303_a_(8.0838F, 15.0F, -4.9729F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-0.3863F, 0.0F, -0.9908F);
			bone46.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -3.1416F, -0.3491F, 3.1416F);
			cube_r65.func_78784_a(65, 1).func_228303_a_(6.9962F, 15.0F, -5.3168F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-0.3863F, 0.0F, -0.9908F);
			bone46.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -0.829F, 0.0F);
			cube_r66.func_78784_a(151, 250).func_228303_a_(9.0311F, 15.0F, -0.7657F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-0.3863F, 0.0F, -0.9908F);
			bone46.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, -1.2217F, 0.0F);
			cube_r67.func_78784_a(240, 38).func_228303_a_(9.4378F, 15.0F, -1.817F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-0.3863F, 0.0F, -0.9908F);
			bone46.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, -0.4363F, 0.0F);
			cube_r68.func_78784_a(207, 246).func_228303_a_(8.2375F, 15.0F, 0.069F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-0.3863F, 0.0F, -0.9908F);
			bone46.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, -0.0436F, 0.0F);
			cube_r69.func_78784_a(173, 250).func_228303_a_(7.2004F, 15.0F, 0.5174F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone46.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.3491F, 0.3491F, 0.0F);
			cube_r70.func_78784_a(188, 269).func_228303_a_(6.4F, 12.0962F, 6.4889F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r70.func_78784_a(36, 303).func_228303_a_(6.4F, 13.7962F, 2.1889F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// Each tier here sits at the same spot in bone45's frame as its twin does in bone19's.
			// For example, bone47's first cube_r points at 1.5708 + 0.0436 + 0.3491 = 1.9635,
			// where bone2's points at 0.3927.
			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, -18.4F, 0.0F);
			bone45.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 0.0436F, 0.0F);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-2.6024F, 0.0F, -1.3659F);
			bone47.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.3491F, 0.0F);
			cube_r71.func_78784_a(176, 284).func_228303_a_(7.3567F, 14.3F, -0.0097F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r71.func_78784_a(256, 24).func_228303_a_(7.3567F, 15.0F, 0.8903F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r71.func_78784_a(233, 217).func_228303_a_(7.3567F, 13.6F, -2.8097F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-2.6024F, 0.0F, -1.3659F);
			bone47.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.3491F, 0.3491F, 0.0F);
			cube_r72.func_78784_a(176, 299).func_228303_a_(7.3567F, 12.0311F, 6.6677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r72.func_78784_a(276, 289).func_228303_a_(7.3567F, 13.7311F, 2.3677F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, -20.8F, 0.0F);
			bone45.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.4363F, 0.0F);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-4.1431F, 0.0F, -2.0844F);
			bone48.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.3491F, 0.0F);
			cube_r73.func_78784_a(289, 174).func_228303_a_(8.3799F, 14.3F, 0.3201F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r73.func_78784_a(224, 265).func_228303_a_(8.3799F, 15.0F, 1.2201F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r73.func_78784_a(39, 225).func_228303_a_(8.3799F, 13.6F, -2.4799F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-4.1431F, 0.0F, -2.0844F);
			bone48.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.3491F, 0.3491F, 0.0F);
			cube_r74.func_78784_a(224, 302).func_228303_a_(8.3799F, 11.9183F, 6.9776F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r74.func_78784_a(176, 289).func_228303_a_(8.3799F, 13.6183F, 2.6776F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, -23.2F, 0.0F);
			bone45.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, 0.829F, 0.0F);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-5.3592F, 0.0F, -3.4115F);
			bone49.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.3491F, 0.0F);
			cube_r75.func_78784_a(289, 169).func_228303_a_(9.1334F, 14.3F, 1.0596F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r75.func_78784_a(257, 94).func_228303_a_(9.1334F, 15.0F, 1.9596F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r75.func_78784_a(240, 6).func_228303_a_(9.1334F, 13.6F, -1.7404F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-5.3592F, 0.0F, -3.4115F);
			bone49.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.3491F, 0.3491F, 0.0F);
			cube_r76.func_78784_a(306, 21).func_228303_a_(9.1334F, 11.6654F, 7.6725F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r76.func_78784_a(294, 0).func_228303_a_(9.1334F, 13.3654F, 3.3725F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, -25.6F, 0.0F);
			bone45.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 1.2217F, 0.0F);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-5.9406F, 0.0F, -5.0089F);
			bone50.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.3491F, 0.0F);
			cube_r77.func_78784_a(289, 147).func_228303_a_(9.5F, 14.3F, 1.8F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r77.func_78784_a(73, 257).func_228303_a_(9.5F, 15.0F, 2.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r77.func_78784_a(240, 0).func_228303_a_(9.5F, 13.6F, -1.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-5.9406F, 0.0F, -5.0089F);
			bone50.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.3491F, 0.3491F, 0.0F);
			cube_r78.func_78784_a(124, 302).func_228303_a_(9.5F, 11.4121F, 8.3683F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r78.func_78784_a(272, 273).func_228303_a_(9.5F, 13.1121F, 4.0683F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, -28.0F, 0.0F);
			bone45.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 1.6144F, 0.0F);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-5.5973F, 0.0F, -5.9949F);
			bone51.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.3491F, 0.0F);
			cube_r79.func_78784_a(289, 137).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r79.func_78784_a(261, 231).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r79.func_78784_a(190, 239).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-5.5973F, 0.0F, -5.9949F);
			bone51.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.3491F, 0.3491F, 0.0F);
			cube_r80.func_78784_a(305, 104).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r80.func_78784_a(289, 142).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bone52 and bone53 repeat the opposed pair bone7 and bone8 at -30.4, with yaws 3.1416
			// apart.
			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, -30.4F, 0.0F);
			bone45.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, -1.1345F, 0.0F);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-4.8235F, 0.0F, -6.6948F);
			bone52.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.3491F, 0.0F);
			cube_r81.func_78784_a(289, 115).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r81.func_78784_a(257, 68).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r81.func_78784_a(137, 224).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-4.8235F, 0.0F, -6.6948F);
			bone52.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.3491F, 0.3491F, 0.0F);
			cube_r82.func_78784_a(273, 178).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r82.func_78784_a(252, 273).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, -30.4F, 0.0F);
			bone45.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, 2.0071F, 0.0F);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-4.8235F, 0.0F, -6.6948F);
			bone53.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.3491F, 0.0F);
			cube_r83.func_78784_a(289, 110).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r83.func_78784_a(257, 62).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r83.func_78784_a(115, 224).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-4.8235F, 0.0F, -6.6948F);
			bone53.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.3491F, 0.3491F, 0.0F);
			cube_r84.func_78784_a(165, 273).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r84.func_78784_a(273, 170).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bone54 and bone55 repeat bone9 and bone10, including the -9 shift in their cube_r
			// pivots, which lifts their parts to -32.8 and -35.2 in bone45's frame.
			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, -23.8F, 0.0F);
			bone45.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0F, 2.3998F, 0.0F);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-3.7913F, -9.0F, -7.6406F);
			bone54.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.3491F, 0.0F);
			cube_r85.func_78784_a(260, 293).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r85.func_78784_a(257, 36).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r85.func_78784_a(93, 224).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-3.7913F, -9.0F, -7.6406F);
			bone54.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -0.3491F, 0.3491F, 0.0F);
			cube_r86.func_78784_a(273, 146).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r86.func_78784_a(273, 152).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, -26.2F, 0.0F);
			bone45.func_78792_a(bone55);
			setRotationAngle(bone55, 0.0F, 2.7925F, 0.0F);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-2.4585F, -9.0F, -7.4872F);
			bone55.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 0.3491F, 0.0F);
			cube_r87.func_78784_a(240, 293).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r87.func_78784_a(207, 264).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r87.func_78784_a(161, 7).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-2.4585F, -9.0F, -7.4872F);
			bone55.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -0.3491F, 0.3491F, 0.0F);
			cube_r88.func_78784_a(145, 273).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r88.func_78784_a(52, 284).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bone56 to bone61 are the half-turned twins of bone46 to bone51, matching bone11 to
			// bone16 in bone19's cluster.
			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, -16.0F, 0.0F);
			bone45.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, 2.7925F, 0.0F);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone56.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.3491F, 0.0F);
			cube_r89.func_78784_a(204, 270).func_228303_a_(6.4F, 14.3F, -0.2F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r89.func_78784_a(56, 250).func_228303_a_(6.4F, 15.0F, 0.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r89.func_78784_a(241, 242).func_228303_a_(6.4F, 13.6F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone56.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -0.3491F, 0.3491F, 0.0F);
			cube_r90.func_78784_a(57, 269).func_228303_a_(6.4F, 12.0962F, 6.4889F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r90.func_78784_a(104, 302).func_228303_a_(6.4F, 13.7962F, 2.1889F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, -18.4F, 0.0F);
			bone45.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, -3.098F, 0.0F);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-2.6024F, 0.0F, -1.3659F);
			bone57.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 0.3491F, 0.0F);
			cube_r91.func_78784_a(260, 283).func_228303_a_(7.3567F, 14.3F, -0.0097F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r91.func_78784_a(256, 18).func_228303_a_(7.3567F, 15.0F, 0.8903F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r91.func_78784_a(233, 211).func_228303_a_(7.3567F, 13.6F, -2.8097F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-2.6024F, 0.0F, -1.3659F);
			bone57.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -0.3491F, 0.3491F, 0.0F);
			cube_r92.func_78784_a(52, 299).func_228303_a_(7.3567F, 12.0311F, 6.6677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r92.func_78784_a(289, 105).func_228303_a_(7.3567F, 13.7311F, 2.3677F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, -20.8F, 0.0F);
			bone45.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0F, -2.7053F, 0.0F);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-4.1431F, 0.0F, -2.0844F);
			bone58.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.3491F, 0.0F);
			cube_r93.func_78784_a(289, 78).func_228303_a_(8.3799F, 14.3F, 0.3201F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r93.func_78784_a(264, 194).func_228303_a_(8.3799F, 15.0F, 1.2201F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r93.func_78784_a(22, 224).func_228303_a_(8.3799F, 13.6F, -2.4799F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-4.1431F, 0.0F, -2.0844F);
			bone58.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -0.3491F, 0.3491F, 0.0F);
			cube_r94.func_78784_a(84, 302).func_228303_a_(8.3799F, 11.9183F, 6.9776F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r94.func_78784_a(289, 83).func_228303_a_(8.3799F, 13.6183F, 2.6776F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, -23.2F, 0.0F);
			bone45.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, -2.3126F, 0.0F);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-5.3592F, 0.0F, -3.4115F);
			bone59.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, 0.3491F, 0.0F);
			cube_r95.func_78784_a(289, 73).func_228303_a_(9.1334F, 14.3F, 1.0596F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r95.func_78784_a(257, 30).func_228303_a_(9.1334F, 15.0F, 1.9596F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r95.func_78784_a(73, 239).func_228303_a_(9.1334F, 13.6F, -1.7404F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-5.3592F, 0.0F, -3.4115F);
			bone59.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -0.3491F, 0.3491F, 0.0F);
			cube_r96.func_78784_a(292, 305).func_228303_a_(9.1334F, 11.6654F, 7.6725F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r96.func_78784_a(160, 293).func_228303_a_(9.1334F, 13.3654F, 3.3725F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, -25.6F, 0.0F);
			bone45.func_78792_a(bone60);
			setRotationAngle(bone60, 0.0F, -1.9199F, 0.0F);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-5.9406F, 0.0F, -5.0089F);
			bone60.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.3491F, 0.0F);
			cube_r97.func_78784_a(52, 289).func_228303_a_(9.5F, 14.3F, 1.8F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r97.func_78784_a(257, 1).func_228303_a_(9.5F, 15.0F, 2.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r97.func_78784_a(173, 238).func_228303_a_(9.5F, 13.6F, -1.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-5.9406F, 0.0F, -5.0089F);
			bone60.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, -0.3491F, 0.3491F, 0.0F);
			cube_r98.func_78784_a(20, 302).func_228303_a_(9.5F, 11.4121F, 8.3683F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r98.func_78784_a(273, 138).func_228303_a_(9.5F, 13.1121F, 4.0683F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, -28.0F, 0.0F);
			bone45.func_78792_a(bone61);
			setRotationAngle(bone61, 0.0F, -1.5272F, 0.0F);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-5.5973F, 0.0F, -5.9949F);
			bone61.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 0.3491F, 0.0F);
			cube_r99.func_78784_a(289, 46).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r99.func_78784_a(39, 261).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r99.func_78784_a(151, 238).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-5.5973F, 0.0F, -5.9949F);
			bone61.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, -0.3491F, 0.3491F, 0.0F);
			cube_r100.func_78784_a(305, 82).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r100.func_78784_a(289, 51).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, -23.8F, 0.0F);
			bone45.func_78792_a(bone62);
			setRotationAngle(bone62, 0.0F, -0.7418F, 0.0F);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-3.7913F, -9.0F, -7.6406F);
			bone62.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, 0.3491F, 0.0F);
			cube_r101.func_78784_a(140, 293).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r101.func_78784_a(256, 178).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r101.func_78784_a(0, 224).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-3.7913F, -9.0F, -7.6406F);
			bone62.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, -0.3491F, 0.3491F, 0.0F);
			cube_r102.func_78784_a(273, 114).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r102.func_78784_a(273, 120).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// This is the last tier of the quarter-turned copy and the twin of bone18: -26.2 with
			// the -9 pivot shift, at yaw -0.3491.
			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, -26.2F, 0.0F);
			bone45.func_78792_a(bone63);
			setRotationAngle(bone63, 0.0F, -0.3491F, 0.0F);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-2.4585F, -9.0F, -7.4872F);
			bone63.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, 0.3491F, 0.0F);
			cube_r103.func_78784_a(36, 293).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r103.func_78784_a(190, 263).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r103.func_78784_a(161, 1).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-2.4585F, -9.0F, -7.4872F);
			bone63.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -0.3491F, 0.3491F, 0.0F);
			cube_r104.func_78784_a(273, 106).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r104.func_78784_a(240, 283).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bone20 is the third root, at y 23.4, and its roll of -3.1416 negates y. A child
			// placed at local height h therefore lands at root height 23.4 - h. Its yaw of -0.3927
			// turns this copy one spiral step against bone19's.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 23.4F, 0.0F);
			// Because of the roll, each tier here mirrors its bone19 twin, and the root heights of
			// twins always add to 7.4. For example, bone is at 8 and bone21 at -0.6, and bone6 is
			// at -4 and bone26 at 11.4. The -9 pivots follow the same rule: bone9's parts sit at
			// -8.8 and bone29's at 16.2.
			setRotationAngle(bone20, 0.0F, -0.3927F, -3.1416F);

			// bone21's local height of 24 is bone's -16 plus 40. Every twin below follows the same
			// +40 rule, for example bone22 at 21.6 for bone2's -18.4 and bone27 at 9.6 for bone7's
			// -30.4. Combined with the roll about 23.4, that rule gives the 7.4 sum.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 24.0F, 0.0F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, -0.3491F, 0.0F);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone21.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.3491F, 0.0F);
			cube_r105.func_78784_a(197, 275).func_228303_a_(6.4F, 14.3F, -0.2F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r105.func_78784_a(112, 254).func_228303_a_(6.4F, 15.0F, 0.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r105.func_78784_a(73, 245).func_228303_a_(6.4F, 13.6F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone21.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, -0.3491F, 0.3491F, 0.0F);
			cube_r106.func_78784_a(275, 237).func_228303_a_(6.4F, 12.0962F, 6.4889F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r106.func_78784_a(104, 297).func_228303_a_(6.4F, 13.7962F, 2.1889F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bone39, bone40 and bone41 have no twin in bone19. They copy bone21's tier (same yaw,
			// pivots and box layout) but step a further 2.4 in local y and 4 in local z each time
			// (26.4/4, 28.8/8, 31.2/12). This stretches the lowest tier into a sloping row at root
			// heights -3.0, -5.4 and -7.8.
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 26.4F, 4.0F);
			bone20.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, -0.3491F, 0.0F);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone39.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, 0.3491F, 0.0F);
			cube_r107.func_78784_a(274, 157).func_228303_a_(6.4F, 14.3F, -0.2F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r107.func_78784_a(22, 254).func_228303_a_(6.4F, 15.0F, 0.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r107.func_78784_a(240, 128).func_228303_a_(6.4F, 13.6F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone39.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.3491F, 0.3491F, 0.0F);
			cube_r108.func_78784_a(274, 164).func_228303_a_(6.4F, 12.0962F, 6.4889F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r108.func_78784_a(192, 295).func_228303_a_(6.4F, 13.7962F, 2.1889F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 28.8F, 8.0F);
			bone20.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, -0.3491F, 0.0F);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone40.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.0F, 0.3491F, 0.0F);
			cube_r109.func_78784_a(274, 125).func_228303_a_(6.4F, 14.3F, -0.2F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r109.func_78784_a(0, 254).func_228303_a_(6.4F, 15.0F, 0.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r109.func_78784_a(240, 102).func_228303_a_(6.4F, 13.6F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone40.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, -0.3491F, 0.3491F, 0.0F);
			cube_r110.func_78784_a(274, 132).func_228303_a_(6.4F, 12.0962F, 6.4889F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r110.func_78784_a(68, 295).func_228303_a_(6.4F, 13.7962F, 2.1889F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// This is the last of the row: 23.4 - 31.2 puts bone41 at root height -7.8, 12 along
			// local z from bone21.
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 31.2F, 12.0F);
			bone20.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, -0.3491F, 0.0F);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone41.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.0F, 0.3491F, 0.0F);
			cube_r111.func_78784_a(274, 93).func_228303_a_(6.4F, 14.3F, -0.2F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r111.func_78784_a(224, 253).func_228303_a_(6.4F, 15.0F, 0.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r111.func_78784_a(240, 96).func_228303_a_(6.4F, 13.6F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone41.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -0.3491F, 0.3491F, 0.0F);
			cube_r112.func_78784_a(274, 100).func_228303_a_(6.4F, 12.0962F, 6.4889F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r112.func_78784_a(276, 294).func_228303_a_(6.4F, 13.7962F, 2.1889F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// From bone22 on, the tiers of bone2 to bone18 return in order. Each sits at its +40
			// height with an unchanged yaw, pivot and box set.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 21.6F, 0.0F);
			bone20.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0436F, 0.0F);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(-2.6024F, 0.0F, -1.3659F);
			bone22.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0F, 0.3491F, 0.0F);
			cube_r113.func_78784_a(160, 288).func_228303_a_(7.3567F, 14.3F, -0.0097F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r113.func_78784_a(256, 120).func_228303_a_(7.3567F, 15.0F, 0.8903F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r113.func_78784_a(112, 236).func_228303_a_(7.3567F, 13.6F, -2.8097F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(-2.6024F, 0.0F, -1.3659F);
			bone22.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, -0.3491F, 0.3491F, 0.0F);
			cube_r114.func_78784_a(160, 278).func_228303_a_(7.3567F, 12.0311F, 6.6677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r114.func_78784_a(240, 288).func_228303_a_(7.3567F, 13.7311F, 2.3677F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 19.2F, 0.0F);
			bone20.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.4363F, 0.0F);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(-4.1431F, 0.0F, -2.0844F);
			bone23.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, 0.3491F, 0.0F);
			cube_r115.func_78784_a(36, 288).func_228303_a_(8.3799F, 14.3F, 0.3201F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r115.func_78784_a(258, 237).func_228303_a_(8.3799F, 15.0F, 1.2201F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r115.func_78784_a(220, 198).func_228303_a_(8.3799F, 13.6F, -2.4799F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-4.1431F, 0.0F, -2.0844F);
			bone23.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, -0.3491F, 0.3491F, 0.0F);
			cube_r116.func_78784_a(192, 300).func_228303_a_(8.3799F, 11.9183F, 6.9776F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r116.func_78784_a(140, 288).func_228303_a_(8.3799F, 13.6183F, 2.6776F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 16.8F, 0.0F);
			bone20.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.829F, 0.0F);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(-5.3592F, 0.0F, -3.4115F);
			bone24.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.0F, 0.3491F, 0.0F);
			cube_r117.func_78784_a(290, 30).func_228303_a_(9.1334F, 14.3F, 1.0596F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r117.func_78784_a(207, 258).func_228303_a_(9.1334F, 15.0F, 1.9596F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r117.func_78784_a(90, 236).func_228303_a_(9.1334F, 13.6F, -1.7404F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(-5.3592F, 0.0F, -3.4115F);
			bone24.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, -0.3491F, 0.3491F, 0.0F);
			cube_r118.func_78784_a(305, 45).func_228303_a_(9.1334F, 11.6654F, 7.6725F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r118.func_78784_a(300, 179).func_228303_a_(9.1334F, 13.3654F, 3.3725F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 14.4F, 0.0F);
			bone20.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 1.2217F, 0.0F);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-5.9406F, 0.0F, -5.0089F);
			bone25.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0F, 0.3491F, 0.0F);
			cube_r119.func_78784_a(224, 287).func_228303_a_(9.5F, 14.3F, 1.8F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r119.func_78784_a(56, 262).func_228303_a_(9.5F, 15.0F, 2.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r119.func_78784_a(216, 216).func_228303_a_(9.5F, 13.6F, -1.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(-5.9406F, 0.0F, -5.0089F);
			bone25.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, -0.3491F, 0.3491F, 0.0F);
			cube_r120.func_78784_a(305, 141).func_228303_a_(9.5F, 11.4121F, 8.3683F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r120.func_78784_a(268, 184).func_228303_a_(9.5F, 13.1121F, 4.0683F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 12.0F, 0.0F);
			bone20.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 1.6144F, 0.0F);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(-5.5973F, 0.0F, -5.9949F);
			bone26.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.0F, 0.3491F, 0.0F);
			cube_r121.func_78784_a(84, 297).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r121.func_78784_a(256, 56).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r121.func_78784_a(22, 236).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(-5.5973F, 0.0F, -5.9949F);
			bone26.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, -0.3491F, 0.3491F, 0.0F);
			cube_r122.func_78784_a(305, 136).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r122.func_78784_a(303, 203).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 9.6F, 0.0F);
			bone20.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, -1.1345F, 0.0F);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(-4.8235F, 0.0F, -6.6948F);
			bone27.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.0F, 0.3491F, 0.0F);
			cube_r123.func_78784_a(287, 199).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r123.func_78784_a(22, 266).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r123.func_78784_a(227, 229).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(-4.8235F, 0.0F, -6.6948F);
			bone27.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, -0.3491F, 0.3491F, 0.0F);
			cube_r124.func_78784_a(287, 204).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r124.func_78784_a(20, 297).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 9.6F, 0.0F);
			bone20.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 2.0071F, 0.0F);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(-4.8235F, 0.0F, -6.6948F);
			bone28.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.0F, 0.3491F, 0.0F);
			cube_r125.func_78784_a(104, 287).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r125.func_78784_a(0, 266).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r125.func_78784_a(228, 223).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(-4.8235F, 0.0F, -6.6948F);
			bone28.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, -0.3491F, 0.3491F, 0.0F);
			cube_r126.func_78784_a(124, 287).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r126.func_78784_a(0, 297).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 16.2F, 0.0F);
			bone20.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 2.3998F, 0.0F);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(-3.7913F, -9.0F, -7.6406F);
			bone29.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.0F, 0.3491F, 0.0F);
			cube_r127.func_78784_a(303, 198).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r127.func_78784_a(190, 257).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r127.func_78784_a(210, 228).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(-3.7913F, -9.0F, -7.6406F);
			bone29.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, -0.3491F, 0.3491F, 0.0F);
			cube_r128.func_78784_a(20, 287).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r128.func_78784_a(84, 287).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 13.8F, 0.0F);
			bone20.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 2.7925F, 0.0F);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(-2.4585F, -9.0F, -7.4872F);
			bone30.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.0F, 0.3491F, 0.0F);
			cube_r129.func_78784_a(306, 31).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r129.func_78784_a(258, 267).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r129.func_78784_a(182, 208).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(-2.4585F, -9.0F, -7.4872F);
			bone30.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, -0.3491F, 0.3491F, 0.0F);
			cube_r130.func_78784_a(208, 296).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r130.func_78784_a(0, 287).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bone31 is the twin of bone11: yaw 2.7925, local height 24 = -16 + 40. bone42 to
			// bone44 then repeat it with the row's z step reversed (-4, -8, -12), so the two extra
			// rows run out on opposite sides.
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 24.0F, 0.0F);
			bone20.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 2.7925F, 0.0F);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone31.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 0.0F, 0.3491F, 0.0F);
			cube_r131.func_78784_a(181, 274).func_228303_a_(6.4F, 14.3F, -0.2F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r131.func_78784_a(90, 254).func_228303_a_(6.4F, 15.0F, 0.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r131.func_78784_a(244, 230).func_228303_a_(6.4F, 13.6F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone31.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, -0.3491F, 0.3491F, 0.0F);
			cube_r132.func_78784_a(68, 275).func_228303_a_(6.4F, 12.0962F, 6.4889F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r132.func_78784_a(292, 295).func_228303_a_(6.4F, 13.7962F, 2.1889F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, 26.4F, -4.0F);
			bone20.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 2.7925F, 0.0F);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone42.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 0.0F, 0.3491F, 0.0F);
			cube_r133.func_78784_a(274, 61).func_228303_a_(6.4F, 14.3F, -0.2F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r133.func_78784_a(207, 252).func_228303_a_(6.4F, 15.0F, 0.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r133.func_78784_a(173, 244).func_228303_a_(6.4F, 13.6F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone42.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, -0.3491F, 0.3491F, 0.0F);
			cube_r134.func_78784_a(274, 68).func_228303_a_(6.4F, 12.0962F, 6.4889F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r134.func_78784_a(294, 230).func_228303_a_(6.4F, 13.7962F, 2.1889F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 28.8F, -8.0F);
			bone20.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 2.7925F, 0.0F);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone43.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 0.0F, 0.3491F, 0.0F);
			cube_r135.func_78784_a(274, 36).func_228303_a_(6.4F, 14.3F, -0.2F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r135.func_78784_a(190, 251).func_228303_a_(6.4F, 15.0F, 0.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r135.func_78784_a(151, 244).func_228303_a_(6.4F, 13.6F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone43.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, -0.3491F, 0.3491F, 0.0F);
			cube_r136.func_78784_a(52, 274).func_228303_a_(6.4F, 12.0962F, 6.4889F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r136.func_78784_a(176, 294).func_228303_a_(6.4F, 13.7962F, 2.1889F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 31.2F, -12.0F);
			bone20.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 2.7925F, 0.0F);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone44.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 0.0F, 0.3491F, 0.0F);
			cube_r137.func_78784_a(274, 0).func_228303_a_(6.4F, 14.3F, -0.2F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r137.func_78784_a(251, 187).func_228303_a_(6.4F, 15.0F, 0.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r137.func_78784_a(56, 244).func_228303_a_(6.4F, 13.6F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone44.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, -0.3491F, 0.3491F, 0.0F);
			cube_r138.func_78784_a(274, 29).func_228303_a_(6.4F, 12.0962F, 6.4889F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r138.func_78784_a(52, 294).func_228303_a_(6.4F, 13.7962F, 2.1889F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bone32 to bone38 finish the twins of bone12 to bone18, each 40 further along local y
			// than its twin.
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 21.6F, 0.0F);
			bone20.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, -3.098F, 0.0F);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(-2.6024F, 0.0F, -1.3659F);
			bone32.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.0F, 0.3491F, 0.0F);
			cube_r139.func_78784_a(192, 285).func_228303_a_(7.3567F, 14.3F, -0.0097F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r139.func_78784_a(256, 114).func_228303_a_(7.3567F, 15.0F, 0.8903F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r139.func_78784_a(0, 236).func_228303_a_(7.3567F, 13.6F, -2.8097F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(-2.6024F, 0.0F, -1.3659F);
			bone32.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, -0.3491F, 0.3491F, 0.0F);
			cube_r140.func_78784_a(140, 278).func_228303_a_(7.3567F, 12.0311F, 6.6677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r140.func_78784_a(208, 286).func_228303_a_(7.3567F, 13.7311F, 2.3677F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 19.2F, 0.0F);
			bone20.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, -2.7053F, 0.0F);

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(-4.1431F, 0.0F, -2.0844F);
			bone33.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 0.0F, 0.3491F, 0.0F);
			cube_r141.func_78784_a(68, 285).func_228303_a_(8.3799F, 14.3F, 0.3201F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r141.func_78784_a(257, 164).func_228303_a_(8.3799F, 15.0F, 1.2201F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r141.func_78784_a(177, 220).func_228303_a_(8.3799F, 13.6F, -2.4799F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(-4.1431F, 0.0F, -2.0844F);
			bone33.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, -0.3491F, 0.3491F, 0.0F);
			cube_r142.func_78784_a(68, 300).func_228303_a_(8.3799F, 11.9183F, 6.9776F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r142.func_78784_a(285, 188).func_228303_a_(8.3799F, 13.6183F, 2.6776F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 16.8F, 0.0F);
			bone20.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, -2.3126F, 0.0F);

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(-5.3592F, 0.0F, -3.4115F);
			bone34.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 0.0F, 0.3491F, 0.0F);
			cube_r143.func_78784_a(290, 25).func_228303_a_(9.1334F, 14.3F, 1.0596F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r143.func_78784_a(257, 158).func_228303_a_(9.1334F, 15.0F, 1.9596F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r143.func_78784_a(224, 235).func_228303_a_(9.1334F, 13.6F, -1.7404F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(-5.3592F, 0.0F, -3.4115F);
			bone34.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, -0.3491F, 0.3491F, 0.0F);
			cube_r144.func_78784_a(305, 40).func_228303_a_(9.1334F, 11.6654F, 7.6725F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r144.func_78784_a(276, 299).func_228303_a_(9.1334F, 13.3654F, 3.3725F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 14.4F, 0.0F);
			bone20.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, -1.9199F, 0.0F);

			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(-5.9406F, 0.0F, -5.0089F);
			bone35.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 0.0F, 0.3491F, 0.0F);
			cube_r145.func_78784_a(276, 284).func_228303_a_(9.5F, 14.3F, 1.8F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r145.func_78784_a(258, 261).func_228303_a_(9.5F, 15.0F, 2.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r145.func_78784_a(216, 210).func_228303_a_(9.5F, 13.6F, -1.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(-5.9406F, 0.0F, -5.0089F);
			bone35.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, -0.3491F, 0.3491F, 0.0F);
			cube_r146.func_78784_a(305, 114).func_228303_a_(9.5F, 11.4121F, 8.3683F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r146.func_78784_a(172, 268).func_228303_a_(9.5F, 13.1121F, 4.0683F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, 12.0F, 0.0F);
			bone20.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, -1.5272F, 0.0F);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(-5.5973F, 0.0F, -5.9949F);
			bone36.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, 0.0F, 0.3491F, 0.0F);
			cube_r147.func_78784_a(295, 267).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r147.func_78784_a(56, 256).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r147.func_78784_a(207, 234).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(-5.5973F, 0.0F, -5.9949F);
			bone36.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, -0.3491F, 0.3491F, 0.0F);
			cube_r148.func_78784_a(305, 109).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r148.func_78784_a(160, 303).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 16.2F, 0.0F);
			bone20.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, -0.7418F, 0.0F);

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(-3.7913F, -9.0F, -7.6406F);
			bone37.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, 0.0F, 0.3491F, 0.0F);
			cube_r149.func_78784_a(140, 303).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r149.func_78784_a(257, 132).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r149.func_78784_a(193, 227).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r150 = new ModelRenderer(this);
			cube_r150.func_78793_a(-3.7913F, -9.0F, -7.6406F);
			bone37.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, -0.3491F, 0.3491F, 0.0F);
			cube_r150.func_78784_a(284, 211).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r150.func_78784_a(284, 219).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 13.8F, 0.0F);
			bone20.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, -0.3491F, 0.0F);

			cube_r151 = new ModelRenderer(this);
			cube_r151.func_78793_a(-2.4585F, -9.0F, -7.4872F);
			bone38.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, 0.0F, 0.3491F, 0.0F);
			cube_r151.func_78784_a(306, 26).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r151.func_78784_a(267, 219).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r151.func_78784_a(160, 208).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r152 = new ModelRenderer(this);
			cube_r152.func_78793_a(-2.4585F, -9.0F, -7.4872F);
			bone38.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, -0.3491F, 0.3491F, 0.0F);
			cube_r152.func_78784_a(295, 224).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r152.func_78784_a(284, 183).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bone64 is the fourth root, at y -0.6, the same root height bone20 gives its first
			// tier. It uses a pitch of -3.1416 instead of a roll, so its children's y and z are
			// negated rather than y and x. Its yaw of -1.1781 is three steps of 0.3927 back.
			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, -0.6F, 0.0F);
			// Children here are placed 24 lower in local y than bone20's: 0 instead of 24, and
			// -2.4 instead of 21.6. With the root at -0.6 and y negated, bone65 lands at -0.6 and
			// bone73 (local -12) at -0.6 + 12 = 11.4, the same heights as bone21 and bone26.
			setRotationAngle(bone64, -3.1416F, -1.1781F, 0.0F);

			// bone65 sits right on bone64's point (0, 0, 0), so its cube_r parts take bone64's
			// placement and flip directly, with only the -0.3491 tier yaw added.
			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone64.func_78792_a(bone65);
			setRotationAngle(bone65, 0.0F, -0.3491F, 0.0F);

			cube_r153 = new ModelRenderer(this);
			cube_r153.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone65.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, 0.0F, 0.3491F, 0.0F);
			cube_r153.func_78784_a(273, 82).func_228303_a_(6.4F, 14.3F, -0.2F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r153.func_78784_a(39, 249).func_228303_a_(6.4F, 15.0F, 0.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r153.func_78784_a(134, 242).func_228303_a_(6.4F, 13.6F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r154 = new ModelRenderer(this);
			cube_r154.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone65.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, -0.3491F, 0.3491F, 0.0F);
			cube_r154.func_78784_a(273, 88).func_228303_a_(6.4F, 12.0962F, 6.4889F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r154.func_78784_a(292, 290).func_228303_a_(6.4F, 13.7962F, 2.1889F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bone66 to bone68 are this root's sloping row and match bone39 to bone41, with y/z
			// offsets of 2.4/4, 4.8/8 and 7.2/12. The pitch also negates z, so in root space this
			// row runs the opposite way along z from bone20's before the yaw applies.
			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, 2.4F, 4.0F);
			bone64.func_78792_a(bone66);
			setRotationAngle(bone66, 0.0F, -0.3491F, 0.0F);

			cube_r155 = new ModelRenderer(this);
			cube_r155.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone66.func_78792_a(cube_r155);
			setRotationAngle(cube_r155, 0.0F, 0.3491F, 0.0F);
			cube_r155.func_78784_a(273, 56).func_228303_a_(6.4F, 14.3F, -0.2F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r155.func_78784_a(241, 248).func_228303_a_(6.4F, 15.0F, 0.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r155.func_78784_a(56, 238).func_228303_a_(6.4F, 13.6F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone66.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, -0.3491F, 0.3491F, 0.0F);
			cube_r156.func_78784_a(273, 74).func_228303_a_(6.4F, 12.0962F, 6.4889F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r156.func_78784_a(292, 285).func_228303_a_(6.4F, 13.7962F, 2.1889F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, 4.8F, 8.0F);
			bone64.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, -0.3491F, 0.0F);

			cube_r157 = new ModelRenderer(this);
			cube_r157.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone67.func_78792_a(cube_r157);
			setRotationAngle(cube_r157, 0.0F, 0.3491F, 0.0F);
			cube_r157.func_78784_a(273, 42).func_228303_a_(6.4F, 14.3F, -0.2F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r157.func_78784_a(134, 248).func_228303_a_(6.4F, 15.0F, 0.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r157.func_78784_a(237, 205).func_228303_a_(6.4F, 13.6F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r158 = new ModelRenderer(this);
			cube_r158.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone67.func_78792_a(cube_r158);
			setRotationAngle(cube_r158, -0.3491F, 0.3491F, 0.0F);
			cube_r158.func_78784_a(273, 50).func_228303_a_(6.4F, 12.0962F, 6.4889F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r158.func_78784_a(224, 292).func_228303_a_(6.4F, 13.7962F, 2.1889F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, 7.2F, 12.0F);
			bone64.func_78792_a(bone68);
			setRotationAngle(bone68, 0.0F, -0.3491F, 0.0F);

			cube_r159 = new ModelRenderer(this);
			cube_r159.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone68.func_78792_a(cube_r159);
			setRotationAngle(cube_r159, 0.0F, 0.3491F, 0.0F);
			cube_r159.func_78784_a(273, 24).func_228303_a_(6.4F, 14.3F, -0.2F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r159.func_78784_a(112, 248).func_228303_a_(6.4F, 15.0F, 0.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r159.func_78784_a(237, 199).func_228303_a_(6.4F, 13.6F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r160 = new ModelRenderer(this);
			cube_r160.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone68.func_78792_a(cube_r160);
			setRotationAngle(cube_r160, -0.3491F, 0.3491F, 0.0F);
			cube_r160.func_78784_a(36, 273).func_228303_a_(6.4F, 12.0962F, 6.4889F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r160.func_78784_a(124, 292).func_228303_a_(6.4F, 13.7962F, 2.1889F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// From bone69 on, the tiers follow bone22 to bone38 in order, each 24 lower in local y
			// than its bone20 twin, with unchanged yaw, pivot and boxes.
			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, -2.4F, 0.0F);
			bone64.func_78792_a(bone69);
			setRotationAngle(bone69, 0.0F, 0.0436F, 0.0F);

			cube_r161 = new ModelRenderer(this);
			cube_r161.func_78793_a(-2.6024F, 0.0F, -1.3659F);
			bone69.func_78792_a(cube_r161);
			setRotationAngle(cube_r161, 0.0F, 0.3491F, 0.0F);
			cube_r161.func_78784_a(140, 283).func_228303_a_(7.3567F, 14.3F, -0.0097F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r161.func_78784_a(256, 108).func_228303_a_(7.3567F, 15.0F, 0.8903F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r161.func_78784_a(190, 233).func_228303_a_(7.3567F, 13.6F, -2.8097F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r162 = new ModelRenderer(this);
			cube_r162.func_78793_a(-2.6024F, 0.0F, -1.3659F);
			bone69.func_78792_a(cube_r162);
			setRotationAngle(cube_r162, -0.3491F, 0.3491F, 0.0F);
			cube_r162.func_78784_a(36, 278).func_228303_a_(7.3567F, 12.0311F, 6.6677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r162.func_78784_a(160, 283).func_228303_a_(7.3567F, 13.7311F, 2.3677F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(0.0F, -4.8F, 0.0F);
			bone64.func_78792_a(bone70);
			setRotationAngle(bone70, 0.0F, 0.4363F, 0.0F);

			cube_r163 = new ModelRenderer(this);
			cube_r163.func_78793_a(-4.1431F, 0.0F, -2.0844F);
			bone70.func_78792_a(cube_r163);
			setRotationAngle(cube_r163, 0.0F, 0.3491F, 0.0F);
			cube_r163.func_78784_a(224, 282).func_228303_a_(8.3799F, 14.3F, 0.3201F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r163.func_78784_a(173, 256).func_228303_a_(8.3799F, 15.0F, 1.2201F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r163.func_78784_a(155, 220).func_228303_a_(8.3799F, 13.6F, -2.4799F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r164 = new ModelRenderer(this);
			cube_r164.func_78793_a(-4.1431F, 0.0F, -2.0844F);
			bone70.func_78792_a(cube_r164);
			setRotationAngle(cube_r164, -0.3491F, 0.3491F, 0.0F);
			cube_r164.func_78784_a(260, 298).func_228303_a_(8.3799F, 11.9183F, 6.9776F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r164.func_78784_a(36, 283).func_228303_a_(8.3799F, 13.6183F, 2.6776F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, -7.2F, 0.0F);
			bone64.func_78792_a(bone71);
			setRotationAngle(bone71, 0.0F, 0.829F, 0.0F);

			cube_r165 = new ModelRenderer(this);
			cube_r165.func_78793_a(-5.3592F, 0.0F, -3.4115F);
			bone71.func_78792_a(cube_r165);
			setRotationAngle(cube_r165, 0.0F, 0.3491F, 0.0F);
			cube_r165.func_78784_a(289, 41).func_228303_a_(9.1334F, 14.3F, 1.0596F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r165.func_78784_a(256, 172).func_228303_a_(9.1334F, 15.0F, 1.9596F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r165.func_78784_a(73, 233).func_228303_a_(9.1334F, 13.6F, -1.7404F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r166 = new ModelRenderer(this);
			cube_r166.func_78793_a(-5.3592F, 0.0F, -3.4115F);
			bone71.func_78792_a(cube_r166);
			setRotationAngle(cube_r166, -0.3491F, 0.3491F, 0.0F);
			cube_r166.func_78784_a(305, 16).func_228303_a_(9.1334F, 11.6654F, 7.6725F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r166.func_78784_a(240, 298).func_228303_a_(9.1334F, 13.3654F, 3.3725F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, -9.6F, 0.0F);
			bone64.func_78792_a(bone72);
			setRotationAngle(bone72, 0.0F, 1.2217F, 0.0F);

			cube_r167 = new ModelRenderer(this);
			cube_r167.func_78793_a(-5.9406F, 0.0F, -5.0089F);
			bone72.func_78792_a(cube_r167);
			setRotationAngle(cube_r167, 0.0F, 0.3491F, 0.0F);
			cube_r167.func_78784_a(124, 282).func_228303_a_(9.5F, 14.3F, 1.8F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r167.func_78784_a(241, 260).func_228303_a_(9.5F, 15.0F, 2.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r167.func_78784_a(199, 215).func_228303_a_(9.5F, 13.6F, -1.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r168 = new ModelRenderer(this);
			cube_r168.func_78793_a(-5.9406F, 0.0F, -5.0089F);
			bone72.func_78792_a(cube_r168);
			setRotationAngle(cube_r168, -0.3491F, 0.3491F, 0.0F);
			cube_r168.func_78784_a(305, 77).func_228303_a_(9.5F, 11.4121F, 8.3683F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r168.func_78784_a(152, 268).func_228303_a_(9.5F, 13.1121F, 4.0683F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, -12.0F, 0.0F);
			bone64.func_78792_a(bone73);
			setRotationAngle(bone73, 0.0F, 1.6144F, 0.0F);

			cube_r169 = new ModelRenderer(this);
			cube_r169.func_78793_a(-5.5973F, 0.0F, -5.9949F);
			bone73.func_78792_a(cube_r169);
			setRotationAngle(cube_r169, 0.0F, 0.3491F, 0.0F);
			cube_r169.func_78784_a(104, 292).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r169.func_78784_a(256, 12).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r169.func_78784_a(173, 232).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r170 = new ModelRenderer(this);
			cube_r170.func_78793_a(-5.5973F, 0.0F, -5.9949F);
			bone73.func_78792_a(cube_r170);
			setRotationAngle(cube_r170, -0.3491F, 0.3491F, 0.0F);
			cube_r170.func_78784_a(305, 72).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r170.func_78784_a(0, 302).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, -14.4F, 0.0F);
			bone64.func_78792_a(bone74);
			setRotationAngle(bone74, 0.0F, -1.1345F, 0.0F);

			cube_r171 = new ModelRenderer(this);
			cube_r171.func_78793_a(-4.8235F, 0.0F, -6.6948F);
			bone74.func_78792_a(cube_r171);
			setRotationAngle(cube_r171, 0.0F, 0.3491F, 0.0F);
			cube_r171.func_78784_a(84, 282).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r171.func_78784_a(73, 263).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r171.func_78784_a(211, 222).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r172 = new ModelRenderer(this);
			cube_r172.func_78793_a(-4.8235F, 0.0F, -6.6948F);
			bone74.func_78792_a(cube_r172);
			setRotationAngle(cube_r172, -0.3491F, 0.3491F, 0.0F);
			cube_r172.func_78784_a(104, 282).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r172.func_78784_a(84, 292).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bone74 and bone75 are the opposed pair at -14.4 (bone27's and bone28's 9.6 less 24).
			// Their yaws are 3.1416 apart.
			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.0F, -14.4F, 0.0F);
			bone64.func_78792_a(bone75);
			setRotationAngle(bone75, 0.0F, 2.0071F, 0.0F);

			cube_r173 = new ModelRenderer(this);
			cube_r173.func_78793_a(-4.8235F, 0.0F, -6.6948F);
			bone75.func_78792_a(cube_r173);
			setRotationAngle(cube_r173, 0.0F, 0.3491F, 0.0F);
			cube_r173.func_78784_a(0, 282).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r173.func_78784_a(262, 225).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r173.func_78784_a(194, 221).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r174 = new ModelRenderer(this);
			cube_r174.func_78793_a(-4.8235F, 0.0F, -6.6948F);
			bone75.func_78792_a(cube_r174);
			setRotationAngle(cube_r174, -0.3491F, 0.3491F, 0.0F);
			cube_r174.func_78784_a(20, 282).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r174.func_78784_a(20, 292).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bone76, bone77, bone87 and bone88 keep the -9 in their cube_r pivots. After bone64's
			// flip it moves those parts by +9 in root y. For example, bone76 at local -7.8 sits at
			// 7.2, and its parts at 16.2, matching bone29's.
			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, -7.8F, 0.0F);
			bone64.func_78792_a(bone76);
			setRotationAngle(bone76, 0.0F, 2.3998F, 0.0F);

			cube_r175 = new ModelRenderer(this);
			cube_r175.func_78793_a(-3.7913F, -9.0F, -7.6406F);
			bone76.func_78792_a(cube_r175);
			setRotationAngle(cube_r175, 0.0F, 0.3491F, 0.0F);
			cube_r175.func_78784_a(208, 301).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r175.func_78784_a(256, 152).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r175.func_78784_a(76, 221).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r176 = new ModelRenderer(this);
			cube_r176.func_78793_a(-3.7913F, -9.0F, -7.6406F);
			bone76.func_78792_a(cube_r176);
			setRotationAngle(cube_r176, -0.3491F, 0.3491F, 0.0F);
			cube_r176.func_78784_a(208, 281).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r176.func_78784_a(281, 279).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, -10.2F, 0.0F);
			bone64.func_78792_a(bone77);
			setRotationAngle(bone77, 0.0F, 2.7925F, 0.0F);

			cube_r177 = new ModelRenderer(this);
			cube_r177.func_78793_a(-2.4585F, -9.0F, -7.4872F);
			bone77.func_78792_a(cube_r177);
			setRotationAngle(cube_r177, 0.0F, 0.3491F, 0.0F);
			cube_r177.func_78784_a(192, 305).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r177.func_78784_a(267, 213).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r177.func_78784_a(64, 208).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r178 = new ModelRenderer(this);
			cube_r178.func_78793_a(-2.4585F, -9.0F, -7.4872F);
			bone77.func_78792_a(cube_r178);
			setRotationAngle(cube_r178, -0.3491F, 0.3491F, 0.0F);
			cube_r178.func_78784_a(0, 292).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r178.func_78784_a(281, 194).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bone78 is the twin of bone31 and bone11. bone79 to bone81 then mirror bone42 to
			// bone44 with row steps of 2.4/-4, 4.8/-8 and 7.2/-12.
			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, 0.0F, 0.0F);
			bone64.func_78792_a(bone78);
			setRotationAngle(bone78, 0.0F, 2.7925F, 0.0F);

			cube_r179 = new ModelRenderer(this);
			cube_r179.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone78.func_78792_a(cube_r179);
			setRotationAngle(cube_r179, 0.0F, 0.3491F, 0.0F);
			cube_r179.func_78784_a(273, 12).func_228303_a_(6.4F, 14.3F, -0.2F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r179.func_78784_a(90, 248).func_228303_a_(6.4F, 15.0F, 0.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r179.func_78784_a(112, 242).func_228303_a_(6.4F, 13.6F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r180 = new ModelRenderer(this);
			cube_r180.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone78.func_78792_a(cube_r180);
			setRotationAngle(cube_r180, -0.3491F, 0.3491F, 0.0F);
			cube_r180.func_78784_a(273, 18).func_228303_a_(6.4F, 12.0962F, 6.4889F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r180.func_78784_a(291, 262).func_228303_a_(6.4F, 13.7962F, 2.1889F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, 2.4F, -4.0F);
			bone64.func_78792_a(bone79);
			setRotationAngle(bone79, 0.0F, 2.7925F, 0.0F);

			cube_r181 = new ModelRenderer(this);
			cube_r181.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone79.func_78792_a(cube_r181);
			setRotationAngle(cube_r181, 0.0F, 0.3491F, 0.0F);
			cube_r181.func_78784_a(129, 272).func_228303_a_(6.4F, 14.3F, -0.2F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r181.func_78784_a(22, 248).func_228303_a_(6.4F, 15.0F, 0.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r181.func_78784_a(90, 242).func_228303_a_(6.4F, 13.6F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r182 = new ModelRenderer(this);
			cube_r182.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone79.func_78792_a(cube_r182);
			setRotationAngle(cube_r182, -0.3491F, 0.3491F, 0.0F);
			cube_r182.func_78784_a(236, 272).func_228303_a_(6.4F, 12.0962F, 6.4889F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r182.func_78784_a(291, 256).func_228303_a_(6.4F, 13.7962F, 2.1889F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.0F, 4.8F, -8.0F);
			bone64.func_78792_a(bone80);
			setRotationAngle(bone80, 0.0F, 2.7925F, 0.0F);

			cube_r183 = new ModelRenderer(this);
			cube_r183.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone80.func_78792_a(cube_r183);
			setRotationAngle(cube_r183, 0.0F, 0.3491F, 0.0F);
			cube_r183.func_78784_a(89, 272).func_228303_a_(6.4F, 14.3F, -0.2F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r183.func_78784_a(0, 248).func_228303_a_(6.4F, 15.0F, 0.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r183.func_78784_a(22, 242).func_228303_a_(6.4F, 13.6F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r184 = new ModelRenderer(this);
			cube_r184.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone80.func_78792_a(cube_r184);
			setRotationAngle(cube_r184, -0.3491F, 0.3491F, 0.0F);
			cube_r184.func_78784_a(109, 272).func_228303_a_(6.4F, 12.0962F, 6.4889F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r184.func_78784_a(291, 251).func_228303_a_(6.4F, 13.7962F, 2.1889F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, 7.2F, -12.0F);
			bone64.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, 2.7925F, 0.0F);

			cube_r185 = new ModelRenderer(this);
			cube_r185.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone81.func_78792_a(cube_r185);
			setRotationAngle(cube_r185, 0.0F, 0.3491F, 0.0F);
			cube_r185.func_78784_a(0, 272).func_228303_a_(6.4F, 14.3F, -0.2F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r185.func_78784_a(224, 247).func_228303_a_(6.4F, 15.0F, 0.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r185.func_78784_a(0, 242).func_228303_a_(6.4F, 13.6F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r186 = new ModelRenderer(this);
			cube_r186.func_78793_a(-0.7863F, 0.0F, -0.9908F);
			bone81.func_78792_a(cube_r186);
			setRotationAngle(cube_r186, -0.3491F, 0.3491F, 0.0F);
			cube_r186.func_78784_a(20, 272).func_228303_a_(6.4F, 12.0962F, 6.4889F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r186.func_78784_a(291, 246).func_228303_a_(6.4F, 13.7962F, 2.1889F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bone82 to bone88 close the set, matching bone32 to bone38 at heights 24 lower in
			// local y.
			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, -2.4F, 0.0F);
			bone64.func_78792_a(bone82);
			setRotationAngle(bone82, 0.0F, -3.098F, 0.0F);

			cube_r187 = new ModelRenderer(this);
			cube_r187.func_78793_a(-2.6024F, 0.0F, -1.3659F);
			bone82.func_78792_a(cube_r187);
			setRotationAngle(cube_r187, 0.0F, 0.3491F, 0.0F);
			cube_r187.func_78784_a(68, 280).func_228303_a_(7.3567F, 14.3F, -0.0097F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r187.func_78784_a(256, 88).func_228303_a_(7.3567F, 15.0F, 0.8903F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r187.func_78784_a(151, 232).func_228303_a_(7.3567F, 13.6F, -2.8097F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r188 = new ModelRenderer(this);
			cube_r188.func_78793_a(-2.6024F, 0.0F, -1.3659F);
			bone82.func_78792_a(cube_r188);
			setRotationAngle(cube_r188, -0.3491F, 0.3491F, 0.0F);
			cube_r188.func_78784_a(278, 5).func_228303_a_(7.3567F, 12.0311F, 6.6677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r188.func_78784_a(192, 280).func_228303_a_(7.3567F, 13.7311F, 2.3677F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, -4.8F, 0.0F);
			bone64.func_78792_a(bone83);
			setRotationAngle(bone83, 0.0F, -2.7053F, 0.0F);

			cube_r189 = new ModelRenderer(this);
			cube_r189.func_78793_a(-4.1431F, 0.0F, -2.0844F);
			bone83.func_78792_a(cube_r189);
			setRotationAngle(cube_r189, 0.0F, 0.3491F, 0.0F);
			cube_r189.func_78784_a(176, 279).func_228303_a_(8.3799F, 14.3F, 0.3201F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r189.func_78784_a(151, 256).func_228303_a_(8.3799F, 15.0F, 1.2201F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r189.func_78784_a(59, 220).func_228303_a_(8.3799F, 13.6F, -2.4799F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r190 = new ModelRenderer(this);
			cube_r190.func_78793_a(-4.1431F, 0.0F, -2.0844F);
			bone83.func_78792_a(cube_r190);
			setRotationAngle(cube_r190, -0.3491F, 0.3491F, 0.0F);
			cube_r190.func_78784_a(160, 298).func_228303_a_(8.3799F, 11.9183F, 6.9776F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r190.func_78784_a(279, 225).func_228303_a_(8.3799F, 13.6183F, 2.6776F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, -7.2F, 0.0F);
			bone64.func_78792_a(bone84);
			setRotationAngle(bone84, 0.0F, -2.3126F, 0.0F);

			cube_r191 = new ModelRenderer(this);
			cube_r191.func_78793_a(-5.3592F, 0.0F, -3.4115F);
			bone84.func_78792_a(cube_r191);
			setRotationAngle(cube_r191, 0.0F, 0.3491F, 0.0F);
			cube_r191.func_78784_a(289, 20).func_228303_a_(9.1334F, 14.3F, 1.0596F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r191.func_78784_a(256, 146).func_228303_a_(9.1334F, 15.0F, 1.9596F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r191.func_78784_a(56, 232).func_228303_a_(9.1334F, 13.6F, -1.7404F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r192 = new ModelRenderer(this);
			cube_r192.func_78793_a(-5.3592F, 0.0F, -3.4115F);
			bone84.func_78792_a(cube_r192);
			setRotationAngle(cube_r192, -0.3491F, 0.3491F, 0.0F);
			cube_r192.func_78784_a(305, 11).func_228303_a_(9.1334F, 11.6654F, 7.6725F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r192.func_78784_a(140, 298).func_228303_a_(9.1334F, 13.3654F, 3.3725F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(0.0F, -9.6F, 0.0F);
			bone64.func_78792_a(bone85);
			setRotationAngle(bone85, 0.0F, -1.9199F, 0.0F);

			cube_r193 = new ModelRenderer(this);
			cube_r193.func_78793_a(-5.9406F, 0.0F, -5.0089F);
			bone85.func_78792_a(cube_r193);
			setRotationAngle(cube_r193, 0.0F, 0.3491F, 0.0F);
			cube_r193.func_78784_a(52, 279).func_228303_a_(9.5F, 14.3F, 1.8F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r193.func_78784_a(134, 260).func_228303_a_(9.5F, 15.0F, 2.7F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r193.func_78784_a(182, 214).func_228303_a_(9.5F, 13.6F, -1.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r194 = new ModelRenderer(this);
			cube_r194.func_78793_a(-5.9406F, 0.0F, -5.0089F);
			bone85.func_78792_a(cube_r194);
			setRotationAngle(cube_r194, -0.3491F, 0.3491F, 0.0F);
			cube_r194.func_78784_a(68, 305).func_228303_a_(9.5F, 11.4121F, 8.3683F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r194.func_78784_a(262, 7).func_228303_a_(9.5F, 13.1121F, 4.0683F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, -12.0F, 0.0F);
			bone64.func_78792_a(bone86);
			setRotationAngle(bone86, 0.0F, -1.5272F, 0.0F);

			cube_r195 = new ModelRenderer(this);
			cube_r195.func_78793_a(-5.5973F, 0.0F, -5.9949F);
			bone86.func_78792_a(cube_r195);
			setRotationAngle(cube_r195, 0.0F, 0.3491F, 0.0F);
			cube_r195.func_78784_a(291, 241).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r195.func_78784_a(39, 255).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r195.func_78784_a(39, 231).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r196 = new ModelRenderer(this);
			cube_r196.func_78793_a(-5.5973F, 0.0F, -5.9949F);
			bone86.func_78792_a(cube_r196);
			setRotationAngle(cube_r196, -0.3491F, 0.3491F, 0.0F);
			cube_r196.func_78784_a(305, 50).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r196.func_78784_a(301, 184).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, -7.8F, 0.0F);
			bone64.func_78792_a(bone87);
			setRotationAngle(bone87, 0.0F, -0.7418F, 0.0F);

			cube_r197 = new ModelRenderer(this);
			cube_r197.func_78793_a(-3.7913F, -9.0F, -7.6406F);
			bone87.func_78792_a(cube_r197);
			setRotationAngle(cube_r197, 0.0F, 0.3491F, 0.0F);
			cube_r197.func_78784_a(292, 300).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r197.func_78784_a(256, 140).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r197.func_78784_a(220, 204).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r198 = new ModelRenderer(this);
			cube_r198.func_78793_a(-3.7913F, -9.0F, -7.6406F);
			bone87.func_78792_a(cube_r198);
			setRotationAngle(cube_r198, -0.3491F, 0.3491F, 0.0F);
			cube_r198.func_78784_a(245, 278).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r198.func_78784_a(265, 278).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, -10.2F, 0.0F);
			bone64.func_78792_a(bone88);
			setRotationAngle(bone88, 0.0F, -0.3491F, 0.0F);

			cube_r199 = new ModelRenderer(this);
			cube_r199.func_78793_a(-2.4585F, -9.0F, -7.4872F);
			bone88.func_78792_a(cube_r199);
			setRotationAngle(cube_r199, 0.0F, 0.3491F, 0.0F);
			cube_r199.func_78784_a(305, 173).func_228303_a_(9.6457F, 14.3F, 2.0677F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r199.func_78784_a(39, 267).func_228303_a_(9.6457F, 15.0F, 2.9677F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r199.func_78784_a(203, 203).func_228303_a_(9.6457F, 13.6F, -0.7323F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r200 = new ModelRenderer(this);
			cube_r200.func_78793_a(-2.4585F, -9.0F, -7.4872F);
			bone88.func_78792_a(cube_r200);
			setRotationAngle(cube_r200, -0.3491F, 0.3491F, 0.0F);
			cube_r200.func_78784_a(291, 236).func_228303_a_(9.6457F, 11.3206F, 8.6198F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r200.func_78784_a(278, 231).func_228303_a_(9.6457F, 13.0206F, 4.3198F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// bb_main is the fifth root, at y 24 with no turn. Its own box runs 16 on each side
			// from (-7, -56, -8), so it spans root y -32 to -16, x -7 to 9 and z -8 to 8.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// All thirty-two boxes under bb_main are 16 × 16 × 16. They differ only in start
			// point, texture offset and the pivot and angles of their part.
			bb_main.func_78784_a(192, 160).func_228303_a_(-7.0F, -56.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			// The thirty-one cube_r parts mostly come in pairs on a shared pivot, such as
			// cube_r201 and cube_r202 at (2, -24, -9), and within every pair the yaws differ by
			// 0.3927 (here -0.0873 and -0.48). One box of each pair starts at (-7, -40, -8) and
			// the other at (-7, -45, -20). cube_r231 is the only unpaired part and shares the
			// pivot (0, -16, 0) with cube_r209 and cube_r210.
			cube_r201 = new ModelRenderer(this);
			// On yaw-only parts the pivot's y adds to the root's. cube_r201's pivot is at 24 - 24
			// = 0, so its box spans root y -40 to -24. Across all pairs the boxes cover root y
			// from -45 (a pivot at -24 with a box starting at -45) to -8 (a pivot at -8 with a box
			// starting at -40).
			cube_r201.func_78793_a(2.0F, -24.0F, -9.0F);
			bb_main.func_78792_a(cube_r201);
			setRotationAngle(cube_r201, 0.0F, -0.0873F, 0.0F);
			cube_r201.func_78784_a(0, 0).func_228303_a_(-7.0F, -40.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r202 = new ModelRenderer(this);
			cube_r202.func_78793_a(2.0F, -24.0F, -9.0F);
			bb_main.func_78792_a(cube_r202);
			setRotationAngle(cube_r202, 0.0F, -0.48F, 0.0F);
			// A z start of -20 puts this box 12 further out along its part's own z than
			// cube_r201's -8. With the 0.3927 difference in yaw, the two boxes of the pair point
			// in slightly different directions from the shared pivot.
			cube_r202.func_78784_a(0, 32).func_228303_a_(-7.0F, -45.0F, -20.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r203 = new ModelRenderer(this);
			cube_r203.func_78793_a(0.0F, -16.0F, -13.0F);
			bb_main.func_78792_a(cube_r203);
			// The ±3.1416 on x and z follow the same flip rule as bone's ring. This part points
			// like a plain yaw of π - (-0.2182) = 3.3598, and y is not negated, so the box keeps
			// its height. The flip still moves the box, because it starts off-centre from the
			// pivot (x -7, z -20).
			setRotationAngle(cube_r203, -3.1416F, -0.2182F, 3.1416F);
			cube_r203.func_78784_a(48, 16).func_228303_a_(-7.0F, -45.0F, -20.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r204 = new ModelRenderer(this);
			cube_r204.func_78793_a(0.0F, -16.0F, -13.0F);
			bb_main.func_78792_a(cube_r204);
			setRotationAngle(cube_r204, -3.1416F, -0.6109F, 3.1416F);
			cube_r204.func_78784_a(48, 48).func_228303_a_(-7.0F, -40.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r205 = new ModelRenderer(this);
			cube_r205.func_78793_a(0.0F, -8.0F, -5.0F);
			bb_main.func_78792_a(cube_r205);
			setRotationAngle(cube_r205, 0.0F, -1.4399F, 0.0F);
			cube_r205.func_78784_a(0, 64).func_228303_a_(-7.0F, -45.0F, -20.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r206 = new ModelRenderer(this);
			cube_r206.func_78793_a(0.0F, -8.0F, -5.0F);
			bb_main.func_78792_a(cube_r206);
			setRotationAngle(cube_r206, 0.0F, -1.0472F, 0.0F);
			cube_r206.func_78784_a(48, 80).func_228303_a_(-7.0F, -40.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r207 = new ModelRenderer(this);
			cube_r207.func_78793_a(2.0F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r207);
			setRotationAngle(cube_r207, 0.0F, 1.3963F, 0.0F);
			cube_r207.func_78784_a(0, 96).func_228303_a_(-7.0F, -40.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r208 = new ModelRenderer(this);
			cube_r208.func_78793_a(2.0F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r208);
			setRotationAngle(cube_r208, 0.0F, 1.0036F, 0.0F);
			cube_r208.func_78784_a(96, 0).func_228303_a_(-7.0F, -45.0F, -20.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r209 = new ModelRenderer(this);
			cube_r209.func_78793_a(0.0F, -16.0F, 0.0F);
			bb_main.func_78792_a(cube_r209);
			setRotationAngle(cube_r209, 0.0F, 1.5272F, 0.0F);
			cube_r209.func_78784_a(96, 32).func_228303_a_(-7.0F, -40.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r210 = new ModelRenderer(this);
			cube_r210.func_78793_a(0.0F, -16.0F, 0.0F);
			bb_main.func_78792_a(cube_r210);
			setRotationAngle(cube_r210, 0.0F, 1.1345F, 0.0F);
			cube_r210.func_78784_a(96, 64).func_228303_a_(-7.0F, -45.0F, -20.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r211 = new ModelRenderer(this);
			cube_r211.func_78793_a(2.0F, -24.0F, 4.0F);
			bb_main.func_78792_a(cube_r211);
			setRotationAngle(cube_r211, -3.1416F, -0.4363F, 3.1416F);
			cube_r211.func_78784_a(96, 96).func_228303_a_(-7.0F, -45.0F, -20.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r212 = new ModelRenderer(this);
			cube_r212.func_78793_a(2.0F, -24.0F, 4.0F);
			bb_main.func_78792_a(cube_r212);
			setRotationAngle(cube_r212, -3.1416F, -0.829F, 3.1416F);
			cube_r212.func_78784_a(48, 112).func_228303_a_(-7.0F, -40.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r213 = new ModelRenderer(this);
			cube_r213.func_78793_a(2.0F, -16.0F, 12.0F);
			bb_main.func_78792_a(cube_r213);
			setRotationAngle(cube_r213, 0.0F, -1.2217F, 0.0F);
			cube_r213.func_78784_a(0, 128).func_228303_a_(-7.0F, -45.0F, -20.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r214 = new ModelRenderer(this);
			cube_r214.func_78793_a(2.0F, -16.0F, 12.0F);
			bb_main.func_78792_a(cube_r214);
			setRotationAngle(cube_r214, 0.0F, -0.829F, 0.0F);
			cube_r214.func_78784_a(96, 128).func_228303_a_(-7.0F, -40.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r215 = new ModelRenderer(this);
			cube_r215.func_78793_a(0.0F, -8.0F, 8.0F);
			bb_main.func_78792_a(cube_r215);
			// Here both flips are -3.1416. A half turn is the same in either direction, so the
			// rule still gives a plain yaw, π - 0.1309 = 3.0107.
			setRotationAngle(cube_r215, -3.1416F, 0.1309F, -3.1416F);
			cube_r215.func_78784_a(144, 16).func_228303_a_(-7.0F, -40.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r216 = new ModelRenderer(this);
			cube_r216.func_78793_a(0.0F, -8.0F, 8.0F);
			bb_main.func_78792_a(cube_r216);
			setRotationAngle(cube_r216, -3.1416F, 0.5236F, 3.1416F);
			cube_r216.func_78784_a(48, 144).func_228303_a_(-7.0F, -45.0F, -20.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r217 = new ModelRenderer(this);
			cube_r217.func_78793_a(2.0F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r217);
			setRotationAngle(cube_r217, 0.0F, -0.5236F, 0.0F);
			cube_r217.func_78784_a(144, 48).func_228303_a_(-7.0F, -45.0F, -20.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r218 = new ModelRenderer(this);
			cube_r218.func_78793_a(2.0F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r218);
			setRotationAngle(cube_r218, 0.0F, -0.1309F, 0.0F);
			cube_r218.func_78784_a(144, 80).func_228303_a_(-7.0F, -40.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r219 = new ModelRenderer(this);
			cube_r219.func_78793_a(0.0F, -8.0F, -5.0F);
			bb_main.func_78792_a(cube_r219);
			// This follows the same rule as cube_r215 with β = -0.5672, giving a plain yaw of
			// 3.1416 + 0.5672 = 3.7088. Its box keeps the root span from -24 to -8 set by the
			// pivot at -8.
			setRotationAngle(cube_r219, -3.1416F, -0.5672F, -3.1416F);
			cube_r219.func_78784_a(144, 112).func_228303_a_(-7.0F, -40.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r220 = new ModelRenderer(this);
			cube_r220.func_78793_a(0.0F, -8.0F, -5.0F);
			bb_main.func_78792_a(cube_r220);
			setRotationAngle(cube_r220, -3.1416F, -0.1745F, 3.1416F);
			cube_r220.func_78784_a(144, 144).func_228303_a_(-7.0F, -45.0F, -20.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r221 = new ModelRenderer(this);
			cube_r221.func_78793_a(0.0F, -16.0F, -13.0F);
			bb_main.func_78792_a(cube_r221);
			setRotationAngle(cube_r221, -3.1416F, 0.9163F, 3.1416F);
			cube_r221.func_78784_a(0, 160).func_228303_a_(-7.0F, -40.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r222 = new ModelRenderer(this);
			cube_r222.func_78793_a(0.0F, -16.0F, -13.0F);
			bb_main.func_78792_a(cube_r222);
			setRotationAngle(cube_r222, -3.1416F, 1.309F, 3.1416F);
			cube_r222.func_78784_a(96, 160).func_228303_a_(-7.0F, -45.0F, -20.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r223 = new ModelRenderer(this);
			cube_r223.func_78793_a(2.0F, -24.0F, -9.0F);
			bb_main.func_78792_a(cube_r223);
			setRotationAngle(cube_r223, -3.1416F, -1.1345F, 3.1416F);
			cube_r223.func_78784_a(48, 176).func_228303_a_(-7.0F, -45.0F, -20.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r224 = new ModelRenderer(this);
			cube_r224.func_78793_a(2.0F, -24.0F, -9.0F);
			bb_main.func_78792_a(cube_r224);
			setRotationAngle(cube_r224, -3.1416F, -1.5272F, 3.1416F);
			cube_r224.func_78784_a(144, 176).func_228303_a_(-7.0F, -40.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r225 = new ModelRenderer(this);
			cube_r225.func_78793_a(2.0F, -16.0F, 12.0F);
			bb_main.func_78792_a(cube_r225);
			setRotationAngle(cube_r225, -3.1416F, -0.3927F, 3.1416F);
			cube_r225.func_78784_a(0, 192).func_228303_a_(-7.0F, -45.0F, -20.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r226 = new ModelRenderer(this);
			cube_r226.func_78793_a(2.0F, -16.0F, 12.0F);
			bb_main.func_78792_a(cube_r226);
			setRotationAngle(cube_r226, -3.1416F, -0.7854F, 3.1416F);
			cube_r226.func_78784_a(192, 0).func_228303_a_(-7.0F, -40.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r227 = new ModelRenderer(this);
			cube_r227.func_78793_a(0.0F, -8.0F, 8.0F);
			bb_main.func_78792_a(cube_r227);
			setRotationAngle(cube_r227, 0.0F, 1.4835F, 0.0F);
			cube_r227.func_78784_a(192, 32).func_228303_a_(-7.0F, -40.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r228 = new ModelRenderer(this);
			cube_r228.func_78793_a(0.0F, -8.0F, 8.0F);
			bb_main.func_78792_a(cube_r228);
			setRotationAngle(cube_r228, 0.0F, 1.0908F, 0.0F);
			cube_r228.func_78784_a(192, 64).func_228303_a_(-7.0F, -45.0F, -20.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r229 = new ModelRenderer(this);
			cube_r229.func_78793_a(2.0F, -24.0F, 4.0F);
			bb_main.func_78792_a(cube_r229);
			setRotationAngle(cube_r229, -3.1416F, 1.0908F, 3.1416F);
			cube_r229.func_78784_a(96, 192).func_228303_a_(-7.0F, -45.0F, -20.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r230 = new ModelRenderer(this);
			cube_r230.func_78793_a(2.0F, -24.0F, 4.0F);
			bb_main.func_78792_a(cube_r230);
			setRotationAngle(cube_r230, -3.1416F, 0.6981F, 3.1416F);
			cube_r230.func_78784_a(192, 96).func_228303_a_(-7.0F, -40.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			// This is the last part. It starts at (-7, -45, -20) from the pivot (0, -16, 0), which
			// is root y 8, so its box spans root y -37 to -21.
			cube_r231 = new ModelRenderer(this);
			cube_r231.func_78793_a(0.0F, -16.0F, 0.0F);
			bb_main.func_78792_a(cube_r231);
			setRotationAngle(cube_r231, 0.0F, -0.3927F, 0.0F);
			cube_r231.func_78784_a(192, 128).func_228303_a_(-7.0F, -45.0F, -20.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Receives the entity and animation inputs each frame and changes nothing. Every angle
		 * lives in the part fields, so the values set by the constructor, or by any later
		 * setRotationAngle call, are what func_225598_a_ draws.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Static model: no animation
		}

		/**
		 * Draws the model by drawing its five roots in turn with the same arguments. Each root
		 * carries its whole subtree, so no other part needs a call of its own. The MobRenderer
		 * calls this with the entity's light, while GlowingLayer calls it with its literal light
		 * value and a builder for the second texture.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The order of these five calls only sets the order in which vertices reach the
			// builder. Each root is placed from the shared matrixStack on its own, so reordering
			// the lines moves nothing.
			bone19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone45.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone64.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Leaving a root out here hides its whole subtree in both passes, since GlowingLayer
			// draws through this same method.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's fields, in radians, replacing any
		 * earlier values. The constructor calls it once per turned part. It is public and nothing
		 * here resets the angles, so a later call changes the pose for every following draw of
		 * that model instance. Each renderer the factory makes has its own instance.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

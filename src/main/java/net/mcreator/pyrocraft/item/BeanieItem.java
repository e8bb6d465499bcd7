/*
 * Defines a head-slot armor item that wears a custom beanie model, plus three more models built
 * from boxes in the same way. initElements builds an anonymous IArmorMaterial whose per-slot
 * values come from fixed arrays, then queues a supplier that creates the ArmorItem on demand with
 * that material. On the client, the item's getArmorModel builds a fresh BipedModel on every call
 * and splices in the root bone of a new ModelBeanie, copying pose flags from the wearer and the
 * default model. Each model class builds its ModelRenderer tree once in its constructor, draws
 * only its root renderers in func_225598_a_, and overwrites root rotations in func_225597_a_.
 */
package net.mcreator.pyrocraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.pyrocraft.PyroforceModElements;
import net.mcreator.pyrocraft.itemgroup.PyroForceTesterItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PyroforceModElements.ModElement.Tag
public class BeanieItem extends PyroforceModElements.ModElement {
	@ObjectHolder("pyroforce:beanie_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pyroforce:beanie_chestplate")
	public static final Item body = null;
	@ObjectHolder("pyroforce:beanie_leggings")
	public static final Item legs = null;
	@ObjectHolder("pyroforce:beanie_boots")
	public static final Item boots = null;

	public BeanieItem(PyroforceModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// The material is an anonymous class captured by the supplier lambda below, so it must
		// stay effectively final; every method returns a fixed value or a fixed table entry.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Looks up slot.func_188454_b() in a four-entry table and multiplies by 25: index 0
			// gives 13 × 25 = 325, index 2 gives 16 × 25 = 400. The table covers only indices 0 to
			// 3, so any index outside that range throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same slot indexing without scaling: index 1 yields 5 and index 3 yields 0, with the
			// same 0 to 3 bound.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method outside the client distribution,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beanie";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda is a supplier, so this ArmorItem subclass, fixed to the HEAD slot, is built
		// only when elements.items invokes it, not here; setRegistryName("beanie_helmet") runs on
		// the new item within that same call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PyroForceTesterItemGroup.tab)) {
			// Builds a new BipedModel and a new ModelBeanie on each call, so no model state
			// carries over between calls.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Replaces the renderer in field_78116_c with ModelBeanie's root bone. bone is
				// private but readable here because ModelBeanie is nested in BeanieItem; the
				// ModelBeanie instance itself is dropped, so its own func_225598_a_ and
				// func_225597_a_ are not invoked on this path.
				armorModel.field_78116_c = new ModelBeanie().bone;
				// Copies two flags from the wearer and one from defaultModel, so the new model
				// matches that state for those fields instead of keeping its constructor values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Calls super first so the base tooltip lines come first, then appends one fixed text
			// line; itemstack, world and flag do not change what is added.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Beanie Of One Of Division 0's Testers Marlo"));
			}

			// Returns one texture path for every stack, entity, slot and type value.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pyroforce:textures/entities/beanie.png";
			}
		}.setRegistryName("beanie_helmet"));
	}

	/**
	 * Box model for the beanie: bone holds a flat slab and strips along its +z and -z edges
	 * directly, and cube_r5 repeats the strips turned a quarter turn about y, plus a small cube.
	 */
	public static class ModelBeanie extends EntityModel<Entity> {
		/**
		 * Root of the beanie tree; getArmorModel reads this field directly to splice it into a
		 * BipedModel.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelBeanie() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Pivot at y 24; box coordinates below are relative to it, so the slab from y -10 to
			// -8 sits at 14 to 16 in model space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			// These six boxes are 1-unit-high strips at y -8 and -9 placed on the +z side (z 3 to
			// 5) and the -z side (z -5 to -3) of the slab.
			bone.func_78784_a(13, 9).func_228303_a_(-3.0F, -8.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 4).func_228303_a_(-2.0F, -8.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 16).func_228303_a_(-2.0F, -9.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-3.0F, -8.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 18).func_228303_a_(-2.0F, -8.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(-2.0F, -9.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.4F, -8.3F, 2.4F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5005F, 0.162F, -0.0839F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 2.9F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, 2.9F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.2217F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 2.9F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);


			// cube_r5 pivots at y 2 under bone, so its strips at y -10 and -11 land at -8 and -9
			// relative to bone, the same heights as bone's own strips.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			// Turning by -1.5708 rad, a quarter turn, about y moves those strips from the ±z sides
			// to the ±x sides, closing the ring around the slab.
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(0, 10).func_228303_a_(-3.0F, -10.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			// The 2×2×2 cube spans y -13 to -11 in cube_r5, which is -11 to -9 relative to bone:
			// it overlaps the slab by 1 unit and extends 1 unit beyond its y -10 face.
			cube_r5.func_78784_a(12, 12).func_228303_a_(-1.0F, -13.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 0).func_228303_a_(-2.0F, -10.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 18).func_228303_a_(-2.0F, -11.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 8).func_228303_a_(-3.0F, -10.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 2).func_228303_a_(-2.0F, -10.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 16).func_228303_a_(-2.0F, -11.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Renders only bone; cube_r5 is drawn through its func_78792_a link to bone, so dropping
		 * that link would also drop its boxes.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once; pass the current value for any axis that must be
		 * kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about
			// 1.5708. Both angles are assigned, not added, so each call replaces the previous
			// rotation.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Two mirrored box stacks, Right and Left, each with a child group turned a quarter turn about
	 * y; only the two roots are drawn and animated.
	 */
	public static class ModelArmorPantsForce extends EntityModel<Entity> {
		private final ModelRenderer Right;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Left;
		private final ModelRenderer cube_r2;

		public ModelArmorPantsForce() {
			field_78090_t = 64;
			field_78089_u = 64;

			Right = new ModelRenderer(this);
			// Right pivots at x -2 and Left at x 2, both at y 24; their boxes are identical, so
			// the 4-unit gap between pivots is the only thing separating them.
			Right.func_78793_a(-2.0F, 24.0F, 0.0F);
			Right.func_78784_a(51, 58).func_228303_a_(-2.0F, 7.9F, 1.35F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Right.func_78784_a(51, 58).func_228303_a_(-2.0F, 7.9F, -2.65F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// The main box spans z -2.3 to 2.1; the two 2-high boxes at y 7.9 reach past those
			// faces, to 2.35 and -2.65.
			Right.func_78784_a(47, 33).func_228303_a_(-2.0F, 0.0F, -2.3F, 4.0F, 10.0F, 4.4F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -0.1F, 0.0F);
			Right.func_78792_a(cube_r1);
			// cube_r1 pivots at (-2, -0.1) in Right and is turned -1.5708 rad about y, so its
			// 5-wide boxes run along z rather than x.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(51, 58).func_228303_a_(-2.65F, 8.0F, -0.75F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 58).func_228303_a_(-2.65F, 8.0F, -4.2F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			Left = new ModelRenderer(this);
			Left.func_78793_a(2.0F, 24.0F, 0.0F);
			Left.func_78784_a(51, 58).func_228303_a_(-2.0F, 7.9F, 1.35F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Left.func_78784_a(51, 58).func_228303_a_(-2.0F, 7.9F, -2.65F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Left.func_78784_a(47, 33).func_228303_a_(-2.0F, 0.0F, -2.3F, 4.0F, 10.0F, 4.4F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -0.1F, 0.0F);
			Left.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(51, 58).func_228303_a_(-2.65F, 8.0F, -0.75F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(51, 58).func_228303_a_(-2.65F, 8.0F, -4.2F, 5.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws both roots; their children come along through func_78792_a.
			Right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Left gets the negated product and Right the positive one, so the two always have
			// equal and opposite angles; the * 1.0F factors leave values unchanged, and a
			// limbSwingAmount of 0 sets both to 0.
			this.Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

	/**
	 * Two identical boxes, one per pivot, with the same opposing animation rule as
	 * ModelArmorPantsForce.
	 */
	public static class ModelArmorBootsForce extends EntityModel<Entity> {
		private final ModelRenderer Left;
		private final ModelRenderer Right;

		public ModelArmorBootsForce() {
			field_78090_t = 64;
			field_78089_u = 64;

			Left = new ModelRenderer(this);
			// Pivot y 15 plus box offset 9 puts the 3-high box at y 24 to 27 in model space;
			// rotation about x happens around y 15, 9 units from the box.
			Left.func_78793_a(2.0F, 15.0F, 0.0F);
			Left.func_78784_a(47, 24).func_228303_a_(-2.0F, 9.0F, -2.3F, 4.0F, 3.0F, 4.4F, 0.0F, false);

			Right = new ModelRenderer(this);
			Right.func_78793_a(-2.0F, 15.0F, 0.0F);
			Right.func_78784_a(47, 24).func_228303_a_(-2.0F, 9.0F, -2.3F, 4.0F, 3.0F, 4.4F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Example: limbSwingAmount 0.5 and a func_76134_b result of 0.8 give Left -0.4 and
			// Right 0.4.
			this.Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

	/**
	 * Three roots, torso, right and left, each carrying children whose pivots are chosen so their
	 * boxes line up with the root's own bands; all three are drawn, but only right and left are
	 * animated.
	 */
	public static class ModelArmorChestForce extends EntityModel<Entity> {
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer right;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left;
		private final ModelRenderer cube_r7;

		public ModelArmorChestForce() {
			field_78090_t = 64;
			field_78089_u = 64;

			torso = new ModelRenderer(this);
			// torso pivots at y 24; its bands at y 1.9 and 8.9 and its side boxes at y -1.1 and
			// -2.1 are matched by children further down.
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.func_78784_a(0, 51).func_228303_a_(-2.0F, -0.1F, -2.8F, 4.0F, 12.0F, 0.5F, 0.0F, false);
			torso.func_78784_a(0, 36).func_228303_a_(4.0F, -1.1F, -2.8F, 1.5F, 1.0F, 6.8F, 0.0F, false);
			torso.func_78784_a(0, 36).func_228303_a_(-5.4F, -1.1F, -2.8F, 1.5F, 1.0F, 6.8F, 0.0F, false);
			torso.func_78784_a(5, 40).func_228303_a_(4.0F, -2.1F, 2.2F, 1.0F, 1.0F, 2.5F, 0.0F, false);
			torso.func_78784_a(6, 39).func_228303_a_(3.0F, -2.1F, 3.2F, 1.0F, 1.0F, 1.5F, 0.0F, false);
			torso.func_78784_a(4, 40).func_228303_a_(-4.0F, -2.1F, 3.2F, 1.0F, 1.0F, 1.5F, 0.0F, false);
			torso.func_78784_a(4, 39).func_228303_a_(-5.0F, -2.1F, 2.2F, 1.0F, 1.0F, 2.5F, 0.0F, false);
			torso.func_78784_a(1, 36).func_228303_a_(5.0F, -2.1F, -2.8F, 1.5F, 1.0F, 5.5F, 0.0F, false);
			torso.func_78784_a(0, 36).func_228303_a_(-6.25F, -2.1F, -2.8F, 1.5F, 1.0F, 5.5F, 0.0F, false);
			// Main box spans x -4.1 to 4.2, y -0.1 to 12 and z -2.3 to 2.1; the 0.25-thick bands
			// around it sit at z -2.55 and -3.05 on the -z side and at 2.05 on the +z side.
			torso.func_78784_a(0, 32).func_228303_a_(-4.1F, -0.1F, -2.3F, 8.3F, 12.1F, 4.4F, 0.0F, false);
			torso.func_78784_a(29, 40).func_228303_a_(-2.0F, 1.9F, -3.05F, 4.0F, 2.0F, 0.25F, 0.0F, false);
			torso.func_78784_a(29, 40).func_228303_a_(2.0F, 1.9F, -2.55F, 2.2F, 2.0F, 0.25F, 0.0F, false);
			torso.func_78784_a(29, 40).func_228303_a_(-4.1F, 1.9F, -2.55F, 2.1F, 2.0F, 0.25F, 0.0F, false);
			torso.func_78784_a(29, 40).func_228303_a_(-4.1F, 1.9F, -2.55F, 2.1F, 2.0F, 0.25F, 0.0F, false);
			torso.func_78784_a(29, 40).func_228303_a_(-2.0F, 1.9F, -3.05F, 4.0F, 2.0F, 0.25F, 0.0F, false);
			torso.func_78784_a(29, 40).func_228303_a_(2.0F, 1.9F, -2.55F, 2.2F, 2.0F, 0.25F, 0.0F, false);
			torso.func_78784_a(29, 40).func_228303_a_(-4.1F, 8.9F, 2.05F, 5.0F, 2.0F, 0.25F, 0.0F, false);
			torso.func_78784_a(29, 40).func_228303_a_(0.2F, 8.9F, 2.05F, 4.0F, 2.0F, 0.25F, 0.0F, false);
			torso.func_78784_a(29, 40).func_228303_a_(-4.1F, 8.9F, -2.55F, 2.1F, 2.0F, 0.25F, 0.0F, false);
			torso.func_78784_a(29, 40).func_228303_a_(-2.0F, 8.9F, -3.05F, 4.0F, 2.0F, 0.25F, 0.0F, false);
			torso.func_78784_a(29, 40).func_228303_a_(2.0F, 8.9F, -2.55F, 2.2F, 2.0F, 0.25F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, 14.5F, 9.75F);
			torso.func_78792_a(cube_r1);
			// cube_r1, cube_r2 and cube_r3 share the pivot (8, 14.5, 9.75) and the -1.5708 y turn
			// and differ only in z angle: -0.7854, 0 and 0.7854, that is, minus an eighth turn,
			// none, and plus an eighth turn.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, -0.7854F);
			cube_r1.func_78784_a(16, 58).func_228303_a_(-8.65F, -11.45F, -3.24F, 1.3F, 0.75F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 58).func_228303_a_(-8.65F, -11.917F, -3.43F, 1.3F, 0.75F, 0.8F, 0.0F, false);
			cube_r1.func_78784_a(16, 58).func_228303_a_(-8.75F, -11.35F, -0.7F, 1.5F, 0.75F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 58).func_228303_a_(-8.75F, -12.05F, -0.1F, 1.5F, 0.75F, 0.8F, 0.0F, false);
			cube_r1.func_78784_a(16, 58).func_228303_a_(-8.65F, -14.3F, -0.2F, 1.3F, 0.75F, 0.8F, 0.0F, false);
			cube_r1.func_78784_a(16, 58).func_228303_a_(-8.65F, -14.75F, -0.59F, 1.3F, 0.75F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 58).func_228303_a_(-8.75F, -14.84F, -3.0F, 1.5F, 0.64F, 0.8F, 0.0F, false);
			cube_r1.func_78784_a(16, 58).func_228303_a_(-8.75F, -14.35F, -3.7F, 1.5F, 0.75F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, 14.5F, 9.75F);
			torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(16, 58).func_228303_a_(-8.65F, -10.85F, 5.0F, 1.3F, 1.7F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 58).func_228303_a_(-8.75F, -8.0F, 7.0F, 1.5F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 58).func_228303_a_(-8.65F, -9.0F, 7.5F, 1.3F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 58).func_228303_a_(-8.65F, -12.0F, 7.5F, 1.3F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 58).func_228303_a_(-8.75F, -13.0F, 7.0F, 1.5F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 58).func_228303_a_(-8.65F, -10.5F, 6.0F, 1.3F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 58).func_228303_a_(-8.65F, -10.85F, 10.0F, 1.3F, 1.7F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, 14.5F, 9.75F);
			torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.7854F);
			cube_r3.func_78784_a(16, 58).func_228303_a_(-8.65F, -2.2F, 13.0F, 1.3F, 1.7F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 58).func_228303_a_(-8.65F, -2.7F, 12.0F, 1.3F, 1.0F, 1.5F, 0.0F, false);
			cube_r3.func_78784_a(16, 58).func_228303_a_(-8.65F, -2.0F, 11.45F, 1.3F, 1.5F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 58).func_228303_a_(-8.65F, -1.7F, 12.0F, 1.3F, 1.5F, 1.5F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Pivot y 26.9 plus box y -18 gives 8.9, and plus -25 gives 1.9, the same heights as
			// torso's own bands, so these boxes continue those bands; the +1.5708 y turn moves
			// their z offsets of about ±4 onto the ±x sides.
			cube_r4.func_78793_a(0.0F, 26.9F, 0.2F);
			torso.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(29, 40).func_228303_a_(-2.0F, -18.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r4.func_78784_a(29, 40).func_228303_a_(2.7F, -18.0F, 1.95F, 0.5F, 2.0F, 0.25F, 0.0F, false);
			cube_r4.func_78784_a(29, 40).func_228303_a_(2.7F, -18.0F, -2.25F, 0.5F, 2.0F, 0.25F, 0.0F, false);
			cube_r4.func_78784_a(29, 40).func_228303_a_(-2.0F, -18.0F, -4.25F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r4.func_78784_a(29, 40).func_228303_a_(-2.0F, -25.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r4.func_78784_a(29, 40).func_228303_a_(2.7F, -25.0F, 1.95F, 0.5F, 2.0F, 0.25F, 0.0F, false);
			cube_r4.func_78784_a(29, 40).func_228303_a_(2.7F, -25.0F, -2.25F, 0.5F, 2.0F, 0.25F, 0.0F, false);
			cube_r4.func_78784_a(29, 40).func_228303_a_(-2.0F, -25.0F, -4.25F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r4.func_78784_a(29, 40).func_228303_a_(2.7F, -25.0F, 1.95F, 0.5F, 2.0F, 0.25F, 0.0F, false);
			cube_r4.func_78784_a(29, 40).func_228303_a_(-2.0F, -25.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r4.func_78784_a(29, 40).func_228303_a_(-2.0F, -25.0F, -4.25F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r4.func_78784_a(29, 40).func_228303_a_(2.7F, -25.0F, -2.25F, 0.5F, 2.0F, 0.25F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Pivot y 23.9: box y -25 lands at -1.1 and -26 at -2.1, matching torso's side boxes
			// at those heights, and -24 lands at -0.1, the top of the main box.
			cube_r5.func_78793_a(0.0F, 23.9F, 0.2F);
			torso.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(2, 37).func_228303_a_(3.8F, -25.0F, -1.0F, 0.5F, 1.0F, 5.5F, 0.0F, false);
			cube_r5.func_78784_a(3, 37).func_228303_a_(3.8F, -27.0F, -2.25F, 0.5F, 1.0F, 4.75F, 0.0F, false);
			cube_r5.func_78784_a(1, 38).func_228303_a_(1.8F, -24.0F, 2.0F, 2.0F, 0.3F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 36).func_228303_a_(1.8F, -24.0F, -4.0F, 2.0F, 0.3F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 37).func_228303_a_(3.8F, -26.0F, -3.0F, 1.5F, 2.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(2, 38).func_228303_a_(3.8F, -25.0F, -4.5F, 0.5F, 1.0F, 3.5F, 0.0F, false);

			right = new ModelRenderer(this);
			// right pivots at (-5.1, 26) and left at (5.2, 26); in model space right's main box
			// runs x -8.1 to -4.1 and left's 4.2 to 8.2, meeting torso's main box at its edges
			// -4.1 and 4.2.
			right.func_78793_a(-5.1F, 26.0F, 0.0F);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, -0.1F, -2.55F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, -0.1F, 2.05F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, 5.9F, -2.55F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, 5.9F, 2.05F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(0, 32).func_228303_a_(-3.0F, -2.2F, -2.3F, 4.0F, 12.2F, 4.4F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 pivots at (-7.1, 27.9) inside right, so box y -22 gives 5.9 and -28 gives
			// -0.1, the heights of right's own bands.
			cube_r6.func_78793_a(-7.1F, 27.9F, 0.2F);
			right.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			cube_r6.func_78784_a(29, 40).func_228303_a_(-2.0F, -22.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r6.func_78784_a(29, 40).func_228303_a_(-2.0F, -22.0F, 8.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r6.func_78784_a(29, 40).func_228303_a_(-2.0F, -28.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r6.func_78784_a(29, 40).func_228303_a_(-2.0F, -28.0F, 8.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);

			left = new ModelRenderer(this);
			left.func_78793_a(5.2F, 26.0F, 0.0F);
			left.func_78784_a(29, 40).func_228303_a_(-0.8F, -0.1F, -2.55F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			left.func_78784_a(29, 40).func_228303_a_(-0.8F, -0.1F, 2.05F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			left.func_78784_a(29, 40).func_228303_a_(-0.8F, 5.9F, -2.55F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			left.func_78784_a(29, 40).func_228303_a_(-0.8F, 5.9F, 2.05F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			left.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.2F, -2.3F, 4.0F, 12.2F, 4.4F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// Uses pivot x -5.1 where cube_r6 uses -7.1, a shift of 2 that follows left's boxes,
			// which start 2 units further along x than right's (-0.8 against -2.8).
			cube_r7.func_78793_a(-5.1F, 27.9F, 0.2F);
			left.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(29, 40).func_228303_a_(-2.0F, -22.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r7.func_78784_a(29, 40).func_228303_a_(-2.0F, -22.0F, 8.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r7.func_78784_a(29, 40).func_228303_a_(-2.0F, -28.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r7.func_78784_a(29, 40).func_228303_a_(-2.0F, -28.0F, 8.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwing is scaled by 0.6662 before func_76134_b, and right's argument adds π; both
			// results are scaled by limbSwingAmount, so 0 leaves both roots at rotation 0, and
			// torso is never rotated here.
			this.left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

	}

}

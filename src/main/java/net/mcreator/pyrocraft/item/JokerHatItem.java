/*
 * Registers a head-slot armor item and defines four model classes built from ModelRenderer cubes.
 * initElements builds one anonymous armor material whose per-slot numbers come from fixed
 * four-entry tables. It then queues a supplier that, when invoked, creates an ArmorItem with that
 * material, a fixed texture path and a getArmorModel override. That override builds a new
 * ModelJokerHat on every call and puts its root renderer into a fresh BipedModel. Each model class
 * lays out its cubes and rotated child groups in its constructor, draws only its root renderers,
 * and may set one angle field on its left and right roots from limb swing.
 */
package net.mcreator.pyrocraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pyrocraft.PyroforceModElements;
import net.mcreator.pyrocraft.itemgroup.PyroForceItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PyroforceModElements.ModElement.Tag
public class JokerHatItem extends PyroforceModElements.ModElement {
	/**
	 * Forge fills these static final fields by registry name once registration has run, replacing
	 * the null initializer. Until then each one reads as null, so code that runs earlier must not
	 * dereference them.
	 */
	@ObjectHolder("pyroforce:joker_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pyroforce:joker_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("pyroforce:joker_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("pyroforce:joker_hat_boots")
	public static final Item boots = null;

	public JokerHatItem(PyroforceModElements instance) {
		super(instance, 6);
	}

	/**
	 * Only creates the material and queues a supplier. No ArmorItem exists until whoever drains
	 * elements.items invokes that supplier.
	 */
	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by the lambda below,
		// so every ArmorItem the supplier produces shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry from a new array on each call, and the entry is
				// multiplied by 25. For example, index 2 gives 16 * 25 = 400 and index 3 gives 11
				// * 25 = 275. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above but returns the entry unscaled,
				// so index 1 gives 5 rather than 125.
				return new int[]{2, 5, 6, 5}[slot.func_188454_b()];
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
				return "joker_hat";
			}

			// This method and the next both return 0f for every slot, unlike the table-driven
			// methods above.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction. Each invocation of the supplier builds a new anonymous
		// ArmorItem subclass for the head slot, so the overrides below belong to that item alone.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PyroForceItemGroup.tab)) {
					// Client-only like the material method above, since building models makes
					// sense only where rendering happens.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
													BipedModel _default) {
						// A new BipedModel is built on every call, so values written to it below
						// never leak between wearers or frames. The default model passed in is
						// only read, never changed.
						BipedModel armorModel = new BipedModel(1.0F);
						// The outer class may read the private bone field because Java allows
						// access to a nested class's private members within the same top-level
						// class. A new ModelJokerHat, with all its cubes, is constructed on each
						// call. Its cube_r children are reached only through bone.
						armorModel.field_78116_c = new JokerHatItem.ModelJokerHat().bone;
						// Two of the fresh model's fields are copied from the wearer's current
						// state and one from the default model, so the hat follows the same pose
						// flags the default model would have used.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the same texture for every stack, entity, slot and type
						// argument.
						return "pyroforce:textures/entities/jokerhat.png";
					}
				}.setRegistryName("joker_hat_helmet"));
	}

	/**
	 * Two leg roots, each with one rotated child group, are swung in opposite directions by the
	 * animation method.
	 */
	public static class ModelArmorPantsForce extends EntityModel<Entity> {
		private final ModelRenderer Right;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Left;
		private final ModelRenderer cube_r2;

		public ModelArmorPantsForce() {
			// Both values are set to 64. Every offset pair passed to func_78784_a in this class
			// stays below 64, the largest being 51 and 58.
			field_78090_t = 64;
			field_78089_u = 64;

			Right = new ModelRenderer(this);
			Right.func_78793_a(-2.0F, 24.0F, 0.0F);
			// The two 4 by 2 by 1 strips sit at z 1.35 and -2.65. The main block spans z -2.3 to
			// 2.1 (start -2.3, depth 4.4). So the back strip ends at 2.35, 0.25 past the block,
			// and the front strip starts 0.35 ahead of it.
			Right.func_78784_a(51, 58).func_228303_a_(-2.0F, 7.9F, 1.35F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Right.func_78784_a(51, 58).func_228303_a_(-2.0F, 7.9F, -2.65F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Right.func_78784_a(47, 33).func_228303_a_(-2.0F, 0.0F, -2.3F, 4.0F, 10.0F, 4.4F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The child group gets its own point and angles before its cubes are added. Its cubes
			// are positioned relative to that group, not to Right.
			cube_r1.func_78793_a(-2.0F, -0.1F, 0.0F);
			Right.func_78792_a(cube_r1);
			// -1.5708 is -π/2 rounded to four places, written into the second of the three angle
			// fields.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(51, 58).func_228303_a_(-2.65F, 8.0F, -0.75F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 58).func_228303_a_(-2.65F, 8.0F, -4.2F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			Left = new ModelRenderer(this);
			// Left repeats Right's cube list exactly and differs only in its point, x 2.0 instead
			// of -2.0, so any change to one side's cubes must be copied to the other.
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

		/**
		 * Only the two roots are passed here. cube_r1 and cube_r2 are not drawn directly; they
		 * were handed to their parent's func_78792_a in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
								   float green, float blue, float alpha) {
			Right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once, so a zero argument resets that axis rather
		 * than leaving it alone. The same helper is repeated in each model class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								   float headPitch) {
			// The same func_76134_b value is negated for Left and kept for Right, so the two legs
			// always get angles of equal size and opposite sign. With limbSwingAmount 0 both are 0
			// whatever limbSwing is. With 0.5 and a function value v, Left gets -0.5v and Right
			// gets 0.5v.
			this.Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

	/**
	 * Built only for its bone root, which getArmorModel takes out and places into a BipedModel.
	 * The five cube_r groups hang off bone.
	 */
	public static class ModelJokerHat extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelJokerHat() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first cube is a 10 by 1 by 10 slab spanning x and z from -5 to 5 at y -8. The 6
			// by 2 by 6 block above it rises to y -10.
			bone.func_78784_a(24, 53).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(37, 54).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(38, 57).func_228303_a_(-3.0F, -9.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(37, 54).func_228303_a_(-3.0F, -9.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(36, 36).func_228303_a_(-0.9F, -7.1F, -4.5F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(38, 37).func_228303_a_(1.1F, -4.1F, -4.5F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			// These two 1 by 2 by 9 cubes differ only in x start, 2.9 versus 3.1, so they overlap
			// for all but 0.2 of their width.
			bone.func_78784_a(40, 37).func_228303_a_(2.9F, -3.3F, -4.5F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(40, 37).func_228303_a_(3.1F, -3.3F, -4.5F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// This is the only group here with two nonzero angles: 0.3491 on the first field and
			// 0.3927 on the second.
			setRotationAngle(cube_r1, 0.3491F, 0.3927F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.8F, -2.2F, -5.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2, cube_r3 and cube_r4 share the point (-0.5, 1.9, 0) and set only the third
			// angle field. Their values are 0.3491, 1.2217 and 0.7854, the last being π/4 to four
			// places, so the three cubes fan out around one pivot.
			cube_r2.func_78793_a(-0.5F, 1.9F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(41, 37).func_228303_a_(0.1F, -6.2F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, 1.9F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.2217F);
			cube_r3.func_78784_a(38, 37).func_228303_a_(-8.8F, -3.6F, -4.5F, 3.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 1.9F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(38, 37).func_228303_a_(-4.6F, -5.9F, -4.5F, 3.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// This group's point sits 1.0 lower on y than bone's cubes, and it is turned by
			// -1.5708 on the second field. Its two 6 by 1 by 1 strips therefore run across those
			// at y -9 in bone.
			cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(38, 56).func_228303_a_(-3.0F, -10.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(37, 54).func_228303_a_(-3.0F, -10.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
								   float green, float blue, float alpha) {
			// Drawing bone alone covers every cube in this model, because all five groups were
			// attached to it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the angles set in the constructor are the only ones these parts get from this
		 * class.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Same layout and swing rule as the pants model, but with one 4 by 3 by 4.4 cube per side and
	 * no child groups.
	 */
	public static class ModelArmorBootsForce extends EntityModel<Entity> {
		private final ModelRenderer Left;
		private final ModelRenderer Right;

		public ModelArmorBootsForce() {
			field_78090_t = 64;
			field_78089_u = 64;

			Left = new ModelRenderer(this);
			// The point is at y 15 rather than the pants' 24, and the cube starts at y 9. So the
			// cube's top sits at 24, where the pants roots' points are.
			Left.func_78793_a(2.0F, 15.0F, 0.0F);
			Left.func_78784_a(47, 24).func_228303_a_(-2.0F, 9.0F, -2.3F, 4.0F, 3.0F, 4.4F, 0.0F, false);

			Right = new ModelRenderer(this);
			Right.func_78793_a(-2.0F, 15.0F, 0.0F);
			Right.func_78784_a(47, 24).func_228303_a_(-2.0F, 9.0F, -2.3F, 4.0F, 3.0F, 4.4F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
								   float green, float blue, float alpha) {
			Left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Identical to the pants animation: opposite-signed angles scaled by limbSwingAmount, both
		 * zero when it is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								   float headPitch) {
			this.Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

	/**
	 * Three roots (torso, right, left) carry seven child groups. Only right and left are swung by
	 * the animation method; torso keeps its constructor angles.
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
			// The large 8.3 by 12.1 by 4.4 cube spans x -4.1 to 4.2. The thin 0.25-deep bands
			// listed around it sit at z -3.05, -2.55 and 2.05, just outside its z range of -2.3 to
			// 2.1.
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
			// cube_r1, cube_r2 and cube_r3 share the point (8, 14.5, 9.75) and the second angle
			// -1.5708. They differ only in the third angle: -0.7854, 0 and 0.7854, which is -π/4,
			// 0 and π/4 to four places.
			cube_r1.func_78793_a(8.0F, 14.5F, 9.75F);
			torso.func_78792_a(cube_r1);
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
			// cube_r4 and cube_r5 both sit at z 0.2 but are turned in opposite directions on the
			// second field, +1.5708 versus -1.5708.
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
			// The right root's point is at x -5.1 and the left's at 5.2. Their cube x ranges, -3.0
			// to 1.0 and -1.0 to 3.0, are mirror images, so the two arms sit 0.1 apart in offset
			// from the centre.
			right.func_78793_a(-5.1F, 26.0F, 0.0F);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, -0.1F, -2.55F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, -0.1F, 2.05F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, 5.9F, -2.55F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, 5.9F, 2.05F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(0, 32).func_228303_a_(-3.0F, -2.2F, -2.3F, 4.0F, 12.2F, 4.4F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r7 share y, z and angles but have points at x -7.1 and -5.1. Each
			// is placed relative to its own arm root, not to the torso.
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
			cube_r7.func_78793_a(-5.1F, 27.9F, 0.2F);
			left.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(29, 40).func_228303_a_(-2.0F, -22.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r7.func_78784_a(29, 40).func_228303_a_(-2.0F, -22.0F, 8.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r7.func_78784_a(29, 40).func_228303_a_(-2.0F, -28.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r7.func_78784_a(29, 40).func_228303_a_(-2.0F, -28.0F, 8.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);

		}

		/**
		 * The torso is drawn first, then right, then left. Each call draws that root's attached
		 * child groups along with it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
								   float green, float blue, float alpha) {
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								   float headPitch) {
			// Unlike the other two animated models, the argument is scaled by 0.6662 rather than
			// 1.0. The right side gets its opposite motion from adding Math.PI to the argument
			// instead of flipping the sign. With limbSwingAmount 0 both angles are still 0.
			this.left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		}

	}
}

/*
 * Registers one head-slot armor item, built on an anonymous armor material, and defines several
 * hand-built entity models. initElements creates the material and then queues a supplier that
 * builds the ArmorItem. Each time that item's getArmorModel is called, it puts the bone of a new
 * ModelHunterHat into a new BipedModel. Each model class builds its part tree once in its
 * constructor, draws its root parts in func_225598_a_, and sets rotations from the entity's pose
 * in func_225597_a_. The four static Item fields are only ever null in this code; Forge's
 * ObjectHolder injection assigns them when matching registry entries exist.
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
public class HunterHatItem extends PyroforceModElements.ModElement {
	/**
	 * Declared final and null; Forge writes the registered item into this field by reflection, so
	 * reading it before registration completes yields null.
	 */
	@ObjectHolder("pyroforce:hunter_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pyroforce:hunter_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("pyroforce:hunter_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("pyroforce:hunter_hat_boots")
	public static final Item boots = null;
	public HunterHatItem(PyroforceModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// Only one material object is created per initElements call, and the supplier lambda below
		// captures it, so every item that supplier builds shares this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies an entry from a four-element table by 25, using slot.func_188454_b() as
			// the index. For example, index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
			// An index outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same indexing as the method above but without scaling. Index 1 gives 5 and
			// index 3 gives 0, so the slot at index 3 contributes nothing here.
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

			// On a dedicated server Forge strips this method because of OnlyIn(Dist.CLIENT), so
			// only client-side code may call it. The returned name matches the file name used in
			// getArmorTexture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hunter_hat";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a supplier, so the ArmorItem and its anonymous subclass are built only
		// when the element system invokes it, not while initElements runs. The registry name set
		// at the end uses the same path as the helmet holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PyroForceTesterItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// bone is private to ModelHunterHat, but Java allows this access because both
				// classes are nested in the same top-level class.
				armorModel.field_78116_c = new ModelHunterHat().bone;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// super runs first, so the fixed line is appended after any lines the base class adds.
			// This happens on every call, with no check of the stack or the flag.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Hunters Hat Of One Of Division 0's Testers Tovrin"));
			}

			// Returns a single fixed texture path for every stack, entity, slot and type, so the
			// slot and type arguments have no effect.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pyroforce:textures/entities/hunter_hat.png";
			}
		}.setRegistryName("hunter_hat_helmet"));
	}
	/**
	 * Every part hangs from bone, which is the only renderer drawn and the only one rotated by the
	 * pose method. Moving bone therefore moves all the cube_r children with it.
	 */
	public static class ModelHunterHat extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		public ModelHunterHat() {
			// The two 64 values are set before any ModelRenderer is created from this model. Each
			// ModelRenderer(this) reads the model's texture size when it is constructed, so
			// assigning them later would leave the parts with the old size.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 11).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 21).func_228303_a_(-3.0F, -9.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(13, 20).func_228303_a_(-3.0F, -9.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			// cube_r1 is attached to bone and cube_r1_r1 to cube_r1. The rotation of cube_r1_r1 is
			// therefore applied on top of cube_r1's rotation, and the only box in this chain is
			// added to the innermost renderer.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.4F, -9.3F, 2.4F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5005F, 0.162F, -0.0839F);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.2826F, -0.1509F, 0.0436F);
			cube_r1_r1.func_78784_a(18, 13).func_228303_a_(0.5F, -0.5F, -4.4F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 1.9F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, 1.9F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.2217F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 1.9F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			// The second value, -1.5708, is about -π/2 in radians. The two boxes added to cube_r5
			// are therefore turned a quarter turn relative to the matching boxes added directly to
			// bone.
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(0, 19).func_228303_a_(-3.0F, -10.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 11).func_228303_a_(-3.0F, -10.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only bone is passed to the draw call. Any cube_r part reaches the output only because it
		 * was attached beneath bone in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once. Callers must pass the values for all three
		 * axes, including zeros, because any earlier value is replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Converts degrees to radians by dividing by 180/π, which is about 57.2958. A netHeadYaw
		 * of 90 gives about 1.5708 and a headPitch of -45 gives about -0.7854. Only bone is
		 * changed, so the children keep the fixed angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * Two leg parts with identical boxes whose pivots differ only in x (-2 and 2). The two parts
	 * are drawn and animated separately.
	 */
	public static class ModelArmorPantsForce extends EntityModel<Entity> {
		private final ModelRenderer Right;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Left;
		private final ModelRenderer cube_r2;

		/**
		 * As in the hat model, the texture size is assigned before any renderer is built from this
		 * model.
		 */
		public ModelArmorPantsForce() {
			field_78090_t = 64;
			field_78089_u = 64;

			Right = new ModelRenderer(this);
			Right.func_78793_a(-2.0F, 24.0F, 0.0F);
			Right.func_78784_a(51, 58).func_228303_a_(-2.0F, 7.9F, 1.35F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Right.func_78784_a(51, 58).func_228303_a_(-2.0F, 7.9F, -2.65F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Right.func_78784_a(47, 33).func_228303_a_(-2.0F, 0.0F, -2.3F, 4.0F, 10.0F, 4.4F, 0.0F, false);

			// cube_r1 is attached under Right, so its quarter-turn rotation is relative to Right.
			// Whatever swing func_225597_a_ gives Right also applies to it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -0.1F, 0.0F);
			Right.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(51, 58).func_228303_a_(-2.65F, 8.0F, -0.75F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 58).func_228303_a_(-2.65F, 8.0F, -4.2F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			Left = new ModelRenderer(this);
			Left.func_78793_a(2.0F, 24.0F, 0.0F);
			Left.func_78784_a(51, 58).func_228303_a_(-2.0F, 7.9F, 1.35F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Left.func_78784_a(51, 58).func_228303_a_(-2.0F, 7.9F, -2.65F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Left.func_78784_a(47, 33).func_228303_a_(-2.0F, 0.0F, -2.3F, 4.0F, 10.0F, 4.4F, 0.0F, false);

			// cube_r2 mirrors cube_r1 but is attached to Left, so each side's rotated boxes follow
			// their own leg.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -0.1F, 0.0F);
			Left.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(51, 58).func_228303_a_(-2.65F, 8.0F, -0.75F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(51, 58).func_228303_a_(-2.65F, 8.0F, -4.2F, 5.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Right and Left are independent roots, so both must be drawn here. Leaving either call
		 * out would hide that leg and its rotated child.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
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
			// Left receives the same value as Right, negated, so the two swing in opposite
			// directions. Both are scaled by limbSwingAmount: when limbSwingAmount is 0 both rest
			// at 0, and with a func_76134_b result of 1 and limbSwingAmount = 0.5, Left is -0.5 and
			// Right is 0.5.
			this.Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
	/**
	 * Two boots whose pivots sit at y 15, above the y 24 used by the pants legs. Each boot has one
	 * box and no children.
	 */
	public static class ModelArmorBootsForce extends EntityModel<Entity> {
		private final ModelRenderer Left;
		private final ModelRenderer Right;

		/**
		 * The boxes on both sides share the same texture offset and dimensions, so the two boots
		 * differ only in pivot x, -2 for Right and 2 for Left.
		 */
		public ModelArmorBootsForce() {
			field_78090_t = 64;
			field_78089_u = 64;

			Left = new ModelRenderer(this);
			Left.func_78793_a(2.0F, 15.0F, 0.0F);
			Left.func_78784_a(47, 24).func_228303_a_(-2.0F, 9.0F, -2.3F, 4.0F, 3.0F, 4.4F, 0.0F, false);

			Right = new ModelRenderer(this);
			Right.func_78793_a(-2.0F, 15.0F, 0.0F);
			Right.func_78784_a(47, 24).func_228303_a_(-2.0F, 9.0F, -2.3F, 4.0F, 3.0F, 4.4F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Left and Right are independent roots, so each needs its own draw call; the order of
			// the two calls has no effect on the final values.
			Left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Nothing in this class calls it; the same overwrite rule as in the other models applies.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This uses the same opposite-swing rule as the pants: the values are equal in size
			// and opposite in sign, and both are 0 when limbSwingAmount is 0.
			this.Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
	/**
	 * The torso root carries cube_r1 through cube_r5, and right and left are separate roots, each
	 * with one rotated child. Only right and left are changed by the pose method, so the torso
	 * parts stay fixed.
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

			// The torso pivot is at y 24, the same pivot used by the hat bone and the pants. All
			// child pivots below are given relative to this point.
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

			// cube_r1, cube_r2 and cube_r3 share the pivot (8, 14.5, 9.75) and the same second
			// angle, -1.5708. Only their third angle differs (-0.7854, 0 and 0.7854), which places
			// their boxes at three tilts around one point.
			cube_r1 = new ModelRenderer(this);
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

			// cube_r4 uses +1.5708 as its second angle, while cube_r5 uses -1.5708. The two
			// children are therefore turned in opposite directions about the same axis.
			cube_r4 = new ModelRenderer(this);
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

			// right and left pivot at x -5.1 and 5.2 and y 26. Their box x offsets (-2.8/-3.0 and
			// -0.8/-1.0) differ by 2, which shifts each box outward from its own pivot.
			right = new ModelRenderer(this);
			right.func_78793_a(-5.1F, 26.0F, 0.0F);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, -0.1F, -2.55F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, -0.1F, 2.05F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, 5.9F, -2.55F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, 5.9F, 2.05F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(0, 32).func_228303_a_(-3.0F, -2.2F, -2.3F, 4.0F, 12.2F, 4.4F, 0.0F, false);

			// cube_r6 is attached under right, so it swings with right. The same holds for cube_r7
			// under left.
			cube_r6 = new ModelRenderer(this);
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
		 * Draws torso first, then right and left. All three are separate roots, so each must be
		 * drawn explicitly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Worked example: with limbSwing 1, left's argument is 0.6662 and right's is 0.6662 +
		 * 3.1416, which is about 3.8078. The 0.6662 factor slows the swing relative to the factor
		 * of 1.0 used by the pants and boots.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both sides use the same argument, limbSwing * 0.6662, but right adds π to it. Both
			// are scaled by limbSwingAmount, so limbSwingAmount of 0 leaves both at 0.
			this.left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

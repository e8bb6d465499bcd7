/*
 * Defines two wearable armor items that share one armor material and draw custom box models in
 * place of parts of a standard biped model, plus four entity models built from boxes. initElements
 * adds suppliers for a head item and a chest item to the inherited elements.items list, and both
 * suppliers capture the same material object. When a worn item is drawn, its getArmorModel builds
 * a fresh BipedModel, swaps in renderers taken from ModelIrisHat or ModelIrisChest, and copies
 * three state fields from the wearer and the default model. Every model class lays out its boxes
 * once in its constructor and draws only its top-level parts; child parts follow their parents.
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
public class IrisHatItem extends PyroforceModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as iris_hat_helmet, the name the first
	 * supplier in initElements gives its item.
	 */
	@ObjectHolder("pyroforce:iris_hat_helmet")
	public static final Item helmet = null;

	/**
	 * Filled the same way from the item that the second supplier registers as iris_hat_chestplate.
	 */
	@ObjectHolder("pyroforce:iris_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("pyroforce:iris_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("pyroforce:iris_hat_boots")
	public static final Item boots = null;

	/**
	 * Hands instance and a fixed 2 to the base constructor; initElements later uses the inherited
	 * elements field.
	 */
	public IrisHatItem(PyroforceModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// One material instance is made per initElements call and captured by both suppliers
		// below, so the helmet and chestplate report identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry table by the slot's index and multiplies it by
				// 25, so index 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException. The array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no multiplier: index 1 gives 5, and indices 0 and 3 both
				// give 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			// OnlyIn keeps this method only in the client distribution, so only client-side code
			// can call it; it returns the fixed text iris_hat.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iris_hat";
			}

			// This value and the last one are both zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adds a supplier rather than an item, so the anonymous ArmorItem subclass is built only
		// when the supplier runs. Its registry name is set inside the lambda, so each call yields
		// a named item. The subclass overrides the model and the texture for the head slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PyroForceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)

			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call rather than reused, and _default is read
				// for only one field.
				BipedModel armorModel = new BipedModel(1.0f);

				// Only the head part is replaced. The hat's private bone field is reachable
				// because ModelIrisHat is nested in this class. Every other part keeps whatever
				// the BipedModel constructor made.
				armorModel.field_78116_c = new ModelIrisHat().bone;

				// These three assignments carry state from the wearer and from _default into the
				// fresh model, which would otherwise keep its constructor's values. The chest
				// override repeats them.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path for every stack, entity, slot and type, so all of the
				// hat's texture offsets index into this one image.
				return "pyroforce:textures/entities/irishat.png";
			}
		}.setRegistryName("iris_hat_helmet"));
		// Same pattern as the helmet, for the chest slot and with the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PyroForceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own ModelIrisChest and keeps one
				// renderer from it, so one call builds the whole chest geometry three times. The
				// bone group is never placed in the biped.
				armorModel.field_78115_e = new ModelIrisChest().torso;
				armorModel.field_178724_i = new ModelIrisChest().left;
				armorModel.field_178723_h = new ModelIrisChest().right;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A fixed chest texture path, whatever the arguments.
				return "pyroforce:textures/entities/iris_chest.png";
			}
		}.setRegistryName("iris_hat_chestplate"));

	}

	/**
	 * A two-part model whose halves are identical except for x position. They are drawn together
	 * and swung in opposite directions by func_225597_a_.
	 */
	public static class ModelArmorBootsForce extends EntityModel<Entity> {
		private final ModelRenderer Left;
		private final ModelRenderer Right;

		public ModelArmorBootsForce() {
			// Both 64 values are set before any ModelRenderer is constructed from this model. The
			// texture offsets below, such as 47, 24, fall inside that 64 by 64 range.
			field_78090_t = 64;
			field_78089_u = 64;

			Left = new ModelRenderer(this);
			// Left sits at x = 2 and Right at x = -2 with otherwise equal arguments, so the pair
			// is symmetric about x = 0.
			Left.func_78793_a(2.0F, 15.0F, 0.0F);
			Left.func_78784_a(47, 24).func_228303_a_(-2.0F, 9.0F, -2.3F, 4.0F, 3.0F, 4.4F, 0.0F, false);

			Right = new ModelRenderer(this);
			Right.func_78793_a(-2.0F, 15.0F, 0.0F);
			Right.func_78784_a(47, 24).func_228303_a_(-2.0F, 9.0F, -2.3F, 4.0F, 3.0F, 4.4F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Both halves are drawn with the same matrix stack and color, so any transform the
			// caller pushed applies to both.
			Left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Writes the three angle fields directly. Each of the four model classes has its own copy
		 * of this helper with the same body.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Left is negated and Right is not, so the legs swing opposite each other. With
			// limbSwingAmount = 0, as when standing still, both angles are 0.
			this.Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}

	}

	/**
	 * Like the boots, but each leg has a tall main box, two thin bands and a rotated child holding
	 * two more bands. Only Right and Left are drawn.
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
			// The legs pivot at y = 24 with x of -2 and 2, the same left-right layout as the boots
			// at a different height.
			Right.func_78793_a(-2.0F, 24.0F, 0.0F);
			Right.func_78784_a(51, 58).func_228303_a_(-2.0F, 7.9F, 1.35F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Right.func_78784_a(51, 58).func_228303_a_(-2.0F, 7.9F, -2.65F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// The main box spans z from -2.3 to 2.1 and y from 0 to 10. The bands above, at y 7.9
			// to 9.9 and z 1.35 to 2.35 or -2.65 to -1.65, each cross one face of it.
			Right.func_78784_a(47, 33).func_228303_a_(-2.0F, 0.0F, -2.3F, 4.0F, 10.0F, 4.4F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -0.1F, 0.0F);
			// cube_r1 is attached to Right before its angle and boxes are set. Render draws only
			// Right and Left, so this attachment is how cube_r1 gets drawn.
			Right.func_78792_a(cube_r1);
			// 1.5708 is π/2 to four places, so the child's two 5-wide bands sit at right angles to
			// the parent's 4-wide bands.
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
			// Mirrors the Right setup exactly, with cube_r2 reached only through Left.
			Left.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(51, 58).func_228303_a_(-2.65F, 8.0F, -0.75F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(51, 58).func_228303_a_(-2.65F, 8.0F, -4.2F, 5.0F, 2.0F, 1.0F, 0.0F, false);
		}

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

			// Same opposite swing as the boots: Left is negated, and limbSwingAmount = 0 leaves
			// both legs at 0.
			this.Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}

	}

	/**
	 * A head model with a single root, bone, that carries three boxes and two rotated children.
	 * The helmet's getArmorModel uses bone alone, and func_225597_a_ turns it with the head
	 * angles.
	 */
	public static class ModelIrisHat extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelIrisHat() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone pivots at y = 24, and its three direct boxes span y from -9 to -5.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(38, 60).func_228303_a_(-4.0F, -8.0F, -4.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(38, 60).func_228303_a_(-4.0F, -8.0F, -4.7F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 54).func_228303_a_(-4.0F, -9.0F, -4.3F, 8.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 turns π/2 about both the first and third axes, while cube_r2 below turns
			// only about the third, so their 9 by 8 plates face different ways.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(0, 55).func_228303_a_(-9.0F, 4.7F, -4.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			// The pieces come in pairs at y = 4 and y = -5: a 9 by 8 plate, a 7 by 2 strip and a 1
			// by 1 cube. The last plate uses texture offset 1, 55 instead of 0, 55.
			cube_r2.func_78784_a(0, 55).func_228303_a_(-9.0F, 4.0F, -2.6F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 61).func_228303_a_(-9.0F, 4.0F, -4.6F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 62).func_228303_a_(-2.0F, 4.0F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 61).func_228303_a_(-9.0F, -5.0F, -4.6F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 62).func_228303_a_(-2.0F, -5.0F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(1, 55).func_228303_a_(-9.0F, -5.0F, -2.6F, 9.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bone is drawn; both children render through it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// head yaw and pitch converted from degrees to radians
			this.bone.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.bone.field_78795_f = (headPitch / (180F / (float) Math.PI));

		}

	}

	/**
	 * A chest model with four drawn groups: torso with seven rotated children, the right and left
	 * pieces, and bone, a pivot with no boxes of its own that carries three rotated children of
	 * small boxes.
	 */
	public static class ModelIrisChest extends EntityModel<Entity> {
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right;
		private final ModelRenderer left;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public ModelIrisChest() {
			field_78090_t = 64;
			field_78089_u = 64;

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two 2-wide side boxes span x 2.2 to 4.2 and -4.1 to -2.1, close to but not
			// exactly mirrored. Both are 12.1 tall from y = -0.1.
			torso.func_78784_a(0, 32).func_228303_a_(2.2F, -0.1F, -2.4F, 2.0F, 12.1F, 4.4F, 0.0F, false);
			torso.func_78784_a(46, 33).func_228303_a_(-2.9F, -0.1F, -2.1F, 6.0F, 12.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(24, 56).func_228303_a_(-6.9F, -0.2F, -3.0F, 14.0F, 2.0F, 6.0F, 0.0F, false);
			torso.func_78784_a(0, 32).func_228303_a_(-4.1F, -0.1F, -2.4F, 2.0F, 12.1F, 4.4F, 0.0F, false);
			torso.func_78784_a(35, 51).func_228303_a_(-2.1F, 0.0F, -4.3F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(3, 35).func_228303_a_(-2.1F, -0.1F, 1.1F, 5.0F, 12.1F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 23.9F, 0.0F);
			torso.func_78792_a(cube_r1);
			// cube_r1 to cube_r4 and cube_r7 use a pivot of y = 23.9 relative to torso, while
			// cube_r5 and cube_r6 use 0.
			setRotationAngle(cube_r1, 1.5708F, -1.2217F, -1.5708F);
			cube_r1.func_78784_a(0, 34).func_228303_a_(4.1F, -10.6F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 23.9F, 0.0F);
			torso.func_78792_a(cube_r2);
			// cube_r2 pairs with cube_r7: their z angles are -0.3491 and 0.3491, and their boxes
			// span x 6.0 to 8.0 and -7.9 to -5.9.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(0, 32).func_228303_a_(6.0F, -10.6F, -2.4F, 2.0F, 7.0F, 4.4F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 23.9F, 0.0F);
			torso.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 mirror each other: the second and third angles flip sign, and
			// the x ranges are 5.5 to 7.5 and -7.5 to -5.5. Only cube_r3 passes true as the last
			// box argument.
			setRotationAngle(cube_r3, 0.3295F, -0.7268F, -0.4754F);
			cube_r3.func_78784_a(3, 37).func_228303_a_(5.5F, -10.6F, -3.0F, 2.0F, 7.0F, 3.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 23.9F, 0.0F);
			torso.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3295F, 0.7268F, 0.4754F);
			cube_r4.func_78784_a(3, 37).func_228303_a_(-7.5F, -10.6F, -3.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 mirror the same way, with x ranges -1.4 to 1.6 and -1.6 to 1.4.
			setRotationAngle(cube_r5, 0.0956F, 0.287F, 0.2765F);
			cube_r5.func_78784_a(54, 57).func_228303_a_(-1.4F, 1.0F, -4.1F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0956F, -0.287F, -0.2765F);
			cube_r6.func_78784_a(54, 57).func_228303_a_(-1.6F, 1.0F, -4.1F, 3.0F, 5.0F, 2.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 23.9F, 0.0F);
			torso.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3491F);
			cube_r7.func_78784_a(0, 32).func_228303_a_(-7.9F, -10.6F, -2.4F, 2.0F, 7.0F, 4.4F, 0.0F, false);

			right = new ModelRenderer(this);
			// The two pieces pivot at x = -5.1 and 5.1, y = 26. Their boxes span x -3 to 1 and
			// -0.9 to 3.1, so each box's center is pushed outward, by 1 and by 1.1. Each piece has
			// a box at y 6 to 10 and one at -2 to 3, with a gap between.
			right.func_78793_a(-5.1F, 26.0F, 0.0F);
			right.func_78784_a(47, 54).func_228303_a_(-3.0F, 6.0F, -2.3F, 4.0F, 4.0F, 4.4F, 0.0F, false);
			right.func_78784_a(47, 54).func_228303_a_(-3.0F, -2.0F, -2.3F, 4.0F, 5.0F, 4.4F, 0.0F, false);

			left = new ModelRenderer(this);
			left.func_78793_a(5.1F, 26.0F, 0.0F);
			left.func_78784_a(47, 54).func_228303_a_(-0.9F, 6.0F, -2.3F, 4.0F, 4.0F, 4.4F, 0.0F, false);
			left.func_78784_a(47, 54).func_228303_a_(-0.9F, -2.0F, -2.3F, 4.0F, 5.0F, 4.4F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone's three children all turn -π/2 about the second axis and differ only in the
			// third angle: -0.7854, 0 and 0.7854, which are -π/4, 0 and π/4.
			bone.func_78793_a(8.0F, 40.25F, 9.6F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, -0.7854F);
			// Every small box in cube_r8 to cube_r10 shares texture offset 16, 59.
			cube_r8.func_78784_a(16, 59).func_228303_a_(-8.65F, -11.45F, -3.24F, 1.3F, 0.75F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(16, 59).func_228303_a_(-8.65F, -11.917F, -3.43F, 1.3F, 0.75F, 0.8F, 0.0F, false);
			cube_r8.func_78784_a(16, 59).func_228303_a_(-8.75F, -14.84F, -3.0F, 1.5F, 0.64F, 0.8F, 0.0F, false);
			cube_r8.func_78784_a(16, 59).func_228303_a_(-8.75F, -14.35F, -3.7F, 1.5F, 0.75F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(16, 59).func_228303_a_(-8.65F, -14.75F, -0.59F, 1.3F, 0.75F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(16, 59).func_228303_a_(-8.65F, -14.3F, -0.2F, 1.3F, 0.75F, 0.8F, 0.0F, false);
			cube_r8.func_78784_a(16, 59).func_228303_a_(-8.75F, -11.35F, -0.7F, 1.5F, 0.75F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(16, 59).func_228303_a_(-8.75F, -12.05F, -0.1F, 1.5F, 0.75F, 0.8F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(16, 59).func_228303_a_(-8.75F, -13.0F, 7.0F, 1.5F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(16, 59).func_228303_a_(-8.65F, -12.0F, 7.5F, 1.3F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(16, 59).func_228303_a_(-8.65F, -10.5F, 6.0F, 1.3F, 1.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(16, 59).func_228303_a_(-8.65F, -9.0F, 7.5F, 1.3F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(16, 59).func_228303_a_(-8.75F, -8.0F, 7.0F, 1.5F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(16, 59).func_228303_a_(-8.65F, -10.85F, 10.0F, 1.3F, 1.7F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(16, 59).func_228303_a_(-8.65F, -10.85F, 5.0F, 1.3F, 1.7F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.7854F);
			cube_r10.func_78784_a(16, 59).func_228303_a_(-8.65F, -2.7F, 12.0F, 1.3F, 1.0F, 1.5F, 0.0F, false);
			cube_r10.func_78784_a(16, 59).func_228303_a_(-8.65F, -2.2F, 13.0F, 1.3F, 1.7F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(16, 59).func_228303_a_(-8.65F, -1.7F, 12.0F, 1.3F, 1.5F, 1.5F, 0.0F, false);
			cube_r10.func_78784_a(16, 59).func_228303_a_(-8.65F, -2.0F, 11.45F, 1.3F, 1.5F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws in the order torso, right, left, bone, and each part draws its own children.
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// arms swing in opposite phase while walking
			this.right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The left arm has no PI offset, so its angle is the negation of the right arm's. With
			// limbSwing = 0 and limbSwingAmount = 1, right is -1 rad and left is 1 rad. When
			// limbSwingAmount is 0 both arms hang straight.
			this.left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}

	}
}

/*
 * Defines one armor set. initElements builds a single shared armor material and queues suppliers
 * for three ArmorItem pieces (head, chest, feet) on the mod's item list. Each piece overrides
 * getArmorModel to build a fresh BipedModel on every call and swap some of its part fields for
 * parts of a new ModelVoltageNovaArmor1. All three pieces point at the same texture file.
 * ModelArmorPantsForce is a separate two-part model with its own angle setup and is not referenced
 * by the three items.
 */
package net.mcreator.pyrocraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.pyrocraft.PyroforceModElements;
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

/**
 * The Tag annotation marks this element for the mod's element loader; everything it contributes is
 * queued in initElements rather than built in the constructor.
 */
@PyroforceModElements.ModElement.Tag
public class VoltageNovaStage4ArmorItem extends PyroforceModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these static finals by registry name once item
	 * registration has run, so reading them earlier yields null.
	 */
	@ObjectHolder("pyroforce:voltage_nova_stage_4_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pyroforce:voltage_nova_stage_4_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pyroforce:voltage_nova_stage_4_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pyroforce:voltage_nova_stage_4_armor_boots")
	public static final Item boots = null;
	public VoltageNovaStage4ArmorItem(PyroforceModElements instance) {
		super(instance, 224);
	}

	/**
	 * Builds one armor material instance and passes the same object to all three items, so any
	 * change to it affects every piece of the set.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's integer from func_188454_b in a four-entry table and multiplies
			// by 25; for example index 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same indexing as the table above but without a multiplier, so index 2 gives 6
			// directly.
			public int func_200902_b(EquipmentSlotType slot) {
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "voltage_nova_stage_4_armor";
			}

			// This method and the next both return 0, so the material adds nothing through either
			// value.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier rather than an item, so the ArmorItem subclass is only constructed when
		// the element loader calls the lambda; setRegistryName on the result must match the helmet
		// ObjectHolder string for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Starts from a new BipedModel each time, so part swaps never leak between wearers
				// or frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// A whole ModelVoltageNovaArmor1 is built just to take its Helmet part; that part
				// keeps its children, so the whole helmet subtree moves with the swapped field.
				armorModel.field_78116_c = new ModelVoltageNovaArmor1().Helmet;
				// These three assignments copy state from the wearer and from defaultModel into
				// the new model so the swapped parts are posed under the same flags as the default
				// armor model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pyroforce:textures/entities/voltagenova.png";
			}
		}.setRegistryName("voltage_nova_stage_4_armor_helmet"));
		// Chest piece, built and registered the same way as the helmet, under the chestplate
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own ModelVoltageNovaArmor1, so the
				// bone5, bone2 and bone parts come from separate model instances; they share no
				// ModelRenderer objects.
				armorModel.field_78115_e = new ModelVoltageNovaArmor1().bone5;
				armorModel.field_178724_i = new ModelVoltageNovaArmor1().bone2;
				armorModel.field_178723_h = new ModelVoltageNovaArmor1().bone;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pyroforce:textures/entities/voltagenova.png";
			}
		}.setRegistryName("voltage_nova_stage_4_armor_chestplate"));
		// Feet piece; its registry name matches the boots ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// bone4 and bone3 are attached at y = 12 inside their own model, and once placed
				// into the biped's fields they are drawn from those fields' positions and angles.
				armorModel.field_178722_k = new ModelVoltageNovaArmor1().bone4;
				armorModel.field_178721_j = new ModelVoltageNovaArmor1().bone3;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pyroforce:textures/entities/voltagenova.png";
			}
		}.setRegistryName("voltage_nova_stage_4_armor_boots"));
	}

	/**
	 * Two-part model on a 64 by 64 texture: a Right and a Left column, each with a rotated child
	 * carrying extra trim boxes.
	 */
	public static class ModelArmorPantsForce extends EntityModel<Entity> {
		private final ModelRenderer Right;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Left;
		private final ModelRenderer cube_r2;

		public ModelArmorPantsForce() {
			// These two fields set the texture size the UV offsets are measured against; offsets
			// such as (51, 58) with 4 by 2 by 1 boxes have to stay inside 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Right = new ModelRenderer(this);
			// Pivot 2 units left of centre and 24 down; Left below uses +2 so the two columns sit
			// symmetrically about x = 0.
			Right.func_78793_a(-2.0F, 24.0F, 0.0F);
			Right.func_78784_a(51, 58).func_228303_a_(-2.0F, 7.9F, 1.35F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Right.func_78784_a(51, 58).func_228303_a_(-2.0F, 7.9F, -2.65F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// Main column box: starts at (-2, 0, -2.3) relative to the pivot and spans 4 by 10 by
			// 4.4, with zero inflation and no texture mirroring.
			Right.func_78784_a(47, 33).func_228303_a_(-2.0F, 0.0F, -2.3F, 4.0F, 10.0F, 4.4F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -0.1F, 0.0F);
			// Adding cube_r1 as a child makes its pivot relative to Right, so its boxes swing
			// whenever Right's angles change.
			Right.func_78792_a(cube_r1);
			// A y rotation of -1.5708 radians is a quarter turn, which turns the 5-wide trim boxes
			// to run front to back instead of side to side.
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

		/**
		 * Draws only the two root parts; the cube_r children are reached through their parents, so
		 * a child that was never attached would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles in radians straight onto the part, replacing any
		 * previous angles rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Gives the two columns opposite swings from the same cosine: with limbSwing = π and
		 * limbSwingAmount = 0.5, Left gets -cos(π) * 0.5 = 0.5 and Right gets -0.5. A
		 * limbSwingAmount of 0 leaves both at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1f * limbSwingAmount;
			Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1f * limbSwingAmount;
		}
	}

	/**
	 * The set's main model on a 128 by 128 texture. It has six root parts (Helmet, bone, bone2,
	 * bone5, bone4, bone3), each carrying boxes and rotated cube_r children. The items take single
	 * root parts from it; its own render and angle methods drive all six together.
	 */
	public static class ModelVoltageNovaArmor1 extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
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
		private final ModelRenderer bone;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;

		/**
		 * Builds every part once per instance. Each child is attached to its parent before its
		 * rotation and boxes are set, and that parent link is what makes the rotation compose with
		 * the parent's.
		 */
		public ModelVoltageNovaArmor1() {
			field_78090_t = 128;
			field_78089_u = 128;

			Helmet = new ModelRenderer(this);
			// Helmet's pivot is nearly the origin; its first five boxes add small front pieces
			// directly on the root.
			Helmet.func_78793_a(-0.0734F, -0.1307F, 0.1983F);
			Helmet.func_78784_a(110, 84).func_228303_a_(-2.9266F, -3.8693F, -4.6983F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(117, 83).func_228303_a_(-3.3266F, -3.8693F, -4.6983F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(116, 83).func_228303_a_(-4.3266F, -3.8693F, -4.6983F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(114, 74).func_228303_a_(-4.3266F, -5.8693F, -4.6983F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(116, 83).func_228303_a_(-4.3266F, -6.8693F, -4.6983F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Many helmet children use large pivot offsets that the box positions cancel out: the
			// pivot y sums to -0.1307 + 24.8307 = 24.7, and with a box at y = -31 the unrotated
			// box starts near -6.3, back beside the head.
			cube_r1.func_78793_a(0.0734F, 24.8307F, 13.4017F);
			Helmet.func_78792_a(cube_r1);
			// Angles are radians; 1.5708 is a quarter turn, so this child's boxes are turned out
			// of the plane they were modelled in.
			setRotationAngle(cube_r1, 1.5708F, -1.0908F, -1.5708F);
			cube_r1.func_78784_a(110, 75).func_228303_a_(-1.1F, -31.0F, -5.8F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(110, 70).func_228303_a_(-3.1F, -32.0F, -5.8F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(113, 83).func_228303_a_(0.9F, -30.0F, -5.8F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0734F, 24.8307F, 13.4017F);
			Helmet.func_78792_a(cube_r2);
			// Holds matching boxes at x = 3.4 and x = -4.4; the right-hand set passes true as the
			// last box argument, mirroring the texture so the two sides read as reflections.
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(116, 83).func_228303_a_(3.4F, -31.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(116, 83).func_228303_a_(3.4F, -28.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(114, 74).func_228303_a_(1.4F, -30.0F, -4.5F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(116, 83).func_228303_a_(-4.4F, -31.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(116, 83).func_228303_a_(-4.4F, -28.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(114, 74).func_228303_a_(-4.4F, -30.0F, -4.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0734F, 24.8307F, 13.4017F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6346F, -0.678F, -0.4326F);
			cube_r3.func_78784_a(114, 69).func_228303_a_(-0.1F, -31.0F, -6.3F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0734F, 24.8307F, 13.4017F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, 1.0908F, 1.5708F);
			cube_r4.func_78784_a(115, 85).func_228303_a_(-2.9F, -30.0F, -5.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(110, 75).func_228303_a_(-0.9F, -31.0F, -5.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(110, 70).func_228303_a_(1.1F, -32.0F, -5.8F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0734F, 24.8307F, 13.4017F);
			Helmet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6346F, 0.678F, 0.4326F);
			cube_r5.func_78784_a(114, 69).func_228303_a_(-1.9F, -31.0F, -6.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Pivot is pushed far out (x about 29) and the boxes far back (x about 16 to 19), so
			// the z rotation of 1.8326 radians swings them around a distant point rather than
			// spinning them in place.
			cube_r6.func_78793_a(29.2734F, -14.9693F, 7.8017F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.8326F);
			cube_r6.func_78784_a(114, 85).func_228303_a_(18.3F, 25.5F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r6.func_78784_a(116, 70).func_228303_a_(16.3F, 24.5F, -4.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(29.2734F, -14.9693F, 7.8017F);
			Helmet.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 2.7489F);
			cube_r7.func_78784_a(110, 75).func_228303_a_(31.6F, 1.5F, -4.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			// Mirror of cube_r6: pivot x and z angle are negated and the boxes sit at matching
			// negative x.
			cube_r8.func_78793_a(-29.1266F, -14.9693F, 7.8017F);
			Helmet.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.8326F);
			cube_r8.func_78784_a(116, 70).func_228303_a_(-18.3F, 24.5F, -4.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(114, 85).func_228303_a_(-19.3F, 25.5F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-29.1266F, -14.9693F, 7.8017F);
			Helmet.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -2.7489F);
			cube_r9.func_78784_a(110, 75).func_228303_a_(-33.6F, 1.5F, -4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// From cube_r10 on, the children use a second shared pivot offset of (4.0734, 24.1307,
			// -0.1983) or (0.0734, 24.1307, -0.1983) instead of the one above.
			cube_r10.func_78793_a(4.0734F, 24.1307F, -0.1983F);
			Helmet.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.5708F, 0.3054F, 1.5708F);
			cube_r10.func_78784_a(110, 75).func_228303_a_(-33.6F, -3.5F, -4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0734F, 24.1307F, -0.1983F);
			Helmet.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.5708F, 1.2217F, 1.5708F);
			cube_r11.func_78784_a(114, 85).func_228303_a_(-19.3F, -27.5F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(116, 70).func_228303_a_(-18.3F, -27.5F, -4.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(114, 69).func_228303_a_(-16.3F, -27.5F, -4.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0734F, 24.1307F, -0.1983F);
			Helmet.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.5708F, 0.0F);
			cube_r12.func_78784_a(116, 81).func_228303_a_(-5.4F, -28.0F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(116, 81).func_228303_a_(-5.4F, -31.0F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(106, 81).func_228303_a_(-5.4F, -30.0F, -4.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(115, 83).func_228303_a_(-3.4F, -28.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(110, 84).func_228303_a_(-3.0F, -28.0F, -4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0734F, 24.1307F, -0.1983F);
			Helmet.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 1.5708F, 0.0F);
			cube_r13.func_78784_a(114, 85).func_228303_a_(0.1F, -31.0F, -5.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(110, 70).func_228303_a_(1.1F, -32.0F, -5.8F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0734F, 24.1307F, -0.1983F);
			Helmet.func_78792_a(cube_r14);
			// 0.7854 radians is an eighth turn about y, setting this box diagonally between the
			// front and the side.
			setRotationAngle(cube_r14, 0.0F, 0.7854F, 0.0F);
			cube_r14.func_78784_a(114, 69).func_228303_a_(-1.9F, -31.0F, -6.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0734F, 24.1307F, -0.1983F);
			Helmet.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.5708F, 0.0F, 0.0F);
			cube_r15.func_78784_a(106, 81).func_228303_a_(-2.0F, -3.9F, 23.1F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(116, 82).func_228303_a_(2.0F, -3.9F, 23.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(109, 82).func_228303_a_(-3.0F, -3.9F, 23.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone is a root part pivoted at (-5.4, 2, -0.4) with a 5 by 7 by 6 box; the chest
			// item places it in one of the biped's part fields.
			bone.func_78793_a(-5.4F, 2.0F, -0.4F);
			bone.func_78784_a(106, 74).func_228303_a_(-3.5F, -2.1F, -2.6F, 5.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// cube_r16 to cube_r19 form two pairs of spikes whose pivots differ only in x (2.4 and
			// 4.4), so the same boxes repeat 2 units apart.
			cube_r16.func_78793_a(2.4F, 23.7F, 19.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.6346F, 0.678F, 0.4326F);
			cube_r16.func_78784_a(109, 66).func_228303_a_(-1.9F, -31.0F, -6.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.4F, 23.7F, 19.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.5708F, 1.0908F, 1.5708F);
			cube_r17.func_78784_a(121, 98).func_228303_a_(-2.9F, -30.0F, -5.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(120, 74).func_228303_a_(-0.9F, -31.0F, -5.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(120, 69).func_228303_a_(1.1F, -32.0F, -5.8F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(4.4F, 23.7F, 19.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.6346F, 0.678F, 0.4326F);
			cube_r18.func_78784_a(109, 66).func_228303_a_(-1.9F, -31.0F, -6.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.4F, 23.7F, 19.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.5708F, 1.0908F, 1.5708F);
			cube_r19.func_78784_a(121, 98).func_228303_a_(-2.9F, -30.0F, -5.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(120, 74).func_228303_a_(-0.9F, -31.0F, -5.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(120, 69).func_228303_a_(1.1F, -32.0F, -5.8F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 mirrors bone across x = 0: pivot x is +5.4 and its box starts at -1.5 instead
			// of -3.5, so both 5-wide boxes keep the same offset from their pivots.
			bone2.func_78793_a(5.4F, 2.0F, -0.4F);
			bone2.func_78784_a(103, 74).func_228303_a_(-1.5F, -2.1F, -2.6F, 5.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			// These children negate the x pivots and y and z angles of bone's children and set the
			// mirror flag, giving the reflected copy of the spikes.
			cube_r20.func_78793_a(-4.4F, 23.7F, 19.0F);
			bone2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.6346F, -0.678F, -0.4326F);
			cube_r20.func_78784_a(97, 85).func_228303_a_(-0.1F, -31.0F, -6.3F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.4F, 23.7F, 19.0F);
			bone2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.5708F, -1.0908F, -1.5708F);
			cube_r21.func_78784_a(121, 85).func_228303_a_(-3.1F, -32.0F, -5.8F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r21.func_78784_a(121, 90).func_228303_a_(-1.1F, -31.0F, -5.8F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r21.func_78784_a(110, 89).func_228303_a_(0.9F, -30.0F, -5.8F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.4F, 23.7F, 19.0F);
			bone2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.6346F, -0.678F, -0.4326F);
			cube_r22.func_78784_a(97, 85).func_228303_a_(-0.1F, -31.0F, -6.3F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.4F, 23.7F, 19.0F);
			bone2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.5708F, -1.0908F, -1.5708F);
			cube_r23.func_78784_a(121, 85).func_228303_a_(-3.1F, -32.0F, -5.8F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r23.func_78784_a(121, 90).func_228303_a_(-1.1F, -31.0F, -5.8F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r23.func_78784_a(110, 89).func_228303_a_(0.9F, -30.0F, -5.8F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			// bone5 is pivoted on the centre line with two 2-wide side plates at x = -3.9 and 2.1
			// and a 4 by 4 centre box between them; the chest item places it in the biped's
			// central field.
			bone5.func_78793_a(0.0F, 2.0F, 0.0F);
			bone5.func_78784_a(78, 79).func_228303_a_(-3.9F, -2.1F, -3.0F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(78, 79).func_228303_a_(2.1F, -2.1F, -3.0F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(107, 71).func_228303_a_(-1.9F, -2.1F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(94, 82).func_228303_a_(-1.9F, 1.9F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(94, 82).func_228303_a_(1.1F, 1.9F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 and bone3 are pivoted 2 units either side of centre at y = 12; their 4 by 4 by
			// 6 boxes start 8.1 below that pivot, with thin 1 by 1 strips just above.
			bone4.func_78793_a(2.0F, 12.0F, 0.0F);
			bone4.func_78784_a(94, 86).func_228303_a_(-2.0F, 7.1F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(107, 74).func_228303_a_(-2.0F, 8.1F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(94, 86).func_228303_a_(1.0F, 7.1F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			// The y pivot of 33.7 plus bone4's 12 is balanced by the -31 box offsets, which brings
			// these spikes back down near the boxes of bone4.
			cube_r24.func_78793_a(-5.0F, 33.7F, 18.6F);
			bone4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.6346F, -0.678F, -0.4326F);
			cube_r24.func_78784_a(121, 78).func_228303_a_(-0.1F, -31.0F, -6.3F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-5.0F, 33.7F, 18.6F);
			bone4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.5708F, -1.0908F, -1.5708F);
			cube_r25.func_78784_a(114, 82).func_228303_a_(-3.1F, -32.0F, -5.8F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r25.func_78784_a(114, 88).func_228303_a_(-1.1F, -31.0F, -5.8F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r25.func_78784_a(79, 86).func_228303_a_(0.9F, -30.0F, -5.8F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, 12.0F, 0.0F);
			bone3.func_78784_a(94, 86).func_228303_a_(1.0F, 7.1F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, true);
			bone3.func_78784_a(106, 70).func_228303_a_(-2.0F, 8.1F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, true);
			bone3.func_78784_a(94, 86).func_228303_a_(-2.0F, 7.1F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			// bone3's children mirror bone4's: pivot x is +5 and the y and z angles are positive.
			cube_r26.func_78793_a(5.0F, 33.7F, 18.6F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.6346F, 0.678F, 0.4326F);
			cube_r26.func_78784_a(109, 89).func_228303_a_(-1.9F, -31.0F, -6.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(5.0F, 33.7F, 18.6F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.5708F, 1.0908F, 1.5708F);
			cube_r27.func_78784_a(109, 85).func_228303_a_(1.1F, -32.0F, -5.8F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(99, 85).func_228303_a_(-0.9F, -31.0F, -5.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(78, 82).func_228303_a_(-2.9F, -30.0F, -5.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Renders all six roots in order; children are drawn through their roots, so every cube_r
		 * field is reached through exactly one root part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in the pants model: assigns absolute x, y and z angles in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the six roots from the entity's motion. When a part has been placed into a
		 * BipedModel by the items, angles written by that model land on the same ModelRenderer
		 * object, since the field holds a reference.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians; a yaw of 90 gives 1.5708. Pitch below
			// uses the same conversion.
			Helmet.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			Helmet.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// bone4 and bone3 use the same cosine with opposite signs, so they always swing in
			// opposite directions: limbSwing = 0 and limbSwingAmount = 1 give bone4 = -1 and bone3
			// = 1.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// bone and bone2 swing at 0.6662 times limbSwing, and the added π puts bone half a
			// cycle behind bone2; at limbSwing = 0 and amount 1, bone = cos(π) = -1 and bone2 = 1.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
		}
	}
}

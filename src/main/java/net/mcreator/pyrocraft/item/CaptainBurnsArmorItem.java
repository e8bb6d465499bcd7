/*
 * Registers a head and a chest ArmorItem, and holds the nested EntityModel classes that draw the
 * armor. Both items share one anonymous IArmorMaterial and are queued as suppliers when
 * initElements runs. Each item overrides getArmorModel: on every call it builds a new BipedModel,
 * swaps some of its parts for roots taken from ModelBurnsEyepatch or ModelCaptainBurnsUniform, and
 * copies a few values from the wearer and the default model into it. Each model class builds its
 * ModelRenderer tree in its constructor, draws only its top-level parts in func_225598_a_, and
 * sets swing angles in func_225597_a_.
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
public class CaptainBurnsArmorItem extends PyroforceModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these static fields from the registry by name once
	 * registration has run. Until then they hold the null written here.
	 */
	@ObjectHolder("pyroforce:captain_burns_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pyroforce:captain_burns_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pyroforce:captain_burns_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pyroforce:captain_burns_armor_boots")
	public static final Item boots = null;
	public CaptainBurnsArmorItem(PyroforceModElements instance) {
		// Passes the instance and the value 3 straight to ModElement. Nothing else runs until
		// initElements is called.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call and captured by both item suppliers
		// below, so the helmet and the chestplate share every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a four-entry table by the slot's func_188454_b index and multiplies by 25.
			// Index 1, for example, gives 15 × 25 = 375, and an index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			// Uses the same indexing as above but without the multiplier, so index 2 returns 6.
			// Indices 0 and 3 share the value 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			// Returns a constant 9 that does not depend on slot or stack.
			public int func_200900_a() {
				return 9;
			}
			// Looks the sound up in Forge's SOUND_EVENTS registry on every call rather than
			// keeping a reference.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// OnlyIn(Dist.CLIENT) keeps this method in the client distribution only. It returns a
			// fixed name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "captain_burns_armor";
			}
			// Both float values of this material are 0.
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass are built only
		// when something invokes the supplier, not while initElements runs. Item.Properties puts
		// the item in PyroForceItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PyroForceItemGroup.tab)) {
			// Builds a new BipedModel on every call and replaces its field_78116_c with the bone
			// of a fresh ModelBurnsEyepatch. bone is private, but it is reachable here because
			// ModelBurnsEyepatch is nested in this class.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new CaptainBurnsArmorItem.ModelBurnsEyepatch().bone;
				// These three assignments carry over the wearer's func_225608_bj_ and
				// func_70631_g_ results and _default's field_217113_d. Without them the returned
				// model would keep the values a fresh BipedModel starts with.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Ignores stack, entity, slot and type, and always returns the same texture path.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pyroforce:textures/entities/jokerhat.png";
			}
		}.setRegistryName("captain_burns_armor_helmet"));
		// A second supplier for the CHEST slot, with the same material and item group as the
		// helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PyroForceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own new ModelCaptainBurnsUniform. One
				// call therefore builds the whole uniform tree three times and uses one root from
				// each copy.
				armorModel.field_78115_e =  new CaptainBurnsArmorItem.ModelCaptainBurnsUniform().MainPart;
				armorModel.field_178724_i = new CaptainBurnsArmorItem.ModelCaptainBurnsUniform().leftArm;
				armorModel.field_178723_h = new CaptainBurnsArmorItem.ModelCaptainBurnsUniform().rightArm;
				// As with the helmet, these lines copy the wearer's state and the default model's
				// state onto the new model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A fixed texture path that does not depend on the arguments, as with the helmet.
				return "pyroforce:textures/entities/burnsarmor.png";
			}
		}.setRegistryName("captain_burns_armor_chestplate"));
	}

	/**
	 * Leg model with two roots, Right and Left. Each root holds three boxes of its own plus one
	 * rotated child. The two halves use identical box data and differ only in pivot x, -2 versus
	 * 2.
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
			Right.func_78793_a(-2.0F, 24.0F, 0.0F);
			// These two boxes match except for the third coordinate, 1.35 versus -2.65, which sets
			// them 4.0 apart.
			Right.func_78784_a(51, 58).func_228303_a_(-2.0F, 7.9F, 1.35F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Right.func_78784_a(51, 58).func_228303_a_(-2.0F, 7.9F, -2.65F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Right.func_78784_a(47, 33).func_228303_a_(-2.0F, 0.0F, -2.3F, 4.0F, 10.0F, 4.4F, 0.0F, false);

			// cube_r1 joins Right as a child through func_78792_a, so drawing Right also draws it.
			// Its rotation has -1.5708F, which is -π/2 to four places, in the middle slot only.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -0.1F, 0.0F);
			Right.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(51, 58).func_228303_a_(-2.65F, 8.0F, -0.75F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 58).func_228303_a_(-2.65F, 8.0F, -4.2F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			// Left repeats Right's boxes and child exactly; only the sign of the pivot x changes.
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
			Right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor uses this only on child parts. Their angles then stay fixed, because
		 * func_225597_a_ writes only field_78795_f of Left and Right, which the constructor never
		 * sets.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Left and Right get the same func_76134_b result with opposite signs, scaled by
			// limbSwingAmount. For a result of 0.8 and an amount of 0.5, Left is -0.4 and Right is
			// 0.4; an amount of 0 leaves both at 0. The * 1.0F factors change nothing, and entity,
			// ageInTicks, netHeadYaw and headPitch are never read.
			this.Left.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.Right.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Boot model with two single-box roots. Their boxes match and their pivots differ only in x, 2
	 * for Left and -2 for Right, at pivot y 15 rather than the pants' 24.
	 */
	public static class ModelArmorBootsForce extends EntityModel<Entity> {
		private final ModelRenderer Left;
		private final ModelRenderer Right;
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The same opposite-sign swing as ModelArmorPantsForce, written to the same field of
			// Left and Right.
			this.Left.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.Right.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		}
	}

		/**
		 * Eyepatch model with one root, bone, and four rotated children. Its func_225597_a_ is
		 * empty, so no part moves after construction and every angle is the one set in the
		 * constructor.
		 */
		public static class ModelBurnsEyepatch extends EntityModel<Entity> {
			private final ModelRenderer bone;
			private final ModelRenderer cube_r1;
			private final ModelRenderer cube_r2;
			private final ModelRenderer cube_r3;
			private final ModelRenderer cube_r4;
			public ModelBurnsEyepatch() {
				field_78090_t = 64;
				field_78089_u = 64;

				bone = new ModelRenderer(this);
				// bone itself takes no rotation. Its two 2 × 1 × 7 boxes differ only in the second
				// coordinate, -4.6 versus -2.4.
				bone.func_78793_a(0.0F, 25.0F, 0.0F);
				bone.func_78784_a(44, 43).func_228303_a_(-3.5F, -4.5F, -4.4F, 3.0F, 3.0F, 2.0F, 0.0F, false);
				bone.func_78784_a(40, 39).func_228303_a_(-4.5F, -4.6F, -3.2F, 2.0F, 1.0F, 7.0F, 0.0F, true);
				bone.func_78784_a(40, 39).func_228303_a_(-4.5F, -2.4F, -3.2F, 2.0F, 1.0F, 7.0F, 0.0F, true);

				// cube_r1 and cube_r2 get opposite angles in the last slot, -0.0436F and 0.0436F.
				// cube_r3 and cube_r4 below do the same with ±0.1309F.
				cube_r1 = new ModelRenderer(this);
				cube_r1.func_78793_a(0.0F, -5.9F, 0.0F);
				bone.func_78792_a(cube_r1);
				setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0436F);
				cube_r1.func_78784_a(44, 43).func_228303_a_(-4.7F, 3.3F, -4.2F, 2.0F, 1.0F, 2.0F, 0.0F, true);
				cube_r1.func_78784_a(44, 43).func_228303_a_(-4.7F, 3.3F, 2.2F, 4.0F, 1.0F, 2.0F, 0.0F, true);

				cube_r2 = new ModelRenderer(this);
				cube_r2.func_78793_a(0.0F, -0.1F, 0.0F);
				bone.func_78792_a(cube_r2);
				setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0436F);
				cube_r2.func_78784_a(44, 43).func_228303_a_(-4.7F, -4.3F, 2.2F, 4.0F, 1.0F, 2.0F, 0.0F, true);
				cube_r2.func_78784_a(44, 43).func_228303_a_(-4.7F, -4.3F, -4.2F, 2.0F, 1.0F, 2.0F, 0.0F, true);

				cube_r3 = new ModelRenderer(this);
				cube_r3.func_78793_a(0.0F, -1.9F, 0.0F);
				bone.func_78792_a(cube_r3);
				setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
				cube_r3.func_78784_a(40, 39).func_228303_a_(2.0F, -0.6F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
				cube_r3.func_78784_a(44, 43).func_228303_a_(-0.9F, -0.6F, 2.2F, 5.0F, 1.0F, 2.0F, 0.0F, false);
				cube_r3.func_78784_a(44, 43).func_228303_a_(-1.0F, -0.6F, -4.2F, 5.0F, 1.0F, 2.0F, 0.0F, false);

				cube_r4 = new ModelRenderer(this);
				cube_r4.func_78793_a(0.0F, -0.1F, 0.0F);
				bone.func_78792_a(cube_r4);
				setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
				cube_r4.func_78784_a(44, 43).func_228303_a_(-0.3F, -4.4F, 2.2F, 5.0F, 1.0F, 2.0F, 0.0F, false);
				cube_r4.func_78784_a(40, 39).func_228303_a_(2.6F, -4.4F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
				cube_r4.func_78784_a(44, 43).func_228303_a_(-0.4F, -4.4F, -4.2F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			}

			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}

			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			/**
			 * Does nothing, so none of these arguments affect this model.
			 */
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}
		}

	/**
	 * The chest model. The chestplate reads MainPart, leftArm and rightArm from it, and those
	 * same three roots are the ones rendered below.
	 */
	public static class ModelCaptainBurnsUniform extends EntityModel<Entity> {
		private final ModelRenderer MainPart;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer right;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		/**
		 * Builds the tree in this order: MainPart and its direct children, then torso under
		 * MainPart with right, left and bone under torso, and finally the two parentless arm
		 * roots.
		 */
		public ModelCaptainBurnsUniform() {
			field_78090_t = 64;
			field_78089_u = 64;

			MainPart = new ModelRenderer(this);
			// MainPart takes no rotation; every tilt in this model comes from its descendants.
			MainPart.func_78793_a(0.0F, 24.5F, 0.0F);
			MainPart.func_78784_a(19, 48).func_228303_a_(-3.45F, -0.6F, -2.1F, 7.0F, 12.0F, 4.0F, 0.0F, false);
			MainPart.func_78784_a(41, 24).func_228303_a_(2.2F, -0.8F, -2.7F, 2.0F, 12.1F, 4.4F, 0.0F, false);
			MainPart.func_78784_a(41, 24).func_228303_a_(-4.1F, -0.8F, -2.7F, 2.0F, 12.1F, 4.4F, 0.0F, false);
			MainPart.func_78784_a(39, 22).func_228303_a_(2.2F, 9.3F, -2.7F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			MainPart.func_78784_a(39, 22).func_228303_a_(-4.1F, 9.3F, -2.7F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			MainPart.func_78784_a(19, 48).func_228303_a_(-3.45F, -0.35F, -2.1F, 7.0F, 12.0F, 4.0F, 0.0F, false);
			MainPart.func_78784_a(39, 22).func_228303_a_(2.2F, 9.55F, -2.7F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			MainPart.func_78784_a(39, 22).func_228303_a_(-4.1F, 9.55F, -2.7F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			MainPart.func_78784_a(44, 28).func_228303_a_(-2.1F, -0.8F, 0.7F, 5.0F, 12.1F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 23.2F, -0.2F);
			MainPart.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(46, 32).func_228303_a_(1.8F, -24.0F, 2.0F, 2.0F, 0.3F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 24).func_228303_a_(1.8F, -23.8F, -3.2F, 2.0F, 0.3F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 26.6F, -0.2F);
			MainPart.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(52, 56).func_228303_a_(-2.6F, -18.0F, -4.25F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r2.func_78784_a(52, 56).func_228303_a_(-2.6F, -18.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r2.func_78784_a(52, 56).func_228303_a_(-2.2F, -18.0F, -4.25F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r2.func_78784_a(52, 56).func_228303_a_(-2.2F, -18.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);

			// bone2 is attached without a rotation. Only its child cube_r3 is turned, by -1.5708F
			// in the middle slot.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 23.7F, -0.2F);
			MainPart.func_78792_a(bone2);
			bone2.func_78784_a(38, 25).func_228303_a_(4.0F, -25.0F, -3.0F, 1.5F, 1.0F, 6.8F, 0.0F, false);
			bone2.func_78784_a(49, 23).func_228303_a_(5.0F, -26.0F, -3.0F, 1.5F, 1.0F, 5.5F, 0.0F, false);
			bone2.func_78784_a(49, 25).func_228303_a_(3.0F, -26.0F, 3.0F, 1.0F, 1.0F, 1.5F, 0.0F, false);
			bone2.func_78784_a(37, 36).func_228303_a_(-4.0F, -26.0F, 3.0F, 1.0F, 1.0F, 1.5F, 0.0F, false);
			bone2.func_78784_a(49, 20).func_228303_a_(-5.0F, -26.0F, 2.0F, 1.0F, 1.0F, 2.5F, 0.0F, false);
			bone2.func_78784_a(33, 33).func_228303_a_(-6.25F, -26.0F, -3.0F, 1.5F, 1.0F, 5.5F, 0.0F, false);
			bone2.func_78784_a(38, 25).func_228303_a_(-5.4F, -25.0F, -3.0F, 1.5F, 1.0F, 6.8F, 0.0F, false);
			bone2.func_78784_a(45, 25).func_228303_a_(4.0F, -26.0F, 2.0F, 1.0F, 1.0F, 2.5F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(51, 38).func_228303_a_(3.8F, -25.0F, -4.5F, 0.5F, 1.0F, 3.5F, 0.0F, false);
			cube_r3.func_78784_a(40, 29).func_228303_a_(3.8F, -25.0F, -1.0F, 0.5F, 1.0F, 5.5F, 0.0F, false);
			cube_r3.func_78784_a(37, 36).func_228303_a_(3.8F, -26.0F, -3.0F, 1.5F, 2.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(43, 33).func_228303_a_(3.8F, -27.0F, -2.25F, 0.5F, 1.0F, 4.75F, 0.0F, false);

			// torso gets 0.48F in the first slot. Everything attached under it (cube_r4, cube_r5,
			// right, left, bone and their children) is drawn with that turn on top of its own.
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -0.3F, -0.4F);
			MainPart.func_78792_a(torso);
			setRotationAngle(torso, 0.48F, 0.0F, 0.0F);
			torso.func_78784_a(41, 24).func_228303_a_(2.2F, -0.1F, -3.3F, 2.0F, 3.0F, 4.4F, 0.0F, false);
			torso.func_78784_a(41, 24).func_228303_a_(-4.1F, -0.1F, -3.3F, 2.0F, 3.0F, 4.4F, 0.0F, false);
			torso.func_78784_a(41, 24).func_228303_a_(2.2F, -0.1F, -2.3F, 2.0F, 12.1F, 4.4F, 0.0F, false);
			torso.func_78784_a(41, 24).func_228303_a_(-4.1F, -0.1F, -2.3F, 2.0F, 12.1F, 4.4F, 0.0F, false);
			torso.func_78784_a(44, 28).func_228303_a_(-2.1F, -0.1F, 1.1F, 5.0F, 12.1F, 1.0F, 0.0F, false);
			torso.func_78784_a(51, 56).func_228303_a_(-4.1F, 8.9F, 2.05F, 5.0F, 2.0F, 0.25F, 0.0F, false);
			torso.func_78784_a(52, 56).func_228303_a_(0.2F, 8.9F, 2.05F, 4.0F, 2.0F, 0.25F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 26.9F, 0.2F);
			torso.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(52, 56).func_228303_a_(-2.0F, -18.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r4.func_78784_a(52, 56).func_228303_a_(-2.0F, -18.0F, -4.25F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r4.func_78784_a(51, 56).func_228303_a_(-2.0F, -25.0F, -4.25F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r4.func_78784_a(52, 56).func_228303_a_(-2.0F, -25.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 23.9F, 0.2F);
			torso.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(46, 32).func_228303_a_(1.8F, -24.0F, 2.0F, 2.0F, 0.3F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(39, 24).func_228303_a_(1.8F, -24.0F, -4.0F, 2.0F, 0.3F, 6.0F, 0.0F, false);

			// right and left share the first angle, 0.5533F, and use opposite signs for the other
			// two, ±0.4658F and ±0.0829F. Their pivots are -5.1 and 5.7 in x.
			right = new ModelRenderer(this);
			right.func_78793_a(-5.1F, 3.5F, 3.5F);
			torso.func_78792_a(right);
			setRotationAngle(right, 0.5533F, -0.4658F, -0.0829F);
			right.func_78784_a(51, 56).func_228303_a_(-2.8F, -0.1F, -2.55F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(53, 56).func_228303_a_(-2.8F, -0.1F, 2.05F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(52, 56).func_228303_a_(-2.8F, 5.9F, -2.55F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(53, 56).func_228303_a_(-2.8F, 5.9F, 2.05F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(44, 26).func_228303_a_(-3.0F, -2.2F, -2.3F, 4.0F, 12.2F, 4.4F, 0.0F, false);

			// cube_r6 and cube_r7 carry the same four boxes and the same 1.5708F turn. They differ
			// only in pivot x: -7.1 under right and -5.0 under left.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.1F, 27.9F, 0.2F);
			right.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			cube_r6.func_78784_a(52, 56).func_228303_a_(-2.0F, -22.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r6.func_78784_a(52, 56).func_228303_a_(-2.0F, -22.0F, 8.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r6.func_78784_a(52, 56).func_228303_a_(-2.0F, -28.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r6.func_78784_a(52, 56).func_228303_a_(-2.0F, -28.0F, 8.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);

			left = new ModelRenderer(this);
			left.func_78793_a(5.7F, 3.5F, 3.0F);
			torso.func_78792_a(left);
			setRotationAngle(left, 0.5533F, 0.4658F, 0.0829F);
			left.func_78784_a(53, 56).func_228303_a_(-0.7F, -0.1F, -2.55F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			left.func_78784_a(53, 56).func_228303_a_(-0.7F, -0.1F, 2.05F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			left.func_78784_a(53, 56).func_228303_a_(-0.7F, 5.9F, -2.55F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			left.func_78784_a(53, 56).func_228303_a_(-0.7F, 5.9F, 2.05F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			left.func_78784_a(39, 22).func_228303_a_(-0.9F, -2.2F, -2.3F, 4.0F, 12.2F, 4.4F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, 27.9F, 0.2F);
			left.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(52, 56).func_228303_a_(-2.0F, -22.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r7.func_78784_a(52, 56).func_228303_a_(-2.0F, -22.0F, 8.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r7.func_78784_a(52, 56).func_228303_a_(-2.0F, -28.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r7.func_78784_a(52, 56).func_228303_a_(-2.0F, -28.0F, 8.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);

			// bone adds no boxes of its own. It only holds cube_r8, cube_r9 and cube_r10, which
			// share pivot 0,0,0 and the middle angle -1.5708F and differ in the last angle:
			// -0.7854F, 0 and 0.7854F, which is ∓π/4 to four places.
			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 14.7F, 9.6F);
			torso.func_78792_a(bone);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, -0.7854F);
			cube_r8.func_78784_a(28, 56).func_228303_a_(-8.65F, -11.45F, -3.24F, 1.3F, 0.75F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(27, 54).func_228303_a_(-8.65F, -11.917F, -3.43F, 1.3F, 0.75F, 0.8F, 0.0F, false);
			cube_r8.func_78784_a(27, 54).func_228303_a_(-8.75F, -14.84F, -3.0F, 1.5F, 0.64F, 0.8F, 0.0F, false);
			cube_r8.func_78784_a(28, 56).func_228303_a_(-8.75F, -14.35F, -3.7F, 1.5F, 0.75F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(28, 56).func_228303_a_(-8.65F, -14.75F, -0.59F, 1.3F, 0.75F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(27, 54).func_228303_a_(-8.65F, -14.3F, -0.2F, 1.3F, 0.75F, 0.8F, 0.0F, false);
			cube_r8.func_78784_a(28, 56).func_228303_a_(-8.75F, -11.35F, -0.7F, 1.5F, 0.75F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(27, 54).func_228303_a_(-8.75F, -12.05F, -0.1F, 1.5F, 0.75F, 0.8F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(30, 57).func_228303_a_(-8.75F, -13.0F, 7.0F, 1.5F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(28, 54).func_228303_a_(-8.65F, -12.0F, 7.5F, 1.3F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(33, 51).func_228303_a_(-8.65F, -10.5F, 6.0F, 1.3F, 1.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(28, 54).func_228303_a_(-8.65F, -9.0F, 7.5F, 1.3F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(30, 57).func_228303_a_(-8.75F, -8.0F, 7.0F, 1.5F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(28, 54).func_228303_a_(-8.65F, -10.85F, 10.0F, 1.3F, 1.7F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(28, 54).func_228303_a_(-8.65F, -10.85F, 5.0F, 1.3F, 1.7F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.7854F);
			cube_r10.func_78784_a(28, 54).func_228303_a_(-8.65F, -2.7F, 12.0F, 1.3F, 1.0F, 1.5F, 0.0F, false);
			cube_r10.func_78784_a(28, 54).func_228303_a_(-8.65F, -2.2F, 13.0F, 1.3F, 1.7F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(28, 54).func_228303_a_(-8.65F, -1.7F, 12.0F, 1.3F, 1.5F, 1.5F, 0.0F, false);
			cube_r10.func_78784_a(28, 54).func_228303_a_(-8.65F, -2.0F, 11.45F, 1.3F, 1.5F, 1.0F, 0.0F, false);

			// leftArm and rightArm are built without a parent, at x pivots 5.1 and -5.05. That is
			// why both the render method and func_225597_a_ handle them directly.
			leftArm = new ModelRenderer(this);
			// Both arms pivot at y 26.0 and carry two boxes each. The second box starts at y 0.8,
			// which is -2.2 + 3.0, where the first box's extent ends.
			leftArm.func_78793_a(5.1F, 26.0F, 0.0F);
			leftArm.func_78784_a(40, 29).func_228303_a_(-0.9F, -2.2F, -2.3F, 4.0F, 3.0F, 4.4F, 0.0F, false);
			leftArm.func_78784_a(25, 50).func_228303_a_(-0.9F, 0.8F, -2.3F, 4.0F, 4.0F, 4.4F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.05F, 26.0F, 0.0F);
			rightArm.func_78784_a(40, 28).func_228303_a_(-3.15F, -2.2F, -2.3F, 4.0F, 3.0F, 4.4F, 0.0F, false);
			rightArm.func_78784_a(25, 49).func_228303_a_(-3.15F, 0.8F, -2.3F, 4.0F, 4.0F, 4.4F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only three roots are drawn here. Every other part is reached from MainPart through
			// the func_78792_a calls, while leftArm and rightArm hang from nothing and so must be
			// drawn explicitly.
			MainPart.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The same helper as in the other models. Here too only the constructor calls it, and
		 * func_225597_a_ below writes only the arms' field_78795_f, which the constructor leaves
		 * untouched.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount at 0 both rotations are 0. The added π gives rightArm the
			// opposite phase from leftArm, the same opposite swing the other models get from their
			// -1 factor.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// 0.6662F scales limbSwing where the pants and boots use 1.0F. With limbSwing 3,
			// leftArm's argument is 1.9986 and rightArm's is 1.9986 + 3.1416 ≈ 5.1402. No -1
			// factor is applied; the phase offset alone separates the two arms.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

/*
 * Registers a four-piece armor set in which every piece uses one shared material and draws its own
 * geometry in place of parts of the standard biped model. initElements builds the material once
 * and adds one supplier per slot to elements.items. Each supplier creates an ArmorItem subclass
 * whose getArmorModel takes root renderers from one of the nested EntityModel classes and copies
 * pose state from the wearer and the default model. The nested models build their renderer trees
 * in their constructors, draw their roots in func_225598_a_ and set rotations in func_225597_a_.
 * The four static Item fields are filled by Forge's ObjectHolder injection under the same registry
 * names the suppliers set.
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

/**
 * Mod element picked up through PyroforceModElements; at load its work happens in initElements,
 * which queues item suppliers rather than building items on the spot.
 */
@PyroforceModElements.ModElement.Tag
public class SpecialPyroForceFieldUniformItem extends PyroforceModElements.ModElement {
	/**
	 * All four fields are declared final and null, and Forge's ObjectHolder injection writes the
	 * registered item into each after registration, so reading one earlier gives null. Each name
	 * is the pyroforce namespace plus the string passed to setRegistryName in initElements;
	 * renaming one side without the other leaves the field null.
	 */
	@ObjectHolder("pyroforce:special_pyro_force_field_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pyroforce:special_pyro_force_field_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("pyroforce:special_pyro_force_field_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("pyroforce:special_pyro_force_field_uniform_boots")
	public static final Item boots = null;

	public SpecialPyroForceFieldUniformItem(PyroforceModElements instance) {
		super(instance, 1);
	}

	/**
	 * One anonymous IArmorMaterial is built and shared by all four pieces, then one supplier per
	 * slot is added. Because each supplier is a lambda, its ArmorItem is only constructed when
	 * elements calls it, and a second call would construct a second item.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry array by slot.func_188454_b() and multiplies by 25: an index of
			// 2 gives 16 * 25 = 400 and an index of 0 gives 13 * 25 = 325. A new array is built on
			// each call, and an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same indexing as above but without a multiplier, so an index of 1 returns 5 and an
			// index of 2 returns 6.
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

			// @OnlyIn(Dist.CLIENT) strips this method from the class on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "special_pyro_force_field_uniform";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Helmet: the item is placed in PyroForceItemGroup.tab and its getArmorModel swaps in the
		// helmet geometry for one part of the biped.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PyroForceItemGroup.tab)) {
			// A fresh BipedModel and a fresh ModelFireForceHelmet are built on each call, so
			// nothing is cached between frames or wearers. Only one biped part is replaced; the
			// rest keep what new BipedModel(1.0f) gives them. The other three assignments copy
			// state from the wearer and from defaultModel so the replacement is posed like the
			// model it stands in for.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// bone is private in ModelFireForceHelmet but reachable here because both classes
				// are nested in the same top-level class.
				armorModel.field_78116_c = new ModelFireForceHelmet().bone;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The same path is returned whatever stack, entity, slot or type is passed, so every
			// texture request for this piece resolves to one file.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pyroforce:textures/entities/uniformhelmet.png";
			}
		}.setRegistryName("special_pyro_force_field_uniform_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PyroForceItemGroup.tab)) {
			// Each new ModelArmorChestForce() builds the full torso, arm and child tree; three
			// instances are created here and one root is taken from each.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelArmorChestForce().torso;
				armorModel.field_178724_i = new ModelArmorChestForce().left;
				armorModel.field_178723_h = new ModelArmorChestForce().right;
				// These three assignments repeat in every piece and are recomputed on each call,
				// so the returned model follows the wearer's current state and the default model's
				// current value.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pyroforce:textures/entities/steve.png";
			}
		}.setRegistryName("special_pyro_force_field_uniform_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PyroForceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leggings and boots assign the same two BipedModel fields, so whichever piece's
				// getArmorModel is asked supplies its own renderers for those two parts.
				armorModel.field_178722_k = new ModelArmorPantsForce().Left;
				armorModel.field_178721_j = new ModelArmorPantsForce().Right;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pyroforce:textures/entities/pants.png";
			}
		}.setRegistryName("special_pyro_force_field_uniform_leggings"));
		// Boots follow the same shape as the leggings, with ModelArmorBootsForce as the geometry
		// source and the same pants.png texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PyroForceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelArmorBootsForce().Left;
				armorModel.field_178721_j = new ModelArmorBootsForce().Right;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pyroforce:textures/entities/pants.png";
			}
		}.setRegistryName("special_pyro_force_field_uniform_boots"));
	}

	/**
	 * Two renderers, each holding one box; the boxes are identical and only the pivot x differs, 2
	 * for Left and -2 for Right, mirroring them across the centre line.
	 */
	public static class ModelArmorBootsForce extends EntityModel<Entity> {
		private final ModelRenderer Left;
		private final ModelRenderer Right;

		/**
		 * Set before any ModelRenderer is constructed from this model, an order every model in
		 * this file keeps; all texture offsets passed later fall within 0 to 63.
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

		/**
		 * Passes every argument through unchanged to both renderers, Left first; the order does
		 * not change the result since the two share no state.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields in one call; the values are radians, as the degree
		 * conversion in the helmet model shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both legs take the same func_76134_b value scaled by limbSwingAmount but with opposite
		 * signs, so they always swing against each other: a value of 0.5 with limbSwingAmount 0.8
		 * gives Left -0.4 and Right 0.4, and limbSwingAmount 0 sets both to 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * A torso root with five rotated children and two arm roots with one child each; the cube_r
	 * renderers are attached to a root in the constructor and are never drawn directly.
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
			// 1.5708 is π/2 and 0.7854 is π/4; cube_r1, cube_r2 and cube_r3 share one pivot and
			// the same y turn and differ only by -π/4, 0 and +π/4 about z.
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
			// cube_r4 turns +π/2 about y while cube_r5 below turns -π/2, with pivots 3 units apart
			// in height, so their box coordinates are mirrored relative to each other.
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
			// right's main box spans x -3 to 1 around a pivot at -5.1, giving -8.1 to -4.1; left's
			// spans -1 to 3 around 5.2, giving 4.2 to 8.2, so the two arm pieces mirror each other
			// to within a tenth.
			right.func_78793_a(-5.1F, 26.0F, 0.0F);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, -0.1F, -2.55F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, -0.1F, 2.05F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, 5.9F, -2.55F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, 5.9F, 2.05F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(0, 32).func_228303_a_(-3.0F, -2.2F, -2.3F, 4.0F, 12.2F, 4.4F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 here and cube_r7 under left carry the same four boxes and the same π/2 turn
			// about y; their pivots differ by 2 in x, so edits to one need matching edits to the
			// other to keep the arms symmetric.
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
		 * Draws the three roots in order; the cube_r children reach the buffer only through the
		 * root they were attached to with func_78792_a.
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
		 * Adding 3.1415927 (π) to right's argument puts the arms half a cycle apart; with
		 * limbSwingAmount 0 both rotations become 0 whatever limbSwing is.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}

	/**
	 * Mirrored leg pieces: Right and Left are built from the same three boxes and the same child
	 * layout and differ only in pivot x, -2 against 2.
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
			Right.func_78784_a(51, 58).func_228303_a_(-2.0F, 7.9F, 1.35F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Right.func_78784_a(51, 58).func_228303_a_(-2.0F, 7.9F, -2.65F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Right.func_78784_a(47, 33).func_228303_a_(-2.0F, 0.0F, -2.3F, 4.0F, 10.0F, 4.4F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -0.1F, 0.0F);
			Right.func_78792_a(cube_r1);
			// Both children are turned -π/2 about y with matching pivots and boxes; keeping
			// cube_r1 and cube_r2 in step is what keeps the legs symmetric.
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

		/**
		 * Same opposite-sign swing as the boots model, with a multiplier of 1 on limbSwing rather
		 * than the 0.6662 used for the chest arms.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * A single root, bone, holds the whole helmet plus one child turned -π/2 about y; bone is the
	 * renderer drawn here and the one handed to the biped in getArmorModel.
	 */
	public static class ModelFireForceHelmet extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public ModelFireForceHelmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(32, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(18, 38).func_228303_a_(0.5F, -8.0F, -4.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 40).func_228303_a_(2.5F, -8.0F, -4.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 39).func_228303_a_(-3.5F, -8.0F, -4.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 43).func_228303_a_(-3.0F, -8.0F, -4.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(13, 43).func_228303_a_(-2.0F, -1.5F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 42).func_228303_a_(2.0F, -2.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(17, 43).func_228303_a_(2.25F, -3.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 42).func_228303_a_(-3.0F, -2.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(17, 43).func_228303_a_(-3.25F, -3.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(19, 38).func_228303_a_(-1.5F, -8.0F, -4.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(44, 37).func_228303_a_(-6.0F, -9.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(44, 36).func_228303_a_(4.0F, -9.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(58, 43).func_228303_a_(4.0F, -9.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(58, 44).func_228303_a_(-5.0F, -9.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(59, 43).func_228303_a_(-5.0F, -9.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(60, 43).func_228303_a_(4.0F, -9.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 32).func_228303_a_(-4.0F, -9.0F, -6.0F, 8.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(48, 40).func_228303_a_(-2.0F, -14.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(53, 43).func_228303_a_(-2.0F, -13.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(52, 43).func_228303_a_(-2.0F, -13.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 36).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(52, 43).func_228303_a_(-2.0F, -11.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(50, 43).func_228303_a_(-3.0F, -10.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 43).func_228303_a_(-1.0F, -12.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 42).func_228303_a_(-3.0F, -10.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(57, 42).func_228303_a_(-1.0F, -12.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(53, 43).func_228303_a_(-2.0F, -11.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(9, 49).func_228303_a_(3.5F, -8.0F, -4.1F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(12, 54).func_228303_a_(3.5F, -2.0F, -2.1F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(13, 53).func_228303_a_(-4.5F, -2.0F, -2.1F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(8, 48).func_228303_a_(-4.5F, -8.0F, -4.1F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			// The zero pivot means cube_r1 turns about bone's own origin, so its boxes keep their
			// coordinates relative to bone apart from the quarter turn.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(8, 47).func_228303_a_(3.5F, -8.0F, -4.5F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 43).func_228303_a_(-1.0F, -12.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(53, 42).func_228303_a_(-2.0F, -11.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(49, 42).func_228303_a_(-3.0F, -10.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 42).func_228303_a_(-2.0F, -11.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 43).func_228303_a_(-1.0F, -12.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 43).func_228303_a_(-3.0F, -10.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(53, 41).func_228303_a_(-2.0F, -13.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 41).func_228303_a_(-2.0F, -13.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Divides degrees by 180/π to get radians: a netHeadYaw of 90 gives about 1.5708 and a
		 * headPitch of -45 about -0.7854. Yaw and pitch go to two different rotation fields, and
		 * the third keeps whatever it held.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

/*
 * Registers a chest piece and a leggings piece of wearable armor that share one armor material,
 * and supplies the two box models that draw them on a wearer. initElements builds the material,
 * then queues one supplier per piece. Each piece overrides getArmorModel to build a fresh biped
 * model whose body and arms, or legs, are swapped for parts of ModelBenimaruUniformChest or
 * ModelBenimaruPants. Each piece also overrides getArmorTexture to return one fixed texture path.
 * Each model builds its whole part tree in its constructor, draws only its root parts, and swings
 * its arm or leg roots from limb motion.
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
public class AsakusaFireBrigadeUniformItem extends PyroforceModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this final field reflectively to the registered item of
	 * this name; until that happens it reads null.
	 */
	@ObjectHolder("pyroforce:asakusa_fire_brigade_uniform_helmet")
	public static final Item helmet = null;
	/**
	 * The chestplate and leggings names here match the registry names set on the two items built
	 * in initElements.
	 */
	@ObjectHolder("pyroforce:asakusa_fire_brigade_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("pyroforce:asakusa_fire_brigade_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("pyroforce:asakusa_fire_brigade_uniform_boots")
	public static final Item boots = null;
	public AsakusaFireBrigadeUniformItem(PyroforceModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by both item suppliers, so both pieces share its
		// durability scale, armor table, enchantability and name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the slot's base value times 25, indexed by the slot's armor index
			// (feet 0, legs 1, chest 2, head 3): the chestplate gets 16 × 25 = 400 and the
			// leggings 15 × 25 = 375.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points use the same slot index: 6 for the chestplate, 5 for the leggings, and
			// 2 each for feet and head.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// Enchantability 9 for every slot made of this material.
			public int func_200900_a() {
				return 9;
			}

			// Looks the equip sound up in Forge's sound registry on every call rather than caching
			// it.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no item, so nothing counts as repair material for these
			// pieces.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only material name; both items override getArmorTexture, so their texture
			// paths come from those overrides instead of this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "asakusa_fire_brigade_uniform";
			}

			// Toughness is zero here, and knockback resistance is zero in the method below.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Queued as a supplier, so the ArmorItem is built only when the supplier is invoked, not
		// during initElements; the item goes into the mod's creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PyroForceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each replaced part comes from a separate new chest model instance. Its private
				// fields are readable here because Java lets an enclosing class access its nested
				// classes' private members. Only the body and both arms are swapped; the head and
				// legs keep this biped's own parts.
				armorModel.field_78115_e = new ModelBenimaruUniformChest().Chestplate;
				armorModel.field_178724_i = new ModelBenimaruUniformChest().Left;
				armorModel.field_178723_h = new ModelBenimaruUniformChest().Right;
				// Crouching and child state come from the wearer, and sitting comes from the
				// default model, so the armor takes the same pose as the body under it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pyroforce:textures/entities/texturekimono1.png";
			}
		}.setRegistryName("asakusa_fire_brigade_uniform_chestplate"));
		// Built the same way as the chestplate supplier above, but for the legs slot and with the
		// leggings registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PyroForceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the two legs are swapped, each taken from its own new pants model; the body
				// and arms stay as the biped's defaults.
				armorModel.field_178722_k = new ModelBenimaruPants().Left;
				armorModel.field_178721_j = new ModelBenimaruPants().Right;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings use a different texture file from the chestplate, so the UV offsets
				// in ModelBenimaruPants refer to this file.
				return "pyroforce:textures/entities/benimaru_clothing.png";
			}
		}.setRegistryName("asakusa_fire_brigade_uniform_leggings"));
	}
	/**
	 * Chest and sleeve geometry on a 64×64 texture, organised as three root parts: Chestplate for
	 * the torso and Left and Right for the arms. Every other part hangs beneath one of those
	 * roots.
	 */
	public static class ModelBenimaruUniformChest extends EntityModel<Entity> {
		private final ModelRenderer Chestplate;
		/**
		 * Middle and bone hold the torso boxes. Each cube_rN part exists only to carry a pivot and
		 * a fixed rotation for the boxes added to it.
		 */
		private final ModelRenderer Middle;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * Left and Right are separate roots so that setRotationAngles can rotate each arm on its
		 * own; their cube_r children follow that rotation.
		 */
		private final ModelRenderer Left;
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
		private final ModelRenderer Right;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		/**
		 * The texture size must be set before any ModelRenderer is created, because each renderer
		 * copies the model's texture size in its constructor.
		 */
		public ModelBenimaruUniformChest() {
			field_78090_t = 64;
			field_78089_u = 64;

			Chestplate = new ModelRenderer(this);
			// Chestplate pivots 12 units down from the model origin; Middle sits at its parent's
			// pivot with no extra offset.
			Chestplate.func_78793_a(0.0F, 12.0F, 0.0F);
			

			Middle = new ModelRenderer(this);
			Middle.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding Middle as a child makes it render inside Chestplate's transform; it is not
			// drawn on its own in render.
			Chestplate.func_78792_a(Middle);
			// The box arguments are corner x, y, z, then size x, y, z, then grow, then the mirror
			// flag; the texture offset set just before picks the UV origin for that box.
			Middle.func_78784_a(49, 49).func_228303_a_(-4.05F, -0.1F, -2.5F, 0.4F, 12.0F, 0.5F, 0.0F, false);
			Middle.func_78784_a(49, 49).func_228303_a_(3.65F, -0.1F, -2.7F, 0.4F, 12.0F, 0.5F, 0.0F, false);
			Middle.func_78784_a(49, 50).func_228303_a_(3.65F, -0.1F, 1.8F, 0.4F, 12.0F, 0.5F, 0.0F, false);
			Middle.func_78784_a(49, 50).func_228303_a_(-4.05F, -0.1F, 1.8F, 0.4F, 12.0F, 0.5F, 0.0F, false);
			Middle.func_78784_a(41, 54).func_228303_a_(-3.65F, -0.1F, 1.8F, 7.3F, 0.4F, 0.5F, 0.0F, false);
			Middle.func_78784_a(41, 54).func_228303_a_(-3.65F, 11.5F, 1.8F, 7.3F, 0.4F, 0.5F, 0.0F, false);
			Middle.func_78784_a(49, 49).func_228303_a_(-4.05F, 6.4F, -2.7F, 0.4F, 5.5F, 0.5F, 0.0F, false);
			Middle.func_78784_a(42, 53).func_228303_a_(-4.05F, 11.4F, -2.7F, 8.0F, 0.5F, 0.5F, 0.0F, false);
			Middle.func_78784_a(48, 52).func_228303_a_(1.55F, -0.1F, -2.7F, 2.4F, 0.5F, 0.5F, 0.0F, false);
			Middle.func_78784_a(44, 51).func_228303_a_(1.65F, -0.2F, -2.55F, 2.4F, 0.5F, 0.4F, 0.0F, false);
			Middle.func_78784_a(44, 51).func_228303_a_(-2.25F, -0.2F, 0.75F, 4.3F, 0.5F, 0.4F, 0.0F, false);
			Middle.func_78784_a(42, 55).func_228303_a_(-4.05F, -0.2F, 1.7F, 8.1F, 0.5F, 0.4F, 0.0F, false);
			Middle.func_78784_a(51, 50).func_228303_a_(3.65F, -0.2F, -2.55F, 0.4F, 0.5F, 4.65F, 0.0F, false);
			Middle.func_78784_a(51, 50).func_228303_a_(1.65F, -0.2F, -2.55F, 0.4F, 0.5F, 3.6F, 0.0F, false);
			// Mirror true flips this box's UVs horizontally, so the same texture patch reads the
			// other way round.
			Middle.func_78784_a(53, 52).func_228303_a_(-2.45F, -0.2F, -2.3F, 0.4F, 0.5F, 3.45F, 0.0F, true);
			Middle.func_78784_a(54, 53).func_228303_a_(-4.05F, -0.2F, -2.3F, 2.0F, 0.5F, 0.4F, 0.0F, true);
			Middle.func_78784_a(50, 49).func_228303_a_(-4.05F, -0.2F, -2.2F, 0.4F, 0.5F, 4.3F, 0.0F, true);
			Middle.func_78784_a(55, 52).func_228303_a_(-4.05F, -0.1F, -2.5F, 2.1F, 0.4F, 0.5F, 0.0F, false);
			Middle.func_78784_a(29, 51).func_228303_a_(-1.9F, -0.1F, -2.2F, 1.9F, 3.0F, 2.9F, 0.0F, false);
			Middle.func_78784_a(26, 52).func_228303_a_(-0.4F, -0.1F, -2.2F, 1.9F, 3.0F, 2.9F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each cube_rN under Middle pivots 24 units below it, and its boxes are offset back up
			// by about the same amount, so it rotates about a point below the torso. For example,
			// cube_r6's boxes at y -24.1 land at -0.1 relative to Middle, level with Middle's top
			// boxes.
			cube_r1.func_78793_a(0.0F, 24.0F, -0.1F);
			Middle.func_78792_a(cube_r1);
			// Angles are in radians: -1.1781 is about -67.5° and 1.0472 is about 60° about X, so
			// these strips tilt forward or back from that low pivot.
			setRotationAngle(cube_r1, -1.1781F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 53).func_228303_a_(-4.0F, -8.65F, -15.4F, 8.0F, 0.5F, 1.4F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, -0.1F);
			Middle.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(22, 53).func_228303_a_(-4.0F, -6.35F, 14.0F, 8.0F, 0.5F, 1.4F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 24.0F, -0.2F);
			Middle.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.1781F, 0.0F, 0.0F);
			cube_r3.func_78784_a(21, 54).func_228303_a_(-4.0F, -8.65F, 14.0F, 8.0F, 0.5F, 1.4F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 24.0F, -0.2F);
			Middle.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0472F, 0.0F, 0.0F);
			cube_r4.func_78784_a(21, 54).func_228303_a_(-4.0F, -6.35F, -15.4F, 8.0F, 0.5F, 1.4F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 24.0F, -0.2F);
			Middle.func_78792_a(cube_r5);
			// 0.6981 rad is about 40° about Z, which slants this strip sideways across the torso.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6981F);
			cube_r5.func_78784_a(49, 49).func_228303_a_(-14.35F, -19.5F, -2.5F, 0.4F, 8.6F, 0.5F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 24.0F, -0.2F);
			Middle.func_78792_a(cube_r6);
			// 1.5708 rad is 90° about Y, which turns these boxes side-on so their x extent runs
			// front to back.
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(49, 50).func_228303_a_(1.95F, -24.1F, 3.7F, 0.4F, 12.0F, 0.5F, 0.0F, false);
			cube_r6.func_78784_a(56, 50).func_228303_a_(-2.35F, -24.1F, 3.7F, 0.4F, 12.0F, 0.5F, 0.0F, false);
			cube_r6.func_78784_a(48, 52).func_228303_a_(-1.95F, -24.1F, 3.7F, 3.9F, 0.4F, 0.5F, 0.0F, false);
			cube_r6.func_78784_a(48, 52).func_228303_a_(-1.95F, -12.5F, 3.7F, 3.9F, 0.4F, 0.5F, 0.0F, false);
			cube_r6.func_78784_a(48, 52).func_228303_a_(-1.95F, -12.5F, -4.2F, 3.9F, 0.4F, 0.5F, 0.0F, false);
			cube_r6.func_78784_a(48, 52).func_228303_a_(-1.95F, -24.1F, -4.2F, 3.9F, 0.4F, 0.5F, 0.0F, false);
			cube_r6.func_78784_a(49, 50).func_228303_a_(-2.35F, -24.1F, -4.2F, 0.4F, 12.0F, 0.5F, 0.0F, false);
			cube_r6.func_78784_a(49, 50).func_228303_a_(1.95F, -24.1F, -4.2F, 0.4F, 12.0F, 0.5F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 24.0F, -0.2F);
			Middle.func_78792_a(cube_r7);
			// -0.5672 rad is about -32.5° about Z, the same slant that cube_r8 under bone uses.
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5672F);
			cube_r7.func_78784_a(49, 49).func_228303_a_(10.95F, -21.4F, -2.3F, 0.4F, 3.0F, 0.5F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone holds the main torso panels. It has no rotation of its own and shares the
			// 24-unit pivot trick with the cube_r parts.
			bone.func_78793_a(0.0F, 24.0F, -0.2F);
			Middle.func_78792_a(bone);
			bone.func_78784_a(47, 14).func_228303_a_(-4.0F, -21.15F, -2.1F, 2.8F, 3.6F, 0.4F, 0.0F, false);
			bone.func_78784_a(46, 12).func_228303_a_(-4.1F, -24.15F, 0.9F, 6.2F, 12.1F, 1.45F, 0.0F, false);
			bone.func_78784_a(43, 10).func_228303_a_(-4.1F, -24.15F, -2.15F, 2.2F, 11.0F, 4.45F, 0.0F, false);
			bone.func_78784_a(43, 10).func_228303_a_(-4.1F, -14.05F, -2.15F, 2.2F, 2.0F, 4.45F, 0.0F, false);
			bone.func_78784_a(43, 10).func_228303_a_(1.5F, -24.15F, -2.4F, 2.6F, 11.0F, 4.8F, 0.0F, false);
			bone.func_78784_a(43, 10).func_228303_a_(1.5F, -13.15F, -2.4F, 2.6F, 1.0F, 4.8F, 0.0F, false);
			bone.func_78784_a(46, 13).func_228303_a_(-4.0F, -17.55F, -2.4F, 5.5F, 5.4F, 1.4F, 0.0F, false);
			bone.func_78784_a(46, 13).func_228303_a_(-1.4F, -20.35F, -2.4F, 2.9F, 4.8F, 1.4F, 0.0F, false);
			bone.func_78784_a(46, 13).func_228303_a_(1.0F, -20.95F, -2.4F, 0.5F, 0.6F, 1.4F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// The z offset of 0.2 cancels bone's -0.2, so cube_r8 pivots at Middle's own depth.
			cube_r8.func_78793_a(0.0F, 0.0F, 0.2F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5672F);
			cube_r8.func_78784_a(47, 14).func_228303_a_(9.0F, -21.4F, -2.3F, 2.4F, 4.2F, 0.4F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6981F);
			cube_r9.func_78784_a(46, 13).func_228303_a_(-14.0F, -19.5F, -2.4F, 2.1F, 8.6F, 1.4F, 0.0F, false);

			Left = new ModelRenderer(this);
			// Left pivots at x 5.1, y 14 from the model origin. Its boxes are placed relative to
			// that pivot and swing with it in setRotationAngles.
			Left.func_78793_a(5.1F, 14.0F, 0.0F);
			Left.func_78784_a(43, 13).func_228303_a_(-1.2F, 4.8F, -2.1F, 4.3F, 2.2F, 4.1F, 0.0F, false);
			Left.func_78784_a(43, 13).func_228303_a_(-1.2F, 4.8F, -2.1F, 0.3F, 2.2F, 4.1F, 0.0F, false);
			Left.func_78784_a(43, 13).func_228303_a_(2.6F, 4.9F, -2.3F, 0.5F, 2.1F, 4.6F, 0.0F, false);
			Left.func_78784_a(43, 13).func_228303_a_(-1.3F, -0.4F, -2.2F, 4.2F, 5.2F, 4.4F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// The x offset of -9.1 plus the box corner at 7.9 nets -1.2, the same left edge that
			// Left's own boxes start at.
			cube_r10.func_78793_a(-9.1F, 21.3F, 0.0F);
			Left.func_78792_a(cube_r10);
			// ±0.1309 rad (about 7.5°) about X tilts the z +1 box here and the z -5 box in
			// cube_r11 in opposite directions.
			setRotationAngle(cube_r10, 0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(44, 14).func_228303_a_(7.9F, -21.9F, 1.0F, 1.5F, 6.5F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-9.1F, 21.3F, 0.0F);
			Left.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(44, 14).func_228303_a_(7.9F, -21.9F, -5.0F, 1.5F, 6.5F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.1F, 22.0F, 0.0F);
			Left.func_78792_a(cube_r12);
			// -0.1745 rad (about -10°) about Z, combined with the same X tilts as above, angles
			// these wider boxes outward.
			setRotationAngle(cube_r12, 0.1309F, 0.0F, -0.1745F);
			cube_r12.func_78784_a(44, 14).func_228303_a_(7.9F, -21.9F, 1.0F, 4.2F, 6.5F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.1F, 22.0F, 0.0F);
			Left.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1309F, 0.0F, -0.1745F);
			cube_r13.func_78784_a(44, 14).func_228303_a_(7.9F, -21.9F, -5.0F, 4.2F, 6.5F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.1F, 22.0F, 0.0F);
			Left.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.1745F);
			cube_r14.func_78784_a(42, 12).func_228303_a_(7.9F, -15.95F, -3.0F, 4.2F, 0.55F, 6.0F, 0.0F, false);
			cube_r14.func_78784_a(43, 13).func_228303_a_(7.9F, -22.3F, -2.1F, 4.2F, 6.9F, 4.1F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.1F, 22.0F, 0.0F);
			Left.func_78792_a(cube_r15);
			// ±0.0436 rad (about 2.5°) about Y slightly turns these thin strips.
			setRotationAngle(cube_r15, 0.0F, 0.0436F, 0.0F);
			cube_r15.func_78784_a(48, 18).func_228303_a_(4.0F, -17.1F, -1.95F, 4.2F, 2.1F, 0.3F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.1F, 22.0F, 0.0F);
			Left.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.0436F, 0.0F);
			cube_r16.func_78784_a(48, 18).func_228303_a_(4.0F, -17.1F, 1.65F, 4.2F, 2.1F, 0.3F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.1F, 22.0F, 0.0F);
			Left.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.0436F);
			cube_r17.func_78784_a(43, 13).func_228303_a_(2.8F, -24.4F, -2.1F, 4.2F, 2.0F, 4.1F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.9F, 22.15F, -0.3F);
			Left.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.0472F, -0.0436F, 0.0F);
			cube_r18.func_78784_a(26, 53).func_228303_a_(-0.1F, -6.35F, 14.2F, 4.1F, 0.5F, 1.2F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.9F, 22.15F, -0.3F);
			Left.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.1781F, -0.0436F, 0.0F);
			cube_r19.func_78784_a(25, 52).func_228303_a_(-0.1F, -8.65F, -15.4F, 4.1F, 0.5F, 1.4F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.9F, 22.15F, 0.3F);
			Left.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.1781F, 0.0436F, 0.0F);
			cube_r20.func_78784_a(25, 52).func_228303_a_(-0.1F, -8.65F, 14.0F, 4.1F, 0.5F, 1.4F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.9F, 22.15F, 0.3F);
			Left.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.0472F, 0.0436F, 0.0F);
			cube_r21.func_78784_a(26, 53).func_228303_a_(-0.1F, -6.35F, -15.4F, 4.1F, 0.5F, 1.2F, 0.0F, true);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.7F, 22.2F, -1.95F);
			Left.func_78792_a(cube_r22);
			// Adding 1.5708 rad about Y turns the same strip shapes side-on; cube_r24 and cube_r25
			// use -1.5708 for the opposite side.
			setRotationAngle(cube_r22, 1.0472F, 1.5708F, 0.0F);
			cube_r22.func_78784_a(26, 53).func_228303_a_(-4.0F, -6.35F, 14.2F, 4.1F, 0.5F, 1.2F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.7F, 22.2F, -1.95F);
			Left.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.1781F, 1.5708F, 0.0F);
			cube_r23.func_78784_a(25, 52).func_228303_a_(-4.0F, -8.65F, -15.4F, 4.1F, 0.5F, 1.4F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.2F, 22.2F, -1.95F);
			Left.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.0472F, -1.5708F, 0.0F);
			cube_r24.func_78784_a(26, 53).func_228303_a_(-0.1F, -6.35F, 14.2F, 4.1F, 0.5F, 1.2F, 0.0F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.2F, 22.2F, -1.95F);
			Left.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.1781F, -1.5708F, 0.0F);
			cube_r25.func_78784_a(25, 52).func_228303_a_(-0.1F, -8.65F, -15.4F, 4.1F, 0.5F, 1.4F, 0.0F, true);

			Right = new ModelRenderer(this);
			// Right mirrors Left: its pivot x is -5.1, its box x ranges are reflected (Left's
			// -1.2..3.1 becomes -3.1..1.2), its Z rotations change sign and its mirror flags are
			// set.
			Right.func_78793_a(-5.1F, 14.0F, 0.0F);
			Right.func_78784_a(44, 13).func_228303_a_(-3.1F, 4.8F, -2.1F, 4.3F, 2.2F, 4.1F, 0.0F, true);
			Right.func_78784_a(44, 13).func_228303_a_(0.9F, 4.8F, -2.1F, 0.3F, 2.2F, 4.1F, 0.0F, true);
			Right.func_78784_a(44, 13).func_228303_a_(-3.1F, 4.9F, -2.3F, 0.5F, 2.1F, 4.6F, 0.0F, true);
			Right.func_78784_a(44, 13).func_228303_a_(-2.9F, -0.4F, -2.2F, 4.2F, 5.2F, 4.4F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			// 9.1 plus the corner at -9.4 gives -0.3..1.2, the reflection of cube_r10's -1.2..0.3.
			cube_r26.func_78793_a(9.1F, 21.3F, 0.0F);
			Right.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1309F, 0.0F, 0.0F);
			cube_r26.func_78784_a(45, 14).func_228303_a_(-9.4F, -21.9F, 1.0F, 1.5F, 6.5F, 4.0F, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(9.1F, 21.3F, 0.0F);
			Right.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1309F, 0.0F, 0.0F);
			cube_r27.func_78784_a(45, 14).func_228303_a_(-9.4F, -21.9F, -5.0F, 1.5F, 6.5F, 4.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(5.1F, 22.0F, 0.0F);
			Right.func_78792_a(cube_r28);
			// A positive Z angle here, against cube_r12's negative one, keeps the reflected box
			// angled outward on this side.
			setRotationAngle(cube_r28, 0.1309F, 0.0F, 0.1745F);
			cube_r28.func_78784_a(45, 14).func_228303_a_(-12.1F, -21.9F, 1.0F, 4.2F, 6.5F, 4.0F, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(5.1F, 22.0F, 0.0F);
			Right.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1309F, 0.0F, 0.1745F);
			cube_r29.func_78784_a(45, 14).func_228303_a_(-12.1F, -21.9F, -5.0F, 4.2F, 6.5F, 4.0F, 0.0F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(5.1F, 22.0F, 0.0F);
			Right.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.1745F);
			cube_r30.func_78784_a(43, 12).func_228303_a_(-12.1F, -15.95F, -3.0F, 4.2F, 0.55F, 6.0F, 0.0F, true);
			cube_r30.func_78784_a(44, 13).func_228303_a_(-12.1F, -22.3F, -2.1F, 4.2F, 6.9F, 4.1F, 0.0F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(5.1F, 22.0F, 0.0F);
			Right.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.0436F, 0.0F);
			cube_r31.func_78784_a(49, 18).func_228303_a_(-8.2F, -17.1F, -1.95F, 4.2F, 2.1F, 0.3F, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(5.1F, 22.0F, 0.0F);
			Right.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0436F, 0.0F);
			cube_r32.func_78784_a(49, 18).func_228303_a_(-8.2F, -17.1F, 1.65F, 4.2F, 2.1F, 0.3F, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(5.1F, 22.0F, 0.0F);
			Right.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.0436F);
			cube_r33.func_78784_a(44, 13).func_228303_a_(-7.0F, -24.4F, -2.1F, 4.2F, 2.0F, 4.1F, 0.0F, true);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.9F, 22.15F, -0.3F);
			Right.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.0472F, 0.0436F, 0.0F);
			cube_r34.func_78784_a(29, 53).func_228303_a_(-4.0F, -6.35F, 14.2F, 4.1F, 0.5F, 1.2F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.9F, 22.15F, -0.3F);
			Right.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -1.1781F, 0.0436F, 0.0F);
			cube_r35.func_78784_a(28, 52).func_228303_a_(-4.0F, -8.65F, -15.4F, 4.1F, 0.5F, 1.4F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.9F, 22.15F, 0.3F);
			Right.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 1.1781F, -0.0436F, 0.0F);
			cube_r36.func_78784_a(28, 52).func_228303_a_(-4.0F, -8.65F, 14.0F, 4.1F, 0.5F, 1.4F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.9F, 22.15F, 0.3F);
			Right.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -1.0472F, -0.0436F, 0.0F);
			cube_r37.func_78784_a(29, 53).func_228303_a_(-4.0F, -6.35F, -15.4F, 4.1F, 0.5F, 1.2F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.7F, 22.2F, -1.95F);
			Right.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 1.0472F, -1.5708F, 0.0F);
			cube_r38.func_78784_a(29, 53).func_228303_a_(-0.1F, -6.35F, 14.2F, 4.1F, 0.5F, 1.2F, 0.0F, true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.7F, 22.2F, -1.95F);
			Right.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -1.1781F, -1.5708F, 0.0F);
			cube_r39.func_78784_a(28, 52).func_228303_a_(-0.1F, -8.65F, -15.4F, 4.1F, 0.5F, 1.4F, 0.0F, true);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-1.2F, 22.2F, -1.95F);
			Right.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 1.0472F, 1.5708F, 0.0F);
			cube_r40.func_78784_a(29, 53).func_228303_a_(-4.0F, -6.35F, 14.2F, 4.1F, 0.5F, 1.2F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-1.2F, 22.2F, -1.95F);
			Right.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -1.1781F, 1.5708F, 0.0F);
			cube_r41.func_78784_a(28, 52).func_228303_a_(-4.0F, -8.65F, -15.4F, 4.1F, 0.5F, 1.4F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Chestplate.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles, in radians, on the given part; the constructor
		 * uses it to fix each cube_r part's rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 0.6662 scales the swing phase, and the π shift puts Right in opposite phase: with
			// limbSwing 0 and limbSwingAmount 1, Left gets cos 0 = 1 rad and Right gets cos π = -1
			// rad.
			this.Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
	/**
	 * Leg geometry on a 64×64 texture with two roots, Right and Left, each pivoted 23.8 units down
	 * and 2 units to either side.
	 */
	public static class ModelBenimaruPants extends EntityModel<Entity> {
		private final ModelRenderer Right;
		private final ModelRenderer Left;
		/**
		 * As in the chest model, the texture size is set before any renderer is created so that
		 * each renderer picks it up.
		 */
		public ModelBenimaruPants() {
			field_78090_t = 64;
			field_78089_u = 64;

			Right = new ModelRenderer(this);
			Right.func_78793_a(-2.0F, 23.8F, -0.3F);
			// Both legs get the same box list without mirroring; only the pivot x and the last
			// box's texture offset (25 versus 24) differ.
			Right.func_78784_a(45, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Right.func_78784_a(45, 13).func_228303_a_(-2.1F, 4.0F, -2.2F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			Right.func_78784_a(45, 13).func_228303_a_(-2.2F, 4.0F, -1.8F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			Right.func_78784_a(45, 13).func_228303_a_(1.2F, 4.0F, -1.8F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Right.func_78784_a(48, 16).func_228303_a_(1.2F, 4.0F, -2.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Right.func_78784_a(48, 16).func_228303_a_(-2.2F, 4.0F, -2.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Right.func_78784_a(25, 10).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			Left = new ModelRenderer(this);
			Left.func_78793_a(2.0F, 23.8F, -0.3F);
			Left.func_78784_a(45, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Left.func_78784_a(45, 13).func_228303_a_(-2.1F, 4.0F, -2.2F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			Left.func_78784_a(45, 13).func_228303_a_(-2.2F, 4.0F, -1.8F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			Left.func_78784_a(45, 13).func_228303_a_(1.2F, 4.0F, -1.8F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Left.func_78784_a(48, 16).func_228303_a_(1.2F, 4.0F, -2.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Left.func_78784_a(48, 16).func_228303_a_(-2.2F, 4.0F, -2.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Left.func_78784_a(24, 10).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in the chest model; this constructor does not call it, so both legs start
		 * with zero rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// There is no 0.6662 factor here, so a full leg cycle spans 2π (about 6.28) of
			// limbSwing, against about 9.43 for the chest model's arms. With limbSwing 0 and
			// limbSwingAmount 0.5, Left gets -0.5 rad and Right gets 0.5 rad.
			this.Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}

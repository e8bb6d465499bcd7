/*
 * Registers one chest-slot armor item whose per-slot numbers come from an inline armor material,
 * and whose worn look comes from a custom cube model. initElements builds the material first, then
 * adds a supplier to elements.items, so the ArmorItem itself is only constructed when that
 * supplier is invoked. When the item is drawn on an entity, getArmorModel takes a fresh BipedModel
 * and swaps in the torso and two arm parts of ModelHibanaChest, all skinned by one fixed texture
 * path. ModelHibanaChest builds its whole cube hierarchy once in its constructor, and afterwards
 * changes only the arms' x rotation.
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
public class HibanaChestItem extends PyroforceModElements.ModElement {
	/**
	 * Forge injects the registered item into these final fields by name; only the chestplate name
	 * matches the registry name set on an item in this file.
	 */
	@ObjectHolder("pyroforce:hibana_chest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pyroforce:hibana_chest_chestplate")
	public static final Item body = null;
	@ObjectHolder("pyroforce:hibana_chest_leggings")
	public static final Item legs = null;
	@ObjectHolder("pyroforce:hibana_chest_boots")
	public static final Item boots = null;

	public HibanaChestItem(PyroforceModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by the item supplier below, so every
		// chestplate built from that supplier shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 25; for
				// example, the entry 16 yields 400 and the entry 11 yields 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so the four
				// possible results run from 2 to 6.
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

			// Marked client-only, so this method exists only in the client distribution of the
			// class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hibana_chest";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction: the ArmorItem subclass, its properties with
		// PyroForceItemGroup.tab and its registry name are all created only when the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PyroForceItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call instead of modifying defaultModel, which
				// is only read from, once, below.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own ModelHibanaChest instance, so these three lines
				// construct three full models and keep one root part of each; the child cubes
				// attached under torso, right and left come along with their parent.
				armorModel.field_78115_e = new ModelHibanaChest().torso;
				armorModel.field_178724_i = new ModelHibanaChest().left;
				armorModel.field_178723_h = new ModelHibanaChest().right;
				// The last three assignments copy one value from the wearer, one from defaultModel
				// and a second from the wearer onto the new model before it is returned.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever stack, entity, slot or type is
				// passed.
				return "pyroforce:textures/entities/hibanachest.png";
			}
		}.setRegistryName("hibana_chest_chestplate"));
	}

	/**
	 * Cube model with three root parts, torso, right and left, which are the only ones rendered
	 * directly; every other renderer field is a child hung under one of them, so it inherits its
	 * parent's placement and rotation.
	 */
	public static class ModelHibanaChest extends EntityModel<Entity> {
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer right;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left;
		private final ModelRenderer cube_r7;

		public ModelHibanaChest() {
			// Both values are set to 64 before any part is created, and every texture offset used
			// below stays inside that range, the largest being 53,58.
			field_78090_t = 64;
			field_78089_u = 64;

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);


			// These two lines differ only in x, placing the same 1.5-wide strip at 4.0 and at
			// -5.4, one on each side.
			torso.func_78784_a(0, 36).func_228303_a_(4.0F, -1.1F, -2.8F, 1.5F, 1.0F, 6.8F, 0.0F, false);
			torso.func_78784_a(0, 36).func_228303_a_(-5.4F, -1.1F, -2.8F, 1.5F, 1.0F, 6.8F, 0.0F, false);

			torso.func_78784_a(5, 40).func_228303_a_(4.0F, -2.1F, 2.2F, 1.0F, 1.0F, 2.5F, 0.0F, false);
			torso.func_78784_a(6, 39).func_228303_a_(3.0F, -2.1F, 3.2F, 1.0F, 1.0F, 1.5F, 0.0F, false);
			torso.func_78784_a(4, 40).func_228303_a_(-4.0F, -2.1F, 3.2F, 1.0F, 1.0F, 1.5F, 0.0F, false);
			torso.func_78784_a(4, 39).func_228303_a_(-5.0F, -2.1F, 2.2F, 1.0F, 1.0F, 2.5F, 0.0F, false);

			torso.func_78784_a(1, 36).func_228303_a_(5.0F, -2.1F, -2.8F, 1.5F, 1.0F, 5.5F, 0.0F, false);
			torso.func_78784_a(0, 36).func_228303_a_(-6.25F, -2.1F, -2.8F, 1.5F, 1.0F, 5.5F, 0.0F, false);

			// Main body plates: two 2-wide side slabs starting at x 2.2 and -4.1, a 6-wide centre
			// slab and a 1-deep back layer, all about 12 tall.
			torso.func_78784_a(0, 32).func_228303_a_(2.2F, -0.1F, -2.3F, 2.0F, 12.1F, 4.4F, 0.0F, false);
			torso.func_78784_a(48, 49).func_228303_a_(-2.9F, -0.1F, -2.1F, 6.0F, 12.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(0, 32).func_228303_a_(-4.1F, -0.1F, -2.3F, 2.0F, 12.1F, 4.4F, 0.0F, false);
			torso.func_78784_a(3, 35).func_228303_a_(-2.1F, -0.1F, 1.1F, 5.0F, 12.1F, 1.0F, 0.0F, false);
			torso.func_78784_a(29, 40).func_228303_a_(-4.1F, 8.9F, 2.05F, 5.0F, 2.0F, 0.25F, 0.0F, false);
			torso.func_78784_a(29, 40).func_228303_a_(0.2F, 8.9F, 2.05F, 4.0F, 2.0F, 0.25F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 26.9F, 0.2F);
			torso.func_78792_a(cube_r1);
			// A rotation of 1.5708 radians about y is a quarter turn, which swings local z onto
			// the sideways axis; that is why the strips below use z offsets near +4 and -4 to sit
			// on either side.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(29, 40).func_228303_a_(-2.0F, -18.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r1.func_78784_a(29, 40).func_228303_a_(-2.0F, -18.0F, -4.25F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r1.func_78784_a(29, 40).func_228303_a_(-2.0F, -25.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r1.func_78784_a(29, 40).func_228303_a_(-2.0F, -25.0F, -4.25F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r1.func_78784_a(29, 40).func_228303_a_(-2.0F, -25.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r1.func_78784_a(29, 40).func_228303_a_(-2.0F, -25.0F, -4.25F, 4.7F, 2.0F, 0.25F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 23.9F, 0.2F);
			torso.func_78792_a(cube_r2);
			// This is the opposite quarter turn (-1.5708) to cube_r1.
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(2, 37).func_228303_a_(3.8F, -25.0F, -1.0F, 0.5F, 1.0F, 5.5F, 0.0F, false);
			cube_r2.func_78784_a(3, 37).func_228303_a_(3.8F, -27.0F, -2.25F, 0.5F, 1.0F, 4.75F, 0.0F, false);
			cube_r2.func_78784_a(1, 38).func_228303_a_(1.8F, -24.0F, 2.0F, 2.0F, 0.3F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 36).func_228303_a_(1.8F, -24.0F, -4.0F, 2.0F, 0.3F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 37).func_228303_a_(3.8F, -26.0F, -3.0F, 1.5F, 2.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(2, 38).func_228303_a_(3.8F, -25.0F, -4.5F, 0.5F, 1.0F, 3.5F, 0.0F, false);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(0.0F, -0.4F, 1.5F);
			torso.func_78792_a(cube_r9_r1);
			// cube_r9_r1 and cube_r8_r1 share the same attach values; their 4x4x4 cubes span x
			// -3.7 to 0.3 and -0.3 to 3.7, mirror images across x = 0, and their y and z rotations
			// have opposite signs.
			setRotationAngle(cube_r9_r1, -0.4422F, 0.1580F, -0.0744F);
			cube_r9_r1.func_78784_a(32, 56).func_228303_a_(-3.7F, 3.2F, -2.7F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.0F, -0.4F, 1.5F);
			torso.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.4456F, -0.1974F, 0.0934F);
			// Only this cube in the model passes true as the final argument.
			cube_r8_r1.func_78784_a(32, 56).func_228303_a_(-0.3F, 3.2F, -2.7F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			// bone holds no cubes of its own; it only positions its three children, which are all
			// given the same func_78793_a values (0, 0, 0.2).
			bone.func_78793_a(8.0F, 14.0F, 9.6F);
			torso.func_78792_a(bone);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.2F);
			bone.func_78792_a(cube_r3);
			// cube_r3, cube_r4 and cube_r5 share the y quarter turn and differ only in z rotation:
			// -0.7854, 0 and 0.7854 radians, that is -45, 0 and +45 degrees.
			setRotationAngle(cube_r3, 0.0F, -1.5708F, -0.7854F);
			cube_r3.func_78784_a(53, 58).func_228303_a_(-8.6500F, -11.4500F, -3.2400F, 1.3000F, 0.7500F, 1.0000F, 0.0F, false);
			cube_r3.func_78784_a(53, 58).func_228303_a_(-8.6500F, -11.9170F, -3.4300F, 1.3000F, 0.7500F, 0.8000F, 0.0F, false);
			cube_r3.func_78784_a(53, 58).func_228303_a_(-8.7500F, -14.8400F, -3.0000F, 1.5000F, 0.6400F, 0.8000F, 0.0F, false);
			cube_r3.func_78784_a(53, 58).func_228303_a_(-8.7500F, -14.3500F, -3.7000F, 1.5000F, 0.7500F, 1.0000F, 0.0F, false);
			cube_r3.func_78784_a(53, 58).func_228303_a_(-8.6500F, -14.7500F, -0.5900F, 1.3000F, 0.7500F, 1.0000F, 0.0F, false);
			cube_r3.func_78784_a(53, 58).func_228303_a_(-8.6500F, -14.3000F, -0.2000F, 1.3000F, 0.7500F, 0.8000F, 0.0F, false);
			cube_r3.func_78784_a(53, 58).func_228303_a_(-8.7500F, -11.3500F, -0.7000F, 1.5000F, 0.7500F, 1.0000F, 0.0F, false);
			cube_r3.func_78784_a(53, 58).func_228303_a_(-8.7500F, -12.0500F, -0.1000F, 1.5000F, 0.7500F, 0.8000F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.2F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(53, 58).func_228303_a_(-8.7500F, -13.0000F, 7.0000F, 1.5000F, 1.0000F, 2.0000F, 0.0F, false);
			cube_r4.func_78784_a(53, 58).func_228303_a_(-8.6500F, -12.0000F, 7.5000F, 1.3000F, 1.0000F, 1.0000F, 0.0F, false);
			cube_r4.func_78784_a(53, 58).func_228303_a_(-8.6500F, -10.5000F, 6.0000F, 1.3000F, 1.0000F, 4.0000F, 0.0F, false);
			cube_r4.func_78784_a(53, 58).func_228303_a_(-8.6500F, -9.0000F, 7.5000F, 1.3000F, 1.0000F, 1.0000F, 0.0F, false);
			cube_r4.func_78784_a(53, 58).func_228303_a_(-8.7500F, -8.0000F, 7.0000F, 1.5000F, 1.0000F, 2.0000F, 0.0F, false);
			cube_r4.func_78784_a(53, 58).func_228303_a_(-8.6500F, -10.8500F, 10.0000F, 1.3000F, 1.7000F, 1.0000F, 0.0F, false);
			cube_r4.func_78784_a(53, 58).func_228303_a_(-8.6500F, -10.8500F, 5.0000F, 1.3000F, 1.7000F, 1.0000F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.2F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.7854F);
			cube_r5.func_78784_a(53, 58).func_228303_a_(-8.6500F, -2.7000F, 12.0000F, 1.3000F, 1.0000F, 1.5000F, 0.0F, false);
			cube_r5.func_78784_a(53, 58).func_228303_a_(-8.6500F, -2.2000F, 13.0000F, 1.3000F, 1.7000F, 1.0000F, 0.0F, false);
			cube_r5.func_78784_a(53, 58).func_228303_a_(-8.6500F, -1.7000F, 12.0000F, 1.3000F, 1.5000F, 1.5000F, 0.0F, false);
			cube_r5.func_78784_a(53, 58).func_228303_a_(-8.6500F, -2.0000F, 11.4500F, 1.3000F, 1.5000F, 1.0000F, 0.0F, false);


			right = new ModelRenderer(this);
			// right and left are attached at x -5.1 and 5.1 with equal y and z, but their cube x
			// ranges are not mirrored: right's strips span -2.8 to 1.0, while left's span -0.7 to
			// 3.1.
			right.func_78793_a(-5.1F, 26.0F, 0.0F);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, -0.1F, -2.55F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, -0.1F, 2.05F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, 5.9F, -2.55F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, 5.9F, 2.05F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(0, 32).func_228303_a_(-3.0F, -2.2F, -2.3F, 4.0F, 12.2F, 4.4F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 attaches at x -7.1 within right, and cube_r7 at x -5.0 within left; both use
			// the same quarter turn and the same four strips.
			cube_r6.func_78793_a(-7.1F, 27.9F, 0.2F);
			right.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			cube_r6.func_78784_a(29, 40).func_228303_a_(-2.0F, -22.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r6.func_78784_a(29, 40).func_228303_a_(-2.0F, -22.0F, 8.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r6.func_78784_a(29, 40).func_228303_a_(-2.0F, -28.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r6.func_78784_a(29, 40).func_228303_a_(-2.0F, -28.0F, 8.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);

			left = new ModelRenderer(this);
			left.func_78793_a(5.1F, 26.0F, 0.0F);
			left.func_78784_a(29, 40).func_228303_a_(-0.7F, -0.1F, -2.55F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			left.func_78784_a(29, 40).func_228303_a_(-0.7F, -0.1F, 2.05F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			left.func_78784_a(29, 40).func_228303_a_(-0.7F, 5.9F, -2.55F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			left.func_78784_a(29, 40).func_228303_a_(-0.7F, 5.9F, 2.05F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			left.func_78784_a(0, 32).func_228303_a_(-0.9F, -2.2F, -2.3F, 4.0F, 12.2F, 4.4F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, 27.9F, 0.2F);
			left.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(29, 40).func_228303_a_(-2.0F, -22.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r7.func_78784_a(29, 40).func_228303_a_(-2.0F, -22.0F, 8.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r7.func_78784_a(29, 40).func_228303_a_(-2.0F, -28.0F, 4.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
			cube_r7.func_78784_a(29, 40).func_228303_a_(-2.0F, -28.0F, 8.05F, 4.7F, 2.0F, 0.25F, 0.0F, false);
		}

		/**
		 * Only the three root parts are rendered here, each receiving the same light, overlay and
		 * colour values; their children, including bone and all cube_r fields, are drawn through
		 * them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
					torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
					right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
					left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so any earlier rotation on the renderer is replaced
		 * rather than added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arms use the same expression except for the π added to the right arm's input,
			// which keeps them out of step. With limbSwingAmount 0 both rotations become 0, and at
			// limbSwing 0 the right arm receives func_76134_b(π)·amount while the left receives
			// func_76134_b(0)·amount.
			this.right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

/*
 * Defines a chest-slot wearable cape: initElements builds an inline armor material and queues one
 * ArmorItem supplier on the shared elements list, and that item's client-side getArmorModel swaps
 * the torso and both arm parts of a fresh BipedModel for parts built by the nested ModelJPCape.
 * ModelJPCape lays out its cubes once in its constructor and never animates them, so the cape
 * follows only the pose of the model parts it replaces.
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PyroforceModElements.ModElement.Tag
public class JpCapeItem extends PyroforceModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection overwrites these final null fields with the registered item
	 * of the matching name once registration has run.
	 */
	@ObjectHolder("pyroforce:jp_cape_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pyroforce:jp_cape_chestplate")
	public static final Item body = null;
	@ObjectHolder("pyroforce:jp_cape_leggings")
	public static final Item legs = null;
	@ObjectHolder("pyroforce:jp_cape_boots")
	public static final Item boots = null;

	public JpCapeItem(PyroforceModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// The material is built inside initElements, and the item supplier below captures it, so
		// each call of that supplier shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry table, so it must be 0 to 3; for index
				// 1 the result is 15 * 25 = 375, and for index 3 it is 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index maps to 0.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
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
				return "jp_cape";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a CHEST-slot item is registered here; the supplier defers construction until the
		// elements list is drained.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PyroForceTesterItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each of the three lines constructs a whole ModelJPCape and keeps only one of its
				// parts.
				armorModel.field_78115_e = new ModelJPCape().torso;
				armorModel.field_178724_i = new ModelJPCape().left;
				armorModel.field_178723_h = new ModelJPCape().right;
				// The wearer's state and _default's field_217113_d are copied each call; without
				// them the returned model would keep BipedModel's initial values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super's tooltip lines come first, then the fixed description line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Cape Of One Of Division 0's Testers NovaTester"));
			}

			// The same texture path is returned for every stack, entity, slot and layer type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pyroforce:textures/entities/jp_cape.png";
			}
		}.setRegistryName("jp_cape_chestplate"));
	}

	/**
	 * Cube geometry for the cape: torso carries cube_r1 as a child, while right and left are
	 * separate roots that getArmorModel assigns to the arm slots.
	 */
	public static class ModelJPCape extends EntityModel<Entity> {
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right;
		private final ModelRenderer left;

		public ModelJPCape() {
			// Both size fields are 64; the texture offsets below (up to row 38) lie inside that
			// range.
			field_78090_t = 64;
			field_78089_u = 64;

			torso = new ModelRenderer(this);
			// Pivot at y = 24, so the cube offsets that follow are relative to that point.
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.func_78784_a(0, 32).func_228303_a_(5.7F, -0.1F, -0.6F, 2.0F, 12.0F, 4.4F, 0.0F, false);
			torso.func_78784_a(0, 32).func_228303_a_(-7.7F, -0.1F, -0.6F, 2.0F, 12.0F, 4.4F, 0.0F, false);
			torso.func_78784_a(0, 33).func_228303_a_(-6.1F, -0.1F, 3.1F, 12.0F, 15.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 23.9F, 0.2F);
			// Attaching cube_r1 to torso means it is drawn only through torso's render call;
			// func_225598_a_ never renders it directly.
			torso.func_78792_a(cube_r1);
			// -1.5708 radians is about -90 degrees around the y axis, turning every cube_r1 cube a
			// quarter turn relative to torso.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(1, 38).func_228303_a_(1.8F, -24.0F, 2.0F, 2.0F, 0.3F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 37).func_228303_a_(-1.2F, -25.0F, -7.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 37).func_228303_a_(-1.2F, -25.0F, 2.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(-3, 34).func_228303_a_(0.8F, -25.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 36).func_228303_a_(1.8F, -24.0F, -4.0F, 2.0F, 0.3F, 6.0F, 0.0F, false);

			right = new ModelRenderer(this);
			right.func_78793_a(-5.1F, 26.0F, 0.0F);
			right.func_78784_a(4, 37).func_228303_a_(-3.0F, -2.2F, -2.3F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			left = new ModelRenderer(this);
			left.func_78793_a(5.1F, 26.0F, 0.0F);
			left.func_78784_a(1, 37).func_228303_a_(-1.9F, -2.2F, -2.3F, 5.0F, 5.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders the three root parts; cube_r1 comes along inside torso.
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, in radians, with no clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Registers one head-slot ArmorItem and holds four EntityModel subclasses that build box geometry
 * and set part angles each frame. initElements creates an anonymous IArmorMaterial and adds a
 * supplier whose ArmorItem, named horns_helmet, draws itself by putting the bone of a fresh
 * ModelHorns into a new BipedModel. Each model class builds its ModelRenderer tree once in its
 * constructor, draws only its top-level parts in func_225598_a_, and rewrites angles in
 * func_225597_a_ from the values passed in. The four static Item fields are filled by Forge's
 * ObjectHolder injection, not by this code.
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
 * Carries the ModElement tag annotation; the constructor passes the shared PyroforceModElements
 * instance and the number 8 to the base class, and initElements adds to the inherited
 * elements.items.
 */
@PyroforceModElements.ModElement.Tag
public class HornsItem extends PyroforceModElements.ModElement {
	/**
	 * Final fields initialised to null: Forge's ObjectHolder injection writes the registered Item
	 * into each one after registration, so reading a field earlier, or when nothing is registered
	 * under its key, yields null. This class registers only the horns_helmet entry.
	 */
	@ObjectHolder("pyroforce:horns_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pyroforce:horns_chestplate")
	public static final Item body = null;
	@ObjectHolder("pyroforce:horns_leggings")
	public static final Item legs = null;
	@ObjectHolder("pyroforce:horns_boots")
	public static final Item boots = null;
	public HornsItem(PyroforceModElements instance) {
		super(instance, 8);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void initElements() {
		// Created once per initElements call and captured by the supplier's lambda, so every
		// ArmorItem that supplier builds shares this one material. Every method returns a fixed
		// value except the first two, which depend on the slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by slot.func_188454_b() and multiplies by 25:
				// index 0 gives 13 × 25 = 325, index 1 gives 375, index 2 gives 400 and index 3
				// gives 275. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but unscaled: indices 0 to 3 give 2, 5, 6 and
				// 5, and any other index throws.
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
			// @OnlyIn(Dist.CLIENT) has Forge remove this method when the class loads on a
			// dedicated server, so only client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "horns";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier rather than an item: the lambda body, including the anonymous ArmorItem
		// subclass, runs each time the supplier is called. setRegistryName returns that same item,
		// so the supplier yields it already named horns_helmet, the path in the helmet field's
		// holder key.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PyroForceItemGroup.tab)) {
					// Client-only for the same reason as the material's string method.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Builds a new BipedModel and a new ModelHorns on every call, so the whole
						// ModelHorns constructor runs each time. Only its bone is kept, placed in
						// field_78116_c, so ModelHorns' own draw and angle methods are not called
						// from here. The slot argument is not read. bone is private, but this code
						// can reach it because both types are nested in HornsItem.
						BipedModel armorModel = new BipedModel(1f);
						armorModel.field_78116_c = new ModelHorns().bone;
						// Copies per-entity state into the fresh model, two values read from
						// living and one from defaultModel; without these three lines the new
						// model would keep whatever BipedModel(1f) set.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pyroforce:textures/entities/horns.png";
					}
				}.setRegistryName("horns_helmet"));
	}

	/**
	 * Two 2 × 2 × 1 boxes on bone, repeated on five extra parts that are each tilted about the x
	 * axis and passed to bone.func_78792_a. Its func_225598_a_ names only bone.
	 */
	public static class ModelHorns extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelHorns() {
			// Both set to 32 before the first ModelRenderer(this) is made. The func_78784_a
			// offsets used below stay within 0 to 12 on the first axis and 18 to 29 on the second.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// bone sits at (0, 24, 0). Its boxes start at x -3 and x 1 and are 2 wide, covering -3
			// to -1 and 1 to 3, so the pair is mirror-symmetric about x = 0. Every cube_r part
			// repeats this left and right pair.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(12, 27).func_228303_a_(-3.0F, -7.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 18).func_228303_a_(1.0F, -7.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 share the offset (0, -2.1, -11.3). cube_r3 and cube_r4 share (0,
			// 1, -6), and cube_r5 sits at zero.
			cube_r1.func_78793_a(0.0F, -2.1F, -11.3F);
			bone.func_78792_a(cube_r1);
			// The five x tilts are about -80°, -100°, -40°, -60° and -20°; for example -1.3963 ×
			// 180/π ≈ -80. Taken together they step by 20° from -20° to -100°.
			setRotationAngle(cube_r1, -1.3963F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 21).func_228303_a_(-3.0F, -7.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 18).func_228303_a_(1.0F, -7.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.1F, -11.3F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.7453F, 0.0F, 0.0F);
			// Unlike cube_r1, these boxes start at y -5 and z -7.4 rather than y -7 and z -5.
			// cube_r4 and cube_r5 use the same shifted corner.
			cube_r2.func_78784_a(6, 18).func_228303_a_(-3.0F, -5.0F, -7.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(5, 23).func_228303_a_(1.0F, -5.0F, -7.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, -6.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(11, 24).func_228303_a_(-3.0F, -7.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 29).func_228303_a_(1.0F, -7.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, -6.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0472F, 0.0F, 0.0F);
			cube_r4.func_78784_a(6, 26).func_228303_a_(-3.0F, -5.0F, -7.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 25).func_228303_a_(1.0F, -5.0F, -7.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// With a zero offset, cube_r5 turns about bone's own point instead of a shifted one.
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(10, 21).func_228303_a_(-3.0F, -5.0F, -7.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 28).func_228303_a_(1.0F, -5.0F, -7.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only bone receives the matrix stack, buffer, light, overlay and colour; the cube_r parts
		 * are not named here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, in radians, rather than adding to them. The constructor
		 * calls it before each part gets its boxes. Every model class in this file has an
		 * identical copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so 90 becomes about 1.5708. Every part
			// gets the same yaw from netHeadYaw and the same pitch from headPitch. This overwrites
			// the tilt each cube_r part was given in the constructor, so those angles hold only
			// until this method first runs.
			this.cube_r4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r5.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Three top-level parts, torso, right and left, each at its own pivot. torso is given cube_r1
	 * to cube_r5 through func_78792_a, and right and left are given one part each. func_225597_a_
	 * changes only right and left.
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
			// 64 × 64 here, twice each side of ModelHorns, and set before any part is created.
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
			// This 8.3 × 12.1 × 4.4 box spans x -4.1 to 4.2, y -0.1 to 12.0 and z -2.3 to 2.1
			// about torso's pivot. The thin 0.25-deep boxes at offset (29, 40) sit against it:
			// those at z -2.55 end exactly on the front face at -2.3, those at -3.05 stand 0.5
			// further out, and those at 2.05 overlap the back face.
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
			// cube_r1, cube_r2 and cube_r3 share the pivot (8, 14.5, 9.75) and the same -90° turn
			// about y (-1.5708 ≈ -π/2). They differ only in z angle: -45°, 0 and +45°, since
			// 0.7854 ≈ π/4.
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
			// cube_r4 is turned +90° about y and cube_r5 -90°, and their pivots differ by 3 in y:
			// 26.9 against 23.9.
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
			// right sits at x -5.1 and its main box runs from -3 to 1, so it ends at -4.1. left
			// sits at 5.2 with a box from -1 to 3, so it starts at 4.2. These are exactly the x
			// edges of the big torso box.
			right.func_78793_a(-5.1F, 26.0F, 0.0F);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, -0.1F, -2.55F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, -0.1F, 2.05F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, 5.9F, -2.55F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(29, 40).func_228303_a_(-2.8F, 5.9F, 2.05F, 3.8F, 2.0F, 0.25F, 0.0F, false);
			right.func_78784_a(0, 32).func_228303_a_(-3.0F, -2.2F, -2.3F, 4.0F, 12.2F, 4.4F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r7 hold the same four boxes and the same +90° y turn. Their x
			// offsets, -7.1 and -5.1, are measured from their own parents, which are placed at
			// -5.1 and 5.2.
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
		 * Draws the three top-level parts in order, each with identical light, overlay and colour
		 * arguments; the cube_r parts are not named here.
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(limbSwing × 0.6662) scaled by limbSwingAmount keeps the angle between
			// -limbSwingAmount and +limbSwingAmount. It repeats every 2π / 0.6662 ≈ 9.43 units of
			// limbSwing; for example limbSwing ≈ 4.72 gives cos(π) = -1. torso and its parts get
			// no angle here.
			this.left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π flips the sign of the cosine, so right always swings opposite to left with
			// the same amplitude limbSwingAmount. At limbSwing = 0 and limbSwingAmount = 1, left is
			// 1 and right is -1. With limbSwingAmount = 0 both stay at 0.
			this.right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

	}

	/**
	 * Two parts with identical single boxes, set apart only by their pivots at x = 2 and x = -2.
	 */
	public static class ModelArmorBootsForce extends EntityModel<Entity> {
		private final ModelRenderer Left;
		private final ModelRenderer Right;

		public ModelArmorBootsForce() {
			field_78090_t = 64;
			field_78089_u = 64;

			Left = new ModelRenderer(this);
			// With pivot y 15 and box corner y 9, each box covers y 24 to 27. Left covers x 0 to 4
			// and Right covers -4 to 0, so the two meet at x = 0.
			Left.func_78793_a(2.0F, 15.0F, 0.0F);
			Left.func_78784_a(47, 24).func_228303_a_(-2.0F, 9.0F, -2.3F, 4.0F, 3.0F, 4.4F, 0.0F, false);

			Right = new ModelRenderer(this);
			Right.func_78793_a(-2.0F, 15.0F, 0.0F);
			Right.func_78784_a(47, 24).func_228303_a_(-2.0F, 9.0F, -2.3F, 4.0F, 3.0F, 4.4F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws Left, then Right, each with the same light, overlay and colour.
			Left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * One full cycle takes 2π ≈ 6.28 units of limbSwing. At limbSwing = π and limbSwingAmount
		 * = 0.5, cos gives -1, so Left gets 0.5 and Right -0.5.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Left is negated and Right is not, which gives the same opposite swing as the chest
			// arms. Here the rate is 1.0 per unit of limbSwing instead of 0.6662.
			this.Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Each leg part holds a 4 × 10 × 4.4 box plus two 4 × 2 × 1 strips near its foot. Each also
	 * holds a part turned -90° about y that carries two 5 × 2 × 1 strips.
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
			// With pivots at x -2 and 2 and boxes from -2 to 2, the legs cover x -4 to 0 and 0 to
			// 4. These are the same spans as the boot parts, but they start at y 24 where the
			// boots start at 15, and the main box runs down to y 34.
			Right.func_78793_a(-2.0F, 24.0F, 0.0F);
			Right.func_78784_a(51, 58).func_228303_a_(-2.0F, 7.9F, 1.35F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Right.func_78784_a(51, 58).func_228303_a_(-2.0F, 7.9F, -2.65F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Right.func_78784_a(47, 33).func_228303_a_(-2.0F, 0.0F, -2.3F, 4.0F, 10.0F, 4.4F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 use the same offset (-2, -0.1, 0) inside their own legs, so on
			// both sides the strip part sits 2 units toward negative x from its leg's pivot.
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
			// Draws Right, then Left; the strip parts are not named here.
			Right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Uses the same formulas and rate as the boots, so for equal inputs the two models get
		 * identical leg angles, while the chest parts at 0.6662 take about 9.43 rather than 6.28
		 * units of limbSwing per cycle.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Follows the boots rule: the two legs swing equal and opposite, scaled by
			// limbSwingAmount, and both are zero when limbSwingAmount is 0.
			this.Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}

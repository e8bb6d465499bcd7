/*
 * Defines a chest-slot armor piece with its own armor material and a custom client-side model,
 * inside a mod element that registers it. initElements builds the material, then adds a supplier
 * to elements.items that constructs the ArmorItem under the registry name
 * benimaru_kimono_chestplate. The @ObjectHolder fields pick up registered items by name after
 * registration. On the client, getArmorModel builds a BipedModel and replaces three of its parts
 * with the roots of ModelBenimaruUniform, a tree of boxes and rotated sub-groups.
 * ModelBenimaruPants is a separate two-part model whose parts swing in opposite directions.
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
 * Groups the item holders, the registration in initElements and the two nested models. The nested
 * models' private fields can be read from the item code here because they share this top-level
 * class.
 */
@PyroforceModElements.ModElement.Tag
public class BenimaruKimonoItem extends PyroforceModElements.ModElement {
	@ObjectHolder("pyroforce:benimaru_kimono_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pyroforce:benimaru_kimono_chestplate")
	public static final Item body = null;
	@ObjectHolder("pyroforce:benimaru_kimono_leggings")
	public static final Item legs = null;
	@ObjectHolder("pyroforce:benimaru_kimono_boots")
	public static final Item boots = null;
	public BenimaruKimonoItem(PyroforceModElements instance) {
		// Hands the owning elements instance and the number 5 to the ModElement constructor; this
		// class does not read either value again.
		super(instance, 5);
	}

	/**
	 * Each call builds one material and queues one item supplier, so a second call would add
	 * another supplier carrying the same registry name.
	 */
	@Override
	public void initElements() {
		// Anonymous material whose methods return constants or per-slot table entries. The item
		// supplier captures this local, so every item it builds shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 25: index 0
				// gives 13 * 25 = 325, and index 2 gives 16 * 25 = 400. The array is built anew on
				// every call, and an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index scheme as the method above but with no multiplier, so index 1 yields
				// 5 and index 3 yields 2.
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
			// @OnlyIn(Dist.CLIENT) strips this method from server builds, so only client code may
			// call it. It returns the same name on every call.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "benimaru_kimono";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem subclass and its Item.Properties are
		// created only when the supplier is invoked. The item is fixed to EquipmentSlotType.CHEST
		// and receives PyroForceItemGroup.tab through func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PyroForceItemGroup.tab)) {
			// Client-only. Each call allocates a fresh BipedModel plus three ModelBenimaruUniform
			// instances, and itemStack and armorSlot play no part in the result.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from its own new ModelBenimaruUniform, so the three parts never
				// share a tree. Once assigned into three of the biped's part fields, they replace
				// what a plain BipedModel(1) would hold there.
				armorModel.field_78115_e = new ModelBenimaruUniform().Chestplate;
				armorModel.field_178724_i = new ModelBenimaruUniform().Left;
				armorModel.field_178723_h = new ModelBenimaruUniform().Right;

				// Copies state from the wearing entity and from _default into the new model, so
				// the returned model reflects the wearer rather than the values a fresh
				// BipedModel(1) starts with.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one texture path regardless of which stack, entity, slot or type string
				// is passed.
				return "pyroforce:textures/entities/texturekimono1.png";
			}
		}.setRegistryName("benimaru_kimono_chestplate"));
	}
	/**
	 * Box model with three roots: Chestplate, Left and Right. Every other renderer is passed to
	 * some renderer's func_78792_a, either directly under a root or through Middle and bone, and
	 * only the roots are passed to the render call.
	 */
	public static class ModelBenimaruUniform extends EntityModel<Entity> {
		/**
		 * One of the three roots that getArmorModel reads and func_225598_a_ renders.
		 */
		private final ModelRenderer Chestplate;
		private final ModelRenderer Middle;
		/**
		 * Each cube_r field is a group that carries its own pivot and rotation. Its boxes are laid
		 * out relative to that rotated group, which is why their coordinates, such as z 14.0 or
		 * -15.4, sit far from the other boxes'.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Left;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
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
		private final ModelRenderer Right;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * Builds the whole tree once per instance. The two 64 values are set first, before any new
		 * ModelRenderer(this) is created from this model, so every renderer built afterwards sees
		 * them.
		 */
		public ModelBenimaruUniform() {
			field_78090_t = 64;
			field_78089_u = 64;
			Chestplate = new ModelRenderer(this);
			// Chestplate's point is set to y 12, and Middle's to 0, 0, 0 before Middle is passed
			// to Chestplate.func_78792_a.
			Chestplate.func_78793_a(0.0F, 12.0F, 0.0F);
			Middle = new ModelRenderer(this);
			Middle.func_78793_a(0.0F, 0.0F, 0.0F);
			Chestplate.func_78792_a(Middle);
			// Many boxes come in pairs that differ only in the third coordinate, -2.7 versus 1.8;
			// the pair here and the next line are one example.
			Middle.func_78784_a(49, 49).func_228303_a_(3.65F, -0.1F, -2.7F, 0.4F, 12.0F, 0.5F, 0.0F, false);
			Middle.func_78784_a(49, 50).func_228303_a_(3.65F, -0.1F, 1.8F, 0.4F, 12.0F, 0.5F, 0.0F, false);
			Middle.func_78784_a(49, 50).func_228303_a_(-3.85F, 6.9F, 1.8F, 0.4F, 5.0F, 0.5F, 0.0F, false);
			Middle.func_78784_a(41, 54).func_228303_a_(2.15F, -0.1F, 1.8F, 1.0F, 0.4F, 0.5F, 0.0F, false);
			Middle.func_78784_a(41, 54).func_228303_a_(3.05F, -0.1F, 1.8F, 1.0F, 0.4F, 0.5F, 0.0F, false);
			Middle.func_78784_a(41, 54).func_228303_a_(-3.65F, 11.5F, 1.8F, 7.3F, 0.4F, 0.5F, 0.0F, false);
			Middle.func_78784_a(49, 49).func_228303_a_(-4.05F, 6.9F, -2.7F, 0.4F, 5.0F, 0.5F, 0.0F, false);
			Middle.func_78784_a(42, 53).func_228303_a_(-4.05F, 11.4F, -2.7F, 8.0F, 0.5F, 0.5F, 0.0F, false);
			Middle.func_78784_a(48, 52).func_228303_a_(2.15F, -0.1F, -2.7F, 1.0F, 0.5F, 0.5F, 0.0F, false);
			Middle.func_78784_a(48, 52).func_228303_a_(3.05F, -0.1F, -2.7F, 1.0F, 0.5F, 0.5F, 0.0F, false);
			Middle.func_78784_a(44, 51).func_228303_a_(1.65F, -0.2F, -2.55F, 2.4F, 0.5F, 0.4F, 0.0F, false);
			Middle.func_78784_a(44, 51).func_228303_a_(1.65F, -0.2F, 1.75F, 2.4F, 0.5F, 0.4F, 0.0F, false);
			Middle.func_78784_a(51, 50).func_228303_a_(3.65F, -0.2F, -2.55F, 0.4F, 0.5F, 4.65F, 0.0F, false);
			Middle.func_78784_a(50, 49).func_228303_a_(1.65F, -0.2F, -2.55F, 0.4F, 0.5F, 4.0F, 0.0F, false);
			Middle.func_78784_a(53, 52).func_228303_a_(1.65F, -0.2F, 1.15F, 0.4F, 0.5F, 1.0F, 0.0F, false);
			// The next six boxes form two sets of three that share x, y and sizes in x and y. They
			// differ only in the z start (-2.2 versus 1.1) and z size (4.0 versus 1.0).
			Middle.func_78784_a(22, 49).func_228303_a_(-2.9F, -0.1F, -2.2F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			Middle.func_78784_a(23, 49).func_228303_a_(-3.9F, -0.1F, -2.2F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Middle.func_78784_a(23, 49).func_228303_a_(-4.1F, -0.1F, -2.2F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			Middle.func_78784_a(25, 52).func_228303_a_(-2.9F, -0.1F, 1.1F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			Middle.func_78784_a(26, 52).func_228303_a_(-3.9F, -0.1F, 1.1F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Middle.func_78784_a(26, 52).func_228303_a_(-4.1F, -0.1F, 1.1F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, -0.25F);
			Middle.func_78792_a(cube_r1);
			// setRotationAngle stores -1.1781 (3π/8 radians) as this group's x angle. cube_r3 uses
			// +1.1781, with the box z changed from -15.4 to 14.0, so the two groups mirror each
			// other front to back.
			setRotationAngle(cube_r1, -1.1781F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 53).func_228303_a_(-4.0F, -8.65F, -15.4F, 8.0F, 0.5F, 1.4F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, -0.25F);
			Middle.func_78792_a(cube_r2);
			// cube_r2 and cube_r4 repeat that pairing with ±1.0472 (π/3) and z 14.0 versus -15.4.
			// The pivot z is -0.25 for cube_r1 and cube_r2 but -0.2 for cube_r3 and cube_r4.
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
			// Only the z angle is set: 0.6981 radians, about 40 degrees. The four boxes form two
			// pairs whose z starts are 2.0 and -2.5.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6981F);
			cube_r5.func_78784_a(49, 49).func_228303_a_(-13.85F, -19.8F, 2.0F, 0.4F, 1.0F, 0.5F, 0.0F, false);
			cube_r5.func_78784_a(49, 49).func_228303_a_(-13.85F, -19.5F, 2.0F, 0.4F, 9.0F, 0.5F, 0.0F, false);
			cube_r5.func_78784_a(49, 49).func_228303_a_(-13.85F, -19.8F, -2.5F, 0.4F, 1.0F, 0.5F, 0.0F, false);
			cube_r5.func_78784_a(49, 49).func_228303_a_(-13.85F, -19.5F, -2.5F, 0.4F, 9.0F, 0.5F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 24.0F, -0.2F);
			Middle.func_78792_a(cube_r6);
			// A y angle of -1.5708, a quarter turn, swaps the roles of x and z for these four
			// boxes relative to Middle.
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(48, 52).func_228303_a_(-1.95F, -12.5F, -4.2F, 3.9F, 0.4F, 0.5F, 0.0F, false);
			cube_r6.func_78784_a(48, 52).func_228303_a_(-1.95F, -24.1F, -4.2F, 3.9F, 0.4F, 0.5F, 0.0F, false);
			cube_r6.func_78784_a(49, 50).func_228303_a_(-2.35F, -24.1F, -4.2F, 0.4F, 12.0F, 0.5F, 0.0F, false);
			cube_r6.func_78784_a(49, 50).func_228303_a_(1.95F, -24.1F, -4.2F, 0.4F, 12.0F, 0.5F, 0.0F, false);
			// bone sets no angle of its own; it groups boxes at the same pivot, 0, 24, -0.2, that
			// cube_r3 to cube_r6 use, and it holds cube_r7.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, -0.2F);
			Middle.func_78792_a(bone);
			bone.func_78784_a(46, 12).func_228303_a_(-0.9F, -20.05F, 0.9F, 3.0F, 8.0F, 1.45F, 0.0F, false);
			bone.func_78784_a(46, 12).func_228303_a_(-0.9F, -20.65F, 0.9F, 3.0F, 1.0F, 1.45F, 0.0F, false);
			bone.func_78784_a(46, 12).func_228303_a_(-2.9F, -17.65F, 0.9F, 3.0F, 1.0F, 1.45F, 0.0F, false);
			bone.func_78784_a(43, 9).func_228303_a_(-3.9F, -17.05F, -1.65F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(43, 10).func_228303_a_(-4.1F, -14.05F, -2.15F, 2.2F, 2.0F, 4.45F, 0.0F, false);
			bone.func_78784_a(43, 10).func_228303_a_(1.5F, -24.15F, -2.4F, 2.6F, 11.0F, 4.8F, 0.0F, false);
			bone.func_78784_a(43, 10).func_228303_a_(1.5F, -13.15F, -2.4F, 2.6F, 1.0F, 4.8F, 0.0F, false);
			bone.func_78784_a(46, 13).func_228303_a_(-4.0F, -17.55F, -2.4F, 5.5F, 5.4F, 1.4F, 0.0F, false);
			bone.func_78784_a(46, 13).func_228303_a_(-1.4F, -20.35F, -2.4F, 2.9F, 4.8F, 1.4F, 0.0F, false);
			bone.func_78784_a(46, 13).func_228303_a_(1.0F, -20.95F, -2.4F, 0.5F, 0.6F, 1.4F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			// cube_r7 sits at 0, 0, 0 relative to bone and reuses cube_r5's 0.6981 z angle, so its
			// two boxes tilt the same way as cube_r5's.
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6981F);
			cube_r7.func_78784_a(46, 13).func_228303_a_(-14.0F, -19.5F, 1.0F, 2.1F, 8.6F, 1.4F, 0.0F, false);
			cube_r7.func_78784_a(46, 13).func_228303_a_(-14.0F, -19.5F, -2.4F, 2.1F, 8.6F, 1.4F, 0.0F, false);
			Left = new ModelRenderer(this);
			// Left's point is x 5.1 and Right's is x -5.1, mirror positions about x = 0, and both
			// are at y 14.
			Left.func_78793_a(5.1F, 14.0F, 0.0F);
			Left.func_78784_a(43, 13).func_228303_a_(-1.2F, 4.8F, -2.1F, 4.3F, 2.2F, 4.1F, 0.0F, false);
			Left.func_78784_a(43, 13).func_228303_a_(-1.2F, 4.8F, -2.1F, 0.3F, 2.2F, 4.1F, 0.0F, false);
			Left.func_78784_a(43, 13).func_228303_a_(2.6F, 4.9F, -2.3F, 0.5F, 2.1F, 4.6F, 0.0F, false);
			Left.func_78784_a(43, 13).func_228303_a_(-1.3F, -0.4F, -2.2F, 4.2F, 5.2F, 4.4F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			// cube_r8 and cube_r9 share the pivot -9.1, 21.3, 0 and have x angles of ±0.1309 (7.5
			// degrees), with box z starts of 1.0 and -5.0, so they lean apart symmetrically.
			cube_r8.func_78793_a(-9.1F, 21.3F, 0.0F);
			Left.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(44, 14).func_228303_a_(7.9F, -21.9F, 1.0F, 1.5F, 6.5F, 4.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-9.1F, 21.3F, 0.0F);
			Left.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(44, 14).func_228303_a_(7.9F, -21.9F, -5.0F, 1.5F, 6.5F, 4.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.1F, 22.0F, 0.0F);
			Left.func_78792_a(cube_r10);
			// cube_r10 and cube_r11 repeat that pair at the pivot -5.1, 22.0, 0 and add a z angle
			// of -0.1745 (10 degrees). cube_r12 keeps only that z angle.
			setRotationAngle(cube_r10, 0.1309F, 0.0F, -0.1745F);
			cube_r10.func_78784_a(44, 14).func_228303_a_(7.9F, -21.9F, 1.0F, 4.2F, 6.5F, 4.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.1F, 22.0F, 0.0F);
			Left.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1309F, 0.0F, -0.1745F);
			cube_r11.func_78784_a(44, 14).func_228303_a_(7.9F, -21.9F, -5.0F, 4.2F, 6.5F, 4.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.1F, 22.0F, 0.0F);
			Left.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.1745F);
			cube_r12.func_78784_a(42, 12).func_228303_a_(7.9F, -15.95F, -3.0F, 4.2F, 0.55F, 6.0F, 0.0F, false);
			cube_r12.func_78784_a(43, 13).func_228303_a_(7.9F, -22.3F, -2.1F, 4.2F, 6.9F, 4.1F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.1F, 22.0F, 0.0F);
			Left.func_78792_a(cube_r13);
			// cube_r13 and cube_r14 use opposite y angles of ±0.0436 (about 2.5 degrees), with z
			// starts of -1.95 and 1.65.
			setRotationAngle(cube_r13, 0.0F, 0.0436F, 0.0F);
			cube_r13.func_78784_a(48, 18).func_228303_a_(4.0F, -17.1F, -1.95F, 4.2F, 2.1F, 0.3F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.1F, 22.0F, 0.0F);
			Left.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.0436F, 0.0F);
			cube_r14.func_78784_a(48, 18).func_228303_a_(4.0F, -17.1F, 1.65F, 4.2F, 2.1F, 0.3F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.1F, 22.0F, 0.0F);
			Left.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.0436F);
			cube_r15.func_78784_a(43, 13).func_228303_a_(2.8F, -24.4F, -2.1F, 4.2F, 2.0F, 4.1F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.9F, 22.15F, -0.3F);
			Left.func_78792_a(cube_r16);
			// cube_r16 to cube_r19 reuse the ±1.0472 and ±1.1781 x angles of Middle's front and
			// back groups, each also turned 0.0436 on y. The sign of y follows the pivot z: -0.3
			// for cube_r16 and cube_r17, and 0.3 for cube_r18 and cube_r19.
			setRotationAngle(cube_r16, 1.0472F, -0.0436F, 0.0F);
			cube_r16.func_78784_a(26, 53).func_228303_a_(-0.1F, -6.35F, 14.2F, 4.1F, 0.5F, 1.2F, 0.0F, true);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.9F, 22.15F, -0.3F);
			Left.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.1781F, -0.0436F, 0.0F);
			cube_r17.func_78784_a(25, 52).func_228303_a_(-0.1F, -8.65F, -15.4F, 4.1F, 0.5F, 1.4F, 0.0F, true);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.9F, 22.15F, 0.3F);
			Left.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.1781F, 0.0436F, 0.0F);
			cube_r18.func_78784_a(25, 52).func_228303_a_(-0.1F, -8.65F, 14.0F, 4.1F, 0.5F, 1.4F, 0.0F, true);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.9F, 22.15F, 0.3F);
			Left.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.0472F, 0.0436F, 0.0F);
			cube_r19.func_78784_a(26, 53).func_228303_a_(-0.1F, -6.35F, -15.4F, 4.1F, 0.5F, 1.2F, 0.0F, true);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.7F, 22.2F, -1.95F);
			Left.func_78792_a(cube_r20);
			// cube_r20 to cube_r23 add a quarter-turn y angle: +1.5708 at pivot x 0.7 and -1.5708
			// at pivot x 1.2.
			setRotationAngle(cube_r20, 1.0472F, 1.5708F, 0.0F);
			cube_r20.func_78784_a(26, 53).func_228303_a_(-4.0F, -6.35F, 14.2F, 4.1F, 0.5F, 1.2F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.7F, 22.2F, -1.95F);
			Left.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.1781F, 1.5708F, 0.0F);
			cube_r21.func_78784_a(25, 52).func_228303_a_(-4.0F, -8.65F, -15.4F, 4.1F, 0.5F, 1.4F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.2F, 22.2F, -1.95F);
			Left.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.0472F, -1.5708F, 0.0F);
			cube_r22.func_78784_a(26, 53).func_228303_a_(-0.1F, -6.35F, 14.2F, 4.1F, 0.5F, 1.2F, 0.0F, true);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.2F, 22.2F, -1.95F);
			Left.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.1781F, -1.5708F, 0.0F);
			cube_r23.func_78784_a(25, 52).func_228303_a_(-0.1F, -8.65F, -15.4F, 4.1F, 0.5F, 1.4F, 0.0F, true);
			// Right has four boxes and four groups, cube_r24 to cube_r27. Their z and y angles are
			// the negatives of those on Left's cube_r12, cube_r13, cube_r14 and cube_r15
			// respectively.
			Right = new ModelRenderer(this);
			Right.func_78793_a(-5.1F, 14.0F, 0.0F);
			Right.func_78784_a(45, 32).func_228303_a_(-3.1F, 0.8F, -2.1F, 4.3F, 2.2F, 4.1F, 0.0F, true);
			Right.func_78784_a(45, 32).func_228303_a_(0.9F, 0.8F, -2.1F, 0.3F, 2.2F, 4.1F, 0.0F, true);
			Right.func_78784_a(45, 32).func_228303_a_(-3.1F, 0.9F, -2.3F, 0.5F, 2.1F, 4.6F, 0.0F, true);
			Right.func_78784_a(45, 32).func_228303_a_(-2.9F, -0.4F, -2.2F, 4.2F, 2.0F, 4.4F, 0.0F, true);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.1F, 22.0F, 0.0F);
			Right.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.1745F);
			cube_r24.func_78784_a(45, 32).func_228303_a_(-12.1F, -22.3F, -2.1F, 4.2F, 3.0F, 4.1F, 0.0F, true);
			cube_r25 = new ModelRenderer(this);
			// cube_r25 and cube_r26 use pivot y 18.0, whereas cube_r24 and cube_r27 use 22.0.
			cube_r25.func_78793_a(5.1F, 18.0F, 0.0F);
			Right.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.0436F, 0.0F);
			cube_r25.func_78784_a(50, 37).func_228303_a_(-8.2F, -17.1F, -1.95F, 4.2F, 2.1F, 0.3F, 0.0F, true);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(5.1F, 18.0F, 0.0F);
			Right.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0436F, 0.0F);
			cube_r26.func_78784_a(50, 37).func_228303_a_(-8.2F, -17.1F, 1.65F, 4.2F, 2.1F, 0.3F, 0.0F, true);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(5.1F, 22.0F, 0.0F);
			Right.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.0436F);
			cube_r27.func_78784_a(45, 32).func_228303_a_(-7.0F, -24.4F, -2.1F, 4.2F, 2.0F, 4.1F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders the three roots in order with the caller's matrix stack, buffer, light,
			// overlay and colour. Groups beneath them get no separate call here.
			Chestplate.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angles into the renderer's fields in x, y, z order. The animation
		 * method below overwrites the first of these on Left and Right, but the constructor never
		 * sets angles on those two, so nothing from it is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Left's first angle is MathHelper.func_76134_b(limbSwing * 0.6662) times
			// limbSwingAmount, so with limbSwingAmount 0 it is 0 whatever limbSwing is. Chestplate
			// and every group keep their constructor angles.
			this.Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Right uses the same call with π added to the argument, so at limbSwing 0 Left's
			// argument is 0 and Right's is π.
			this.Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * Two-part model: Right and Left are independent roots at x -2 and 2, each at y 23.8 and z
	 * -0.3, with the same box list.
	 */
	public static class ModelBenimaruPants extends EntityModel<Entity> {
		private final ModelRenderer Right;
		private final ModelRenderer Left;
		public ModelBenimaruPants() {
			field_78090_t = 64;
			field_78089_u = 64;
			Right = new ModelRenderer(this);
			Right.func_78793_a(-2.0F, 23.8F, -0.3F);
			Right.func_78784_a(45, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Right.func_78784_a(45, 13).func_228303_a_(-2.1F, 4.0F, -2.2F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			Right.func_78784_a(45, 13).func_228303_a_(-2.2F, 4.0F, -1.8F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			Right.func_78784_a(45, 13).func_228303_a_(1.2F, 4.0F, -1.8F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Right.func_78784_a(48, 16).func_228303_a_(1.2F, 4.0F, -2.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Right.func_78784_a(48, 16).func_228303_a_(-2.2F, 4.0F, -2.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// Right's last box takes texture offset 25, 10, while Left's matching box takes 24,
			// 10; all other boxes are identical.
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
			// Renders Right then Left with the caller's state; neither has child groups.
			Right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Same three-field writer as ModelBenimaruUniform.setRotationAngle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both parts use func_76134_b(limbSwing) times limbSwingAmount, negated for Left, so
			// the two always get equal and opposite first angles, and limbSwingAmount 0 gives 0
			// for both. The * 1.0F factors leave the values unchanged.
			this.Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

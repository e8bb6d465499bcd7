// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Draws each worn armor piece with the model and texture its item gives, posed like the wearer, as Forge does. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A field_215337_a;
	private final A field_215338_b;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		super(renderer);
		this.field_215337_a = modelLeggings;
		this.field_215338_b = modelArmor;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		renderArmorPart(matrixStack, buffer, entity, EquipmentSlotType.CHEST, packedLight, field_215338_b);
		renderArmorPart(matrixStack, buffer, entity, EquipmentSlotType.LEGS, packedLight, field_215337_a);
		renderArmorPart(matrixStack, buffer, entity, EquipmentSlotType.FEET, packedLight, field_215338_b);
		renderArmorPart(matrixStack, buffer, entity, EquipmentSlotType.HEAD, packedLight, field_215338_b);
	}

	private void renderArmorPart(MatrixStack matrixStack, IRenderTypeBuffer buffer, T entity, EquipmentSlotType slot, int packedLight, A defaultModel) {
		ItemStack stack = entity.func_184582_a(slot);
		if (!(stack.func_77973_b() instanceof ArmorItem) || ((ArmorItem) stack.func_77973_b()).func_185083_B_() != slot)
			return;
		ArmorItem item = (ArmorItem) stack.func_77973_b();
		A custom = item.getArmorModel(entity, stack, slot, defaultModel);
		A model = custom == null ? defaultModel : custom;
		func_215332_c().func_217148_a(model);
		model.func_178719_a(false);
		if (slot == EquipmentSlotType.HEAD) {
			model.field_78116_c.field_78806_j = true;
			model.field_178720_f.field_78806_j = true;
		} else if (slot == EquipmentSlotType.CHEST) {
			model.field_78115_e.field_78806_j = true;
			model.field_178723_h.field_78806_j = true;
			model.field_178724_i.field_78806_j = true;
		} else {
			model.field_78115_e.field_78806_j = slot == EquipmentSlotType.LEGS;
			model.field_178721_j.field_78806_j = true;
			model.field_178722_k.field_78806_j = true;
		}
		String defaultTexture = String.format("minecraft:textures/models/armor/%s_layer_%d.png", item.func_200880_d().func_200897_d(), slot == EquipmentSlotType.LEGS ? 2 : 1);
		String texture = item.getArmorTexture(stack, entity, slot, null);
		// Unlike the game, this stub draws no dye tint, dye overlay or enchantment glint; each
		// piece is drawn once in plain white.
		model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_239263_a_(new ResourceLocation(texture == null ? defaultTexture : texture))), packedLight,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}

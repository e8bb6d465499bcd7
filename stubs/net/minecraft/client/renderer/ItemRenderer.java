// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix4f;

/** Draws an item as one flat square with the item's texture; an empty stack draws nothing. */
public class ItemRenderer {
	public void func_229110_a_(ItemStack stack, int combinedLight, int combinedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(name.func_110624_b(), "textures/item/" + name.func_110623_a() + ".png")));
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		for (int corner = 0; corner < 4; corner++) {
			float u = corner / 2, v = (corner + corner / 2) % 2;
			float[] p = matrix.transform(u - 0.5F, v - 0.5F, 0);
			builder.func_225588_a_(p[0], p[1], p[2], 1, 1, 1, 1, u, v, combinedOverlay, combinedLight, 0, 0, 1);
		}
	}
}

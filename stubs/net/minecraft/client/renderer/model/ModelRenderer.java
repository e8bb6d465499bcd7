// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;

/** A part of a model: boxes and child parts about a pivot, turned by its angles in radians. */
public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	public final List<float[]> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** Adds a box from (x, y, z) of the given size, grown by delta on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX, textureOffsetY, width, height,
				depth, mirror ? 1 : 0});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	public void func_217177_a(ModelRenderer other) {
		field_78795_f = other.field_78795_f;
		field_78796_g = other.field_78796_g;
		field_78808_h = other.field_78808_h;
		field_78800_c = other.field_78800_c;
		field_78797_d = other.field_78797_d;
		field_78798_e = other.field_78798_e;
	}

	public void func_228307_a_(MatrixStack matrixStack) {
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j || (cubeList.isEmpty() && childModels.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		func_228307_a_(matrixStack);
		Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
		for (float[] box : cubeList)
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 4; corner++)
					vertex(matrix, box, face, corner, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	// Corner c of face f: the face's axis is f / 2 and its side f % 2; the corner picks the two other coordinates.
	private void vertex(Matrix4f matrix, float[] box, int face, int corner, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		int axis = face / 2;
		float[] position = new float[3];
		position[axis] = box[axis + (face % 2) * 3];
		position[(axis + 1) % 3] = box[(axis + 1) % 3 + (corner / 2) * 3];
		position[(axis + 2) % 3] = box[(axis + 2) % 3 + ((corner + corner / 2) % 2) * 3];
		float[] p = matrix.transform(position[0] / 16.0F, position[1] / 16.0F, position[2] / 16.0F);
		// Unlike the game, which unwraps each box so every face takes its own patch of the
		// texture, this stub maps all six faces onto the same rectangle from the texture offset,
		// and the box's mirror flag is never read.
		float u = (box[6] + (corner / 2) * (box[8] + box[10])) / textureWidth;
		float v = (box[7] + ((corner + corner / 2) % 2) * (box[9] + box[10])) / textureHeight;
		float[] normal = new float[3];
		normal[axis] = face % 2 == 0 ? -1 : 1;
		// The normal goes out unrotated, where the game turns it by the pose's normal matrix.
		buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, u, v, overlay, light, normal[0], normal[1], normal[2]);
	}
}

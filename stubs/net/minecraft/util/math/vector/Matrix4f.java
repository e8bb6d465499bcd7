// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraft.util.math.vector;

/** A 4 by 4 matrix, row by row. */
public class Matrix4f {
	private final float[] m;

	private Matrix4f(float[] m) {
		this.m = m;
	}

	public static Matrix4f identity() {
		return new Matrix4f(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public static Matrix4f translate(float x, float y, float z) {
		return new Matrix4f(new float[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	public static Matrix4f scale(float x, float y, float z) {
		return new Matrix4f(new float[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public Matrix4f(Quaternion q) {
		this(new float[]{1 - 2 * (q.y * q.y + q.z * q.z), 2 * (q.x * q.y - q.z * q.w), 2 * (q.x * q.z + q.y * q.w), 0, 2 * (q.x * q.y + q.z * q.w),
				1 - 2 * (q.x * q.x + q.z * q.z), 2 * (q.y * q.z - q.x * q.w), 0, 2 * (q.x * q.z - q.y * q.w), 2 * (q.y * q.z + q.x * q.w),
				1 - 2 * (q.x * q.x + q.y * q.y), 0, 0, 0, 0, 1});
	}

	public Matrix4f copy() {
		return new Matrix4f(m.clone());
	}

	public void func_226595_a_(Matrix4f other) {
		float[] r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += m[i * 4 + k] * other.m[k * 4 + j];
		System.arraycopy(r, 0, m, 0, 16);
	}

	public float[] transform(float x, float y, float z) {
		return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}
}

// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraft.util.math.vector;

public class Quaternion {
	final float x;
	final float y;
	final float z;
	final float w;

	Quaternion(float axisX, float axisY, float axisZ, float radians) {
		float sin = (float) Math.sin(radians / 2.0F);
		x = axisX * sin;
		y = axisY * sin;
		z = axisZ * sin;
		w = (float) Math.cos(radians / 2.0F);
	}
}

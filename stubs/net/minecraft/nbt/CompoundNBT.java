// Stand-in for the host, Minecraft 1.16.5 with Forge 36; only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;

public class CompoundNBT implements INBT {
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public INBT func_218657_a(String key, INBT value) {
		tagMap.put(key, value);
		return value;
	}

	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		return value instanceof Double ? (Double) value : 0;
	}

	public CompoundNBT func_74775_l(String key) {
		Object value = tagMap.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	/** Writes the tags as type, name and value: 8 for a string, 6 for a double, 10 for a compound, 0 at the end. */
	public void write(ByteBuf buffer) {
		// Minecraft's packet buffer first writes a compound type byte and an empty name, but this
		// stub starts straight with the entries.
		for (Map.Entry<String, Object> entry : tagMap.entrySet()) {
			Object value = entry.getValue();
			buffer.writeByte(value instanceof String ? 8 : value instanceof Double ? 6 : 10);
			writeString(buffer, entry.getKey());
			if (value instanceof String)
				writeString(buffer, (String) value);
			else if (value instanceof Double)
				buffer.writeDouble((Double) value);
			else
				((CompoundNBT) value).write(buffer);
		}
		buffer.writeByte(0);
	}

	public static CompoundNBT read(ByteBuf buffer) {
		CompoundNBT nbt = new CompoundNBT();
		for (int type = buffer.readByte(); type != 0; type = buffer.readByte()) {
			String key = readString(buffer);
			nbt.tagMap.put(key, type == 8 ? readString(buffer) : type == 6 ? (Object) buffer.readDouble() : read(buffer));
		}
		return nbt;
	}

	private static void writeString(ByteBuf buffer, String value) {
		// Plain UTF-8 here, while Minecraft writes names and strings as Java's modified UTF-8.
		byte[] bytes = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		buffer.writeShort(bytes.length);
		buffer.writeBytes(bytes);
	}

	private static String readString(ByteBuf buffer) {
		byte[] bytes = new byte[buffer.readShort()];
		buffer.readBytes(bytes);
		return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
	}
}

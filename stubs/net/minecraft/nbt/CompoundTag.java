// Stand-in for Minecraft's CompoundTag (not the real host): named values (numbers, strings, lists, compounds),
// copied deeply, written to and read from bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public void putDouble(String key, double v) {
		values.put(key, v);
	}

	public void putInt(String key, int v) {
		values.put(key, v);
	}

	public void putByte(String key, byte v) {
		values.put(key, v);
	}

	/**
	 * Kept as a Boolean, so it never equals putByte of 1 and reads back as a byte. Minecraft
	 * stores a byte.
	 */
	public void putBoolean(String key, boolean v) {
		values.put(key, v);
	}

	public void putString(String key, String v) {
		values.put(key, v);
	}

	public Tag put(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	private Number number(String key) {
		Object v = values.get(key);
		return v instanceof Number n ? n : v instanceof Boolean b ? (b ? 1 : 0) : 0;
	}

	public double getDouble(String key) {
		return number(key).doubleValue();
	}

	public int getInt(String key) {
		return number(key).intValue();
	}

	public byte getByte(String key) {
		return number(key).byteValue();
	}

	public boolean getBoolean(String key) {
		return getByte(key) != 0;
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * The type argument is ignored. Minecraft returns an empty list when the elements are of
	 * another type.
	 */
	public ListTag getList(String key, int type) {
		return values.get(key) instanceof ListTag l ? l : new ListTag();
	}

	/**
	 * Nested compounds are replaced by copies, where Minecraft merges them key by key.
	 */
	public CompoundTag merge(CompoundTag other) {
		for (String k : other.values.keySet())
			values.put(k, copyValue(other.values.get(k)));
		return this;
	}

	private static Object copyValue(Object v) {
		return v instanceof Tag t ? t.copy() : v;
	}

	@Override
	public CompoundTag copy() {
		return new CompoundTag().merge(this);
	}

	@Override
	public byte getId() {
		return 10;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Numbers print bare, without Minecraft's type suffixes such as 1b or 1.0d.
		StringBuilder b = new StringBuilder("{");
		for (Map.Entry<String, Object> e : values.entrySet())
			b.append(b.length() > 1 ? "," : "").append(e.getKey()).append(':').append(e.getValue() instanceof String s ? "\"" + s + "\"" : e.getValue());
		return b.append('}').toString();
	}

	@Override
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object v = e.getValue();
			byte id = (byte) (v instanceof Tag t ? t.getId() : v instanceof Byte || v instanceof Boolean ? 1 : v instanceof Integer ? 3 : v instanceof Double ? 6 : 8);
			out.writeByte(id);
			out.writeUTF(e.getKey());
			writeValue(out, id, v);
		}
		out.writeByte(0);
	}

	static void writeValue(DataOutput out, byte id, Object v) throws IOException {
		switch (id) {
			case 1 -> out.writeByte(v instanceof Boolean b ? (b ? 1 : 0) : (byte) (Byte) v);
			case 3 -> out.writeInt((Integer) v);
			case 6 -> out.writeDouble((Double) v);
			case 8 -> out.writeUTF(v.toString());
			default -> ((Tag) v).write(out);
		}
	}

	static Object readValue(DataInput in, byte id) throws IOException {
		return switch (id) {
			case 1 -> in.readByte();
			case 3 -> in.readInt();
			case 6 -> in.readDouble();
			case 8 -> in.readUTF();
			case 9 -> ListTag.read(in);
			case 10 -> read(in);
			default -> throw new IOException("Unknown tag type " + id);
		};
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte id = in.readByte(); id != 0; id = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, readValue(in, id));
		}
		return tag;
	}
}

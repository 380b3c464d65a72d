// Stand-in for Minecraft's ListTag (not the real host): an ordered list of tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Accepts mixed tag types, which Minecraft's ListTag refuses.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * A bad index throws here. Minecraft's returns an empty compound.
	 */
	public CompoundTag getCompound(int i) {
		return get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		for (Tag t : this)
			copy.add(t.copy());
		return copy;
	}

	@Override
	public byte getId() {
		return 9;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeByte(isEmpty() ? 0 : get(0).getId());
		out.writeInt(size());
		for (Tag t : this)
			CompoundTag.writeValue(out, t.getId(), t instanceof StringTag s ? s.getAsString() : t);
	}

	static ListTag read(DataInput in) throws IOException {
		byte id = in.readByte();
		ListTag list = new ListTag();
		for (int n = in.readInt(); n > 0; n--) {
			Object v = CompoundTag.readValue(in, id);
			list.add(v instanceof Tag t ? t : StringTag.valueOf(String.valueOf(v)));
		}
		return list;
	}
}

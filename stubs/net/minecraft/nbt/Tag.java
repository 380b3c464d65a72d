// Stand-in for Minecraft's NBT Tag (not the real host): a value that can be copied and written as bytes.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	Tag copy();

	byte getId();

	void write(DataOutput out) throws IOException;
}

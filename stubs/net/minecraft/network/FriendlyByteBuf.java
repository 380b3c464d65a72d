// Stand-in for Minecraft's FriendlyByteBuf (not the real host): bytes really written and read back in order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	public FriendlyByteBuf() {
	}

	/** The bytes are held here; the Netty buffer only marks the call shape. */
	public FriendlyByteBuf(ByteBuf parent) {
	}

	/**
	 * Only bytes written before the first read can be read back, unlike Minecraft's buffer.
	 */
	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	private interface Write {
		void run() throws IOException;
	}

	private interface Read<T> {
		T run() throws IOException;
	}

	private FriendlyByteBuf write(Write w) {
		try {
			w.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	private <T> T read(Read<T> r) {
		try {
			return r.run();
		} catch (IOException e) {
			throw new IllegalStateException("Read past the end of the buffer", e);
		}
	}

	public FriendlyByteBuf writeInt(int v) {
		return write(() -> out.writeInt(v));
	}

	public int readInt() {
		return read(() -> in().readInt());
	}

	/**
	 * Writes Java's modified UTF-8 with a two-byte length, not Minecraft's VarInt length and
	 * UTF-8.
	 */
	public FriendlyByteBuf writeUtf(String v) {
		return write(() -> out.writeUTF(v));
	}

	public String readUtf() {
		return read(() -> in().readUTF());
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		return write(() -> {
			out.writeBoolean(tag != null);
			if (tag != null)
				tag.write(out);
		});
	}

	public CompoundTag readNbt() {
		return read(() -> in().readBoolean() ? CompoundTag.read(in()) : null);
	}

	/**
	 * Three ints, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return write(() -> {
			out.writeInt(pos.getX());
			out.writeInt(pos.getY());
			out.writeInt(pos.getZ());
		});
	}

	public BlockPos readBlockPos() {
		return read(() -> new BlockPos(in().readInt(), in().readInt(), in().readInt()));
	}

	public FriendlyByteBuf writeByte(int v) {
		return write(() -> out.writeByte(v));
	}
}

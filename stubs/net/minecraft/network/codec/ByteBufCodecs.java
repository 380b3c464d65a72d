// Stand-in for Minecraft's ByteBufCodecs (not the real host): stream codecs of plain values and of lists. Netty's ByteBuf
// is FriendlyByteBuf here.
package net.minecraft.network.codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;

public interface ByteBufCodecs {
	StreamCodec<FriendlyByteBuf, Integer> INT = StreamCodec.of(FriendlyByteBuf::writeInt, FriendlyByteBuf::readInt);

	/** A list: its size, then each element. */
	static <B extends FriendlyByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list() {
		return codec -> StreamCodec.of((buffer, list) -> {
			// Size as a plain int; the game writes a VarInt.
			buffer.writeInt(list.size());
			for (V value : list)
				codec.encode(buffer, value);
		}, buffer -> {
			List<V> list = new ArrayList<>();
			for (int n = buffer.readInt(); n > 0; n--)
				list.add(codec.decode(buffer));
			return list;
		});
	}
}

// Stand-in for Minecraft's ServerLevel (not the real host): the server's copy of the world.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
	}

	/** The block is also sent to the client's level of the same dimension, with its block entity's update packet. */
	@Override
	public boolean setBlock(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		super.setBlock(pos, state, flags);
		Level client = net.minecraft.client.Minecraft.getInstance().level;
		if (client != null && client.dimension() == dimension())
			client.setBlock(pos, state, flags);
		sendBlockUpdated(pos, state, state, flags);
		return true;
	}

	@Override
	public void sendBlockUpdated(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState oldState, net.minecraft.world.level.block.state.BlockState newState, int flags) {
		Level client = net.minecraft.client.Minecraft.getInstance().level;
		net.minecraft.world.level.block.entity.BlockEntity be = getBlockEntity(pos);
		if (client != null && client.dimension() == dimension() && be != null && client.getBlockEntity(pos) != null
				&& be.getUpdatePacket() instanceof net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket packet)
			client.getBlockEntity(pos).onDataPacket(new net.minecraft.network.Connection(), packet, client.registryAccess());
	}
}

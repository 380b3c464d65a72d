// Stand-in for Minecraft's BoatItem (not the real host): the item of a boat (or a chest boat) of one wood type. Used on a
// block (water or ground, where the player looks in the game) it puts the boat on top of it, in the level, and is used up.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BoatItem extends Item {
	private final boolean hasChest;
	private final Boat.Type type;

	public BoatItem(boolean hasChest, Boat.Type type, Properties properties) {
		super(properties);
		this.hasChest = hasChest;
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		Boat boat = hasChest ? new ChestBoat(level, type) : new Boat(EntityType.BOAT, level, type);
		boat.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		level.addFreshEntity(boat);
		// The stack is used up even in creative, unlike the game.
		context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}

/*
 * Defines a rare item that stacks to 64 and passes the player and the used stack to a procedure
 * each time it is used. There is no client or server check, so the procedure sees both sides.
 */
package net.mcreator.arhocraft.item;

import net.mcreator.arhocraft.procedures.StarSagePriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StarKnowledgeItem extends Item {
	public StarKnowledgeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The held stack is taken from the parent result, and that result is returned untouched
		// after the procedure runs.
		StarSagePriShchielchkiePKMProcedure.execute(entity, ar.getObject());
		return ar;
	}
}

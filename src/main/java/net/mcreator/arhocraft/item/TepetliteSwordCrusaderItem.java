/*
 * Defines a sword whose private tier gives 2500 uses, enchantability 7 and repair with the mod's
 * tepetlite ingot, then builds the sword's attack attributes from that same tier.
 */
package net.mcreator.arhocraft.item;

import net.mcreator.arhocraft.init.ArhocraftModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TepetliteSwordCrusaderItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2500;
		}

		public float getSpeed() {
			return 4.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this sword, so it harvests like a
			// diamond tool.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 7;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ArhocraftModItems.TEPETLITE_INGOT.get()));
		}
	};

	public TepetliteSwordCrusaderItem() {
		// Attack damage modifier is 6.5 plus the tier's 0 bonus, and attack speed is offset by
		// -2.4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6.5f, -2.4f)));
	}
}

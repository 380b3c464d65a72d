package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.init.ArhocraftModMenus;
import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProMagicRepairMAProcedure {
	// The magic anvil's repair button (learnt at the smelting-magic know-table; the screen shows its price, 5 beside an
	// experience bottle): for 5 experience levels the item in slot 0 gets back half its durability, all of it from repair
	// level 2 ("the repair efficiency increases"); armour only from repair level 1 ("allows you to repair armor").
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
			ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
			ItemStack _stack = _menu.getSlots().get(0).getItem();
			// Items that take no damage, or are already whole, cost nothing. Levels are checked
			// before any are taken.
			if (_vars.MagicRepairSkillsMA && _stack.isDamageableItem() && _stack.getDamageValue() > 0 && _player.experienceLevel >= 5
					&& (!(_stack.getItem() instanceof ArmorItem) || _vars.MagicRepairSkillsMALevel >= 1)) {
				_player.giveExperienceLevels(-5);
				// Uses integer halving. With max 250, damage 200 drops to 75; damage 100 clamps to
				// 0 instead of -25.
				_stack.setDamageValue(_vars.MagicRepairSkillsMALevel >= 2 ? 0 : Math.max(0, _stack.getDamageValue() - _stack.getMaxDamage() / 2));
				// Flags the slot as changed before the menu syncs to the client.
				_menu.getSlots().get(0).setChanged();
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}

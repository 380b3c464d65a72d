/*
 * Stores an item's contents in the holder's CONTAINER data component, rejects BOOK_ABOUT_DEMONISM
 * stacks as contents, and closes an open GUIBADMenu when a player tosses that book.
 */
package net.mcreator.arhocraft.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.arhocraft.init.ArhocraftModItems;
import net.mcreator.arhocraft.world.inventory.GUIBADMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BookAboutDemonismInventoryCapability extends ComponentItemHandler {

    @SubscribeEvent
    public static void onItemDropped(ItemTossEvent event) {
        // The check is on item type, so tossing any BOOK_ABOUT_DEMONISM stack triggers it, not
        // only the one whose menu is open.
        if (event.getEntity().getItem().getItem() == ArhocraftModItems.BOOK_ABOUT_DEMONISM.get()) {
            Player player = event.getPlayer();
            // Other open containers are left alone; only a GUIBADMenu is closed.
            if (player.containerMenu instanceof GUIBADMenu) {
                player.closeContainer();
            }
        }
    }

    /**
     * The parent is the component holder whose CONTAINER component holds the stored stacks.
     */
    public BookAboutDemonismInventoryCapability(MutableDataComponentHolder parent) {
        super(parent, DataComponents.CONTAINER, 0);
    }

    @Override
    public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
        // The book cannot be stored inside itself
        if (stack.getItem() == ArhocraftModItems.BOOK_ABOUT_DEMONISM.get()) {
            return false;
        }

        return true;
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        // A copy is returned, so changing the result does not alter the stored component contents.
        return super.getStackInSlot(slot).copy();
    }

}

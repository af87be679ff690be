/*
 * Clicks in the inventory titled exactly §8DecoHeads are cancelled, and a clicked item with skull
 * meta is added to the clicker's own inventory.
 */
package com.quavetra.decoheads.heads;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class ClickListener implements Listener {

    @EventHandler
    public void onInventoryClick(InventoryClickEvent event) {
        if(event.getInventory().getTitle().equals("§8DecoHeads")){
            // Keeps the menu whole.
            event.setCancelled(true);
            ItemStack item = event.getCurrentItem();
            // An empty slot gives null here and is skipped.
            if(item != null && item.getItemMeta() instanceof SkullMeta)
                event.getWhoClicked().getInventory().addItem(item);
        }
    }
}

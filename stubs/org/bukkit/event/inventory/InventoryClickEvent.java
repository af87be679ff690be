// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
    private final Player player;
    private final ItemStack item;
    public boolean cancelled;

    public InventoryClickEvent(Player player, ItemStack item) {
        this.player = player;
        this.item = item;
    }

    public Player getWhoClicked() { return this.player; }

    public Inventory getInventory() { return this.player.openInventory; }

    public ItemStack getCurrentItem() { return this.item; }

    /**
     * Only records the flag; nothing is undone here, unlike Bukkit.
     */
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}

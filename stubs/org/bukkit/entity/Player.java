// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    public final Inventory inventory = new Inventory(null);
    public Inventory openInventory;

    public Inventory getInventory() { return this.inventory; }

    /**
     * Only stores it; Bukkit shows it to the player.
     */
    public void openInventory(Inventory inventory) { this.openInventory = inventory; }
}

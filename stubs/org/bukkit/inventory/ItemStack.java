// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
    /**
     * Always SkullMeta here; Bukkit's meta depends on material.
     */
    public SkullMeta meta = new SkullMeta();

    public ItemStack(Material type, int amount, short damage) {}

    public SkullMeta getItemMeta() { return this.meta; }

    public void setItemMeta(SkullMeta meta) { this.meta = meta; }

    public String toString() { return this.meta.displayName + " " + this.meta.lore + " " + this.meta.owner; }
}

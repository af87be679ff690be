// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;

public class Inventory extends ArrayList<ItemStack> {
    private final String title;

    public Inventory(String title) { this.title = title; }

    /**
     * Appends, unlike Bukkit, with no stacking.
     */
    public void addItem(ItemStack... items) { this.addAll(Arrays.asList(items)); }

    public String getTitle() { return this.title; }
}

// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

/**
 * Concrete here; Bukkit's SkullMeta is an interface.
 */
public class SkullMeta {
    public String displayName, owner;
    public List<String> lore;

    public void setDisplayName(String name) { this.displayName = name; }

    public void setLore(List<String> lore) { this.lore = lore; }

    public void setOwner(String owner) { this.owner = owner; }
}

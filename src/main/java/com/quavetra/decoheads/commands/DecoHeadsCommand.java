/*
 * Builds and opens a menu of decorative player heads for a player who runs the command. Each
 * DefaultHeads constant becomes a skull item that is named after the constant, skinned and
 * labelled with its owner, and added in enum order to a fresh inventory built on every call.
 */
package com.quavetra.decoheads.commands;

import com.quavetra.decoheads.DecoHeads;
import com.quavetra.decoheads.heads.DefaultHeads;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class DecoHeadsCommand implements CommandExecutor {
    private final DecoHeads decoHeads;

    public DecoHeadsCommand(DecoHeads decoHeads) {
        this.decoHeads = decoHeads;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The command's own name, so aliases and the prefixed form match too.
        if(cmd.getName().equalsIgnoreCase("decoheads")){
            // Console and other non-player senders get false, which makes Bukkit send the
            // command's usage message.
            if(!(sender instanceof Player))
                return false;

            // Six rows of nine give 54 slots, enough for all 23 heads, so addItem drops none.
            Inventory inventory = Bukkit.createInventory(null, 6 * 9, "§8DecoHeads");
            for(DefaultHeads head : DefaultHeads.values()){
                // Data value 3 selects the player-head variant of the skull item.
                ItemStack item = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta meta = (SkullMeta) item.getItemMeta();
                meta.setDisplayName("§a" + head.getName());
                meta.setLore(Arrays.asList(
                        "",
                        "§aOwner: §7" + head.getOwner(),
                        ""
                ));
                meta.setOwner(head.getOwner());
                item.setItemMeta(meta);

                inventory.addItem();
                // addItem fills the first free slot, so the heads appear in enum declaration
                // order.
                inventory.addItem(item);
            }

            ((Player) sender).openInventory(inventory);
            return true;
        }

        return false;
    }
}

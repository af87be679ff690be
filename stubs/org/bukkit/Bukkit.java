// Bukkit API stand-in.
package org.bukkit;

import com.quavetra.decoheads.DecoHeads;
import com.quavetra.decoheads.heads.ClickListener;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    private static PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() { return pluginManager; }

    /**
     * Holder and size are ignored here and the inventory grows without limit, unlike Bukkit, which
     * fixes the slot count from size.
     */
    public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(title); }

    // Enables the plugin, runs /decoheads as console and player, clicks the slots.
    public static void main(String[] slots) {
        DecoHeads plugin = new DecoHeads();
        plugin.onEnable();
        Command cmd = plugin.getCommand("decoheads");
        Player player = new Player();
        System.out.println(cmd.permission + " " + cmd.executor.onCommand(new CommandSender() {}, cmd, "decoheads", new String[0])
                + " " + cmd.executor.onCommand(player, cmd, "decoheads:decoheads", new String[0]));
        for(String slot : slots){
            int i = Integer.parseInt(slot);
            ((ClickListener) pluginManager.get(0)).onInventoryClick(new InventoryClickEvent(player, i < player.openInventory.size() ? player.openInventory.get(i) : null));
        }
        System.out.println(player.inventory);
    }
}

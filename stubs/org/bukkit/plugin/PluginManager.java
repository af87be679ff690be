// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager extends ArrayList<Listener> {
    /**
     * Only appends; Bukkit also wires the handler methods.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.add(listener); }
}

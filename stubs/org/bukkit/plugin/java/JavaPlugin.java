// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    private final Command command = new Command();

    public void onEnable() {}

    public Command getCommand(String name) { this.command.name = name; return this.command; }

    public void saveDefaultConfig() {}

    /**
     * Re-reads the bundled config.yml on each call, whereas Bukkit caches it.
     */
    public FileConfiguration getConfig() { return new Yaml().loadAs(JavaPlugin.class.getResourceAsStream("/config.yml"), FileConfiguration.class); }
}

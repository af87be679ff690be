/*
 * Plugin entry point: loads the configuration, binds the decoheads command with a permission taken
 * from it, and registers a click listener.
 */
package com.quavetra.decoheads;

import com.quavetra.decoheads.commands.DecoHeadsCommand;
import com.quavetra.decoheads.heads.ClickListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class DecoHeads extends JavaPlugin {

    @Override
    public void onEnable() {
        // Runs before the permission lookup below, so the config file is written and loaded when
        // that key is read.
        this.initConfig();

        this.getCommand("decoheads").setExecutor(new DecoHeadsCommand(this));
        this.getCommand("decoheads").setPermission(this.getConfig().getString("permissions.command"));

        Bukkit.getPluginManager().registerEvents(new ClickListener(), this);
    }

    private void initConfig(){
        this.saveDefaultConfig();
        this.getConfig().options().copyDefaults(true);
    }
}

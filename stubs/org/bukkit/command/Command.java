// Bukkit API stand-in.
package org.bukkit.command;

public class Command {
    public CommandExecutor executor;
    public String permission;

    public void setExecutor(CommandExecutor executor) { this.executor = executor; }

    public void setPermission(String permission) { this.permission = permission; }
}

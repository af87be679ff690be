// Bukkit API stand-in.
package org.bukkit.command;

/**
 * A concrete class here, while Bukkit's Command is abstract.
 */
public class Command {
    public CommandExecutor executor;
    public String name, permission;

    public String getName() { return this.name; }

    public void setExecutor(CommandExecutor executor) { this.executor = executor; }

    public void setPermission(String permission) { this.permission = permission; }
}

// Stand-in for the Bukkit plug-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

/**
 * Each plugin owns exactly one Command, so every getCommand call renames and returns that same
 * object, whatever name is asked.
 */
public abstract class JavaPlugin {
    public final Command command = new Command();

    public void onEnable() {}

    public void onDisable() {}

    public Command getCommand(String name) {
        command.name = name;
        return command;
    }

    public void reloadConfig() {}
}

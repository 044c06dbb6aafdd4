/*
 * Handles the antiforceop command: senders without the use permission are refused, no arguments
 * prints a help listing, and "reload" reloads the config, then disables and re-enables the plugin.
 */
package me.brarelix.antiforceop;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {
    /**
     * Read once when this executor is built, so the plugin's static instance must already be set
     * by then.
     */
    AntiForceOP antiforceop = AntiForceOP.instance;

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (cmd.getName().equalsIgnoreCase("antiforceop")) {
            if (!sender.hasPermission("antiforceop.use")) {
                sender.sendMessage(antiforceop.tl("&cYou do not have access to that command."));
                return true;
            }

            // Must come before any args[0] access, which would throw on an empty array.
            if (args.length == 0) {
                sender.sendMessage(antiforceop.tl("&8&m=====[&r &c&lAntiForceOP &8&m]====="));
                sender.sendMessage(antiforceop.tl("&8&l»&4/antiforceop &7reload &8&o/ &7Reloads the plugin."));
                sender.sendMessage(antiforceop.tl("&8&l»&4/antiforceop&7 add/remove &e<player> &8&o/ &7Adds or removes the specified player to/from the allowed ops list."));
                return true;
            }

            if (args[0].equalsIgnoreCase("reload")) {
                antiforceop.config.reload();
                sender.sendMessage(antiforceop.tl("&c&lAntiForceOP&8&l »&a Plugin reloaded"));

                // Restart the plugin so the reloaded configuration takes effect
                Bukkit.getPluginManager().disablePlugin(antiforceop);
                Bukkit.getPluginManager().enablePlugin(antiforceop);
                return true;
            }

        }
        // Unknown subcommands also return true, so Bukkit never prints the command's usage text.
        return true;
    }
}

// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Minimal server: main reads the main class from plugin.yml, enables a new instance of it, and
 * runs its command once with the given arguments.
 */
public class Bukkit {
    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void enablePlugin(JavaPlugin plugin) {
        plugin.onEnable();
    }

    public void disablePlugin(JavaPlugin plugin) {
        plugin.onDisable();
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        // plugin.yml is read as Java properties, so a line "main: a.B" gives the key main; the
        // class needs a public no-argument constructor.
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        getPluginManager().enablePlugin(plugin);
        // The sender lambda grants every permission, and the command name serves as the label.
        plugin.command.executor.onCommand(name -> true, plugin.command, plugin.command.name, args);
    }
}

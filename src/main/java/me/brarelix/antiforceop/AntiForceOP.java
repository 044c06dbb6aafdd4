/*
 * Plugin entry point: onEnable stores the instance in a static field, builds Config, then binds
 * the antiforceop command to a Commands executor.
 */
package me.brarelix.antiforceop;

import org.bukkit.plugin.java.JavaPlugin;

public class AntiForceOP extends JavaPlugin {
    public static AntiForceOP instance;
    public Config config;

    @Override
    public void onEnable() {
        instance = this;
        config = new Config();
        getCommand("antiforceop").setExecutor(new Commands());
    }

    /**
     * Turns & colour codes into § codes, e.g. "&aOK" becomes "§aOK".
     */
    public String tl(String message) {
        return message.replace('&', '§');
    }
}

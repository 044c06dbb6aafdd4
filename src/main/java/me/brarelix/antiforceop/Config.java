/*
 * Reloads configuration through the static plugin instance, which onEnable must already have set.
 */
package me.brarelix.antiforceop;

public class Config {
    public void reload() {
        AntiForceOP.instance.reloadConfig();
    }
}

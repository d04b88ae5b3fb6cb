/*
 * Plugin entry point: when enabled, it registers the join and quit listener with the server so its
 * handlers start receiving events.
 */
package de.TorraRo.NoJoinMessage;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class NoJoinMessage extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new JoinAndQuitListener(this), this);
    }

    @Override
    public void onDisable() {
    }
}

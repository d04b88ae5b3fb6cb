// Stand-in.
package org.bukkit;

public class Bukkit {
    public static org.bukkit.plugin.PluginManager getPluginManager() {
        // Registration is ignored here, unlike Bukkit, where the server's plugin manager registers
        // the listener's handlers.
        return (listener, plugin) -> {};
    }
}

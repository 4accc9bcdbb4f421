/*
 * Bukkit plugin entry point: on enable it stores itself statically and registers a ChunkLoad
 * listener; enable and disable both log the plugin version.
 */
package me.privoto.sr;

import me.privoto.sr.listeners.ChunkLoad;

import org.bukkit.plugin.java.JavaPlugin;

public class SpawnerRemover extends JavaPlugin {
    public static SpawnerRemover Instance;

    @Override
    public void onEnable() {
        // Assigned before registering the listener, so the static field is already set when any
        // registered handler runs.
        Instance = this;
        getServer().getPluginManager().registerEvents(new ChunkLoad(), this);
        getLogger().info("SpawnerRemover v" + this.getDescription().getVersion() + " Enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("SpawnerRemover v" + this.getDescription().getVersion() + " Disabled!");
    }
}

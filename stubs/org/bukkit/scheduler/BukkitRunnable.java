// Bukkit API stand-in: a task the server runs later.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    // The stand-in server has one later tick, the next one, whatever the delay.
    public void runTaskLater(JavaPlugin plugin, long delay) { plugin.getServer().nextTick.add(this); }
}

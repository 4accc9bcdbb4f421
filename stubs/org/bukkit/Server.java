// Bukkit API stand-in. main: enable the plugin, populate a chunk of the args, tick, print, disable.
package org.bukkit;

import java.util.*;
import org.bukkit.block.*;
import org.bukkit.event.*;
import org.bukkit.event.world.ChunkPopulateEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final List<Listener> listeners = new ArrayList<>();
    public final List<Runnable> nextTick = new ArrayList<>();

    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main"))
                .getDeclaredConstructor().newInstance();
        plugin.version = yml.getProperty("version");
        plugin.onEnable();
        BlockState[] blocks = new BlockState[args.length];
        for (int i = 0; i < args.length; i++) {
            blocks[i] = args[i].equals("SPAWNER") ? new CreatureSpawner() : new BlockState();
            blocks[i].type = Material.valueOf(args[i]);
            blocks[i].x = i; // in a row at Y 64, Z 0
            blocks[i].y = 64;
        }
        Chunk chunk = () -> blocks;
        ChunkPopulateEvent event = () -> chunk;
        for (Listener listener : plugin.server.listeners) {
            for (var method : listener.getClass().getMethods()) {
                // Every method carrying @EventHandler gets the event, whatever its parameter type;
                // Bukkit instead matches handlers by event type and honours priority and
                // ignoreCancelled.
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            }
        }
        for (Runnable task : plugin.server.nextTick) task.run();
        for (BlockState block : blocks) System.out.println(block.type);
        plugin.onDisable();
    }
}

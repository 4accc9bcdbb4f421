// Bukkit API stand-in: the server sets version; the log prints to standard output.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * Each plugin builds its own Server here, while Bukkit gives all plugins one shared server.
     */
    public final Server server = new Server();
    public String version;
    private final Logger logger = new Logger(null, null) {
        public void info(String message) { System.out.println(message); }
    };

    public Server getServer() { return server; }
    public Logger getLogger() { return logger; }
    public Description getDescription() { return new Description(); }
    public abstract void onEnable();
    public abstract void onDisable();

    public class Description { public String getVersion() { return version; } }
}

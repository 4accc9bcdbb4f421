// Bukkit API stand-in: the base class of a plugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
    public final Server server = new Server();
    // Set by the server from plugin.yml.
    public String version;
    // Prints each message alone on a line to standard output.
    private final Logger logger = new Logger(null, null) {
        @Override
        public void info(String message) { System.out.println(message); }
    };

    public Server getServer() { return server; }
    public Logger getLogger() { return logger; }
    public Description getDescription() { return new Description(); }
    public abstract void onEnable();
    public abstract void onDisable();

    public class Description {
        public String getVersion() { return version; }
    }
}

// Bukkit API stand-in: marks the methods the server calls with an event.
package org.bukkit.event;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
    EventPriority priority();
    boolean ignoreCancelled();
}

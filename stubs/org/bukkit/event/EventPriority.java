// Bukkit API stand-in: a handler's priority.
package org.bukkit.event;

public enum EventPriority { HIGHEST }

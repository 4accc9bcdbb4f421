// Bukkit API stand-in: the block types.
package org.bukkit;

public enum Material { AIR, SPAWNER, CHEST }

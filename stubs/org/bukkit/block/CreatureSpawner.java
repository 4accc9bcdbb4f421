// Bukkit API stand-in: a spawner block.
package org.bukkit.block;

public class CreatureSpawner extends BlockState {}

// Bukkit API stand-in.
package org.bukkit.event.world;

import org.bukkit.Chunk;

public interface ChunkPopulateEvent { Chunk getChunk(); }

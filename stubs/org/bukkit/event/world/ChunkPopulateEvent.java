// Bukkit API stand-in: fired when a new chunk has been generated.
package org.bukkit.event.world;

import org.bukkit.Chunk;

public interface ChunkPopulateEvent {
    Chunk getChunk();
}

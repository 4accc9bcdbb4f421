/*
 * Listens for newly populated chunks and schedules a task one tick later that removes each
 * creature spawner among the chunk's tile entities and logs where it was.
 */
package me.privoto.sr.listeners;

import me.privoto.sr.SpawnerRemover;

import org.bukkit.Chunk;
import org.bukkit.Material;
import org.bukkit.block.BlockState;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.world.ChunkPopulateEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class ChunkLoad implements Listener {
    /**
     * HIGHEST priority makes this handler run after any lower-priority listeners for the same
     * event.
     */
    @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
    public void onChunkPopulate(ChunkPopulateEvent event) {
        // Scan the chunk one tick later and replace every spawner with air
        new BukkitRunnable() {
            public void run() {
                Chunk chunk = event.getChunk();
                for (BlockState blockState : chunk.getTileEntities()) {
                    // Tile entities also include other block entities, which are skipped; only
                    // spawner states continue.
                    if (!(blockState instanceof CreatureSpawner)) continue;
                    // The change goes through the live block rather than the state snapshot, whose
                    // coordinates stay valid for the log line below.
                    blockState.getBlock().setType(Material.AIR);
                    SpawnerRemover.Instance.getLogger().info("Removed spawner at: X: " +
                                                                     blockState.getX() +
                                                                     " Y: " + blockState.getY() +
                                                                     " Z: " + blockState.getZ());
                }
            }
        }.runTaskLater(SpawnerRemover.Instance, 1L);
    }
}

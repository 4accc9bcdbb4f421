// Bukkit API stand-in: block and state in one.
package org.bukkit.block;

import org.bukkit.Material;

public class BlockState {
    public Material type;
    public int x, y, z;

    public BlockState getBlock() { return this; }
    public void setType(Material type) { this.type = type; }
    public int getX() { return x; }
    public int getY() { return y; }
    public int getZ() { return z; }
}

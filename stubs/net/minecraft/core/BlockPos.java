// Stand-in for Minecraft's BlockPos: a block position, equal by value.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

public record BlockPos(int x, int y, int z) {
    public BlockPos offset(int dx, int dy, int dz) {
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    public BlockPos immutable() {
        return this;
    }

    /** Every position of the box from the lower corner a to the upper corner b, both included. */
    public static Iterable<BlockPos> betweenClosed(BlockPos a, BlockPos b) {
        // Gives fresh positions, while Minecraft reuses one mutable position.
        List<BlockPos> box = new ArrayList<>();
        for (int x = a.x; x <= b.x; x++)
            for (int y = a.y; y <= b.y; y++)
                for (int z = a.z; z <= b.z; z++) box.add(new BlockPos(x, y, z));
        return box;
    }
}

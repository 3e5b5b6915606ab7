// Stand-in for Minecraft's Level: block states by position; where none is set, air.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private static final BlockState AIR = new BlockState();
    private final boolean clientSide;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean isClientSide() {
        return clientSide;
    }

    public void setBlock(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
    }

    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, AIR);
    }

    /**
     * The drop flag and the entity are ignored and nothing drops, unlike Minecraft, which spawns
     * the block's loot when drop is true.
     */
    public boolean destroyBlock(BlockPos pos, boolean drop, LivingEntity entity) {
        return blocks.remove(pos) != null;
    }
}

/*
 * Checks the mod against the stubbed game: StartGame.load registers it, and then the tab is read.
 * The fell helper builds a trunk at x=0, z=0 with optional branches, removes the bottom log, calls
 * the axe's mineBlock and counts the placed logs that are left. The felling tests vary the tree,
 * the axe and the miner around that helper.
 */
package com.evvoto.xialumberjack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

import example.StartGame;

class XiaLumberjackTest {
    /**
     * One state is shared by every log, and the tests tell logs apart only by the logs tag.
     */
    private static final BlockState LOG = new BlockState(BlockTags.LOGS);

    @Test
    void loadingRegistersTheAxesAndTheTabAndRunsBothSetups() {
        // The setup messages are caught by swapping System.err for an autoflushing buffer, and the
        // old stream is put back before the asserts.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        StartGame.load();
        System.setErr(err);
        assertTrue(log.toString().contains("XiaLumberjack Mod Inicializado correctamente."));
        assertTrue(log.toString().contains("Cliente de XiaLumberjack inicializado."));

        // The tab can be read only because load posted RegisterEvent; an unbound holder's get
        // throws NullPointerException.
        CreativeModeTab tab = XiaTabs.XIA_TAB.get();
        assertEquals(Component.translatable("itemGroup.xialumberjack"), tab.title);
        assertSame(XiaItems.XIA_AXE_WOOD.get(), tab.icon.get().getItem());
        // Wood to netherite, in order.
        assertEquals(List.of(65, 151, 270, 295, 34, 2029, 2185, 2925),
                tab.getDisplayItems().stream().map(axe -> axe.properties.durability).toList());
        assertEquals(List.of(15, 5, 12, 14, 22, 18, 10, 15),
                tab.getDisplayItems().stream().map(axe -> axe.properties.enchantability).toList());
    }

    private static ItemStack axe(int durability) {
        // Only the durability varies; the other material numbers equal those of ToolMaterial.IRON.
        return new ItemStack(new XiaAxeItem(new ToolMaterial(null, durability, 6.0F, 2.0F, 14, null), 6.0F, -3.1F, new Item.Properties()));
    }

    /** Sets the trunk and branch logs, cuts the bottom one as the game does and gives the logs left. */
    private static long fell(Level level, int height, BlockState cut, LivingEntity miner, ItemStack stack, BlockPos... branch) {
        List<BlockPos> logs = new ArrayList<>(List.of(branch));
        for (int y = 0; y < height; y++) logs.add(new BlockPos(0, y, 0));
        logs.forEach(pos -> level.setBlock(pos, LOG));
        // The cut position is already air when mineBlock runs, so the cut state reaches the axe
        // only as an argument.
        level.destroyBlock(new BlockPos(0, 0, 0), true, miner);
        stack.getItem().mineBlock(stack, level, cut, new BlockPos(0, 0, 0), miner);
        // Only positions placed by this call are counted, so logs the caller set beforehand are
        // ignored.
        return logs.stream().filter(pos -> level.getBlockState(pos).is(BlockTags.LOGS)).count();
    }

    @Test
    void aTreeFallsWholeThroughDiagonalsAndNothingElse() {
        Level level = new Level(false);
        BlockPos apart = new BlockPos(0, 0, 2), leaf = new BlockPos(0, 4, 0);
        BlockState leaves = new BlockState();
        level.setBlock(apart, LOG);
        level.setBlock(leaf, leaves);
        ItemStack stack = axe(100);

        // The trunk covers y=0..3. The branch log (1,4,1) touches (0,3,0) only at a corner, and
        // (2,5,2) touches (1,4,1) only at a corner, yet both fall. The log at (0,0,2) is two
        // blocks from every trunk log and stays.
        assertEquals(0, fell(level, 4, LOG, new Player(), stack, new BlockPos(1, 4, 1), new BlockPos(2, 5, 2)));
        assertTrue(level.getBlockState(apart).is(BlockTags.LOGS));
        assertSame(leaves, level.getBlockState(leaf));
        // The damage of 6 is one for the cut plus one for each of the five felled logs.
        assertEquals(6, stack.getDamageValue());
    }

    @Test
    void sneakingTheClientSideOtherBlocksAndOtherMinersOnlyMine() {
        Player sneaking = new Player();
        sneaking.setShiftKeyDown(true);
        // Each call changes one condition that blocks felling: a sneaking player, a client-side
        // level, a cut state without the logs tag, or a miner that is not a Player.
        assertOnlyMines(new Level(false), LOG, sneaking);
        assertOnlyMines(new Level(true), LOG, new Player());
        assertOnlyMines(new Level(false), new BlockState(), new Player());
        assertOnlyMines(new Level(false), LOG, new LivingEntity());
    }

    private static void assertOnlyMines(Level level, BlockState cut, LivingEntity miner) {
        ItemStack stack = axe(100);
        // Five trunk logs minus the cut one leaves 4, and the damage of 1 comes from the cut
        // alone.
        assertEquals(4, fell(level, 5, cut, miner, stack));
        assertEquals(1, stack.getDamageValue());
    }

    @Test
    void atMost128LogsFallBesideTheOneCut() {
        ItemStack stack = axe(1000);
        // Of 200 logs, the cut one and 128 felled ones go and 71 stay, at one damage each.
        assertEquals(200 - 129, fell(new Level(false), 200, LOG, new Player(), stack));
        assertEquals(129, stack.getDamageValue());
    }

    @Test
    void fellingStopsWhenTheAxeBreaks() {
        ItemStack stack = axe(5);
        // With durability 5 on 20 logs, the cut log and five more go, 14 stay, and the stack
        // reports empty.
        assertEquals(20 - 1 - 5, fell(new Level(false), 20, LOG, new Player(), stack));
        assertTrue(stack.isEmpty());
    }
}

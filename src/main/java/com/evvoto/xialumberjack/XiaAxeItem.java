package com.evvoto.xialumberjack;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

/**
 * Axe that, on the server, breaks every log connected to the one a standing player cuts, spending
 * one durability per extra log.
 */
public class XiaAxeItem extends AxeItem {

    public XiaAxeItem(ToolMaterial material, float attackDamageBonus, float attackSpeedBonus, Item.Properties properties) {
        super(material, attackDamageBonus, attackSpeedBonus, properties);
    }

    @Override
    public boolean mineBlock(@NotNull ItemStack stack, @NotNull Level level, @NotNull BlockState state, @NotNull BlockPos pos, @NotNull LivingEntity entityLiving) {
        // Si no es el cliente, el bloque es un tronco, el que lo rompe es un jugador y NO pulsa Shift (Agacharse)
        if (!level.isClientSide() && state.is(BlockTags.LOGS) && entityLiving instanceof Player player) {
            // Sneaking opts out, so the player can cut a single log without felling the whole
            // tree.
            if (!player.isShiftKeyDown()) {
                talarArbol(level, pos, player, stack);
            }
        }
        // Llamamos al comportamiento normal de minar del hacha
        return super.mineBlock(stack, level, state, pos, entityLiving);
    }

    /**
     * Breadth-first flood fill from the broken log; stops after 128 extra logs, when the queue
     * empties, or when the axe breaks.
     */
    private void talarArbol(Level level, BlockPos startPos, Player player, ItemStack stack) {
        Set<BlockPos> visitados = new HashSet<>();
        Queue<BlockPos> cola = new LinkedList<>();
        
        cola.add(startPos);
        // Marking the start as visited keeps it from being queued again by its own neighbours.
        visitados.add(startPos);
        
        int bloquesRotos = 0;
        // The start log is not counted, so a tree can lose up to 129 logs in one swing.
        int maxBloques = 128; // Límite de troncos rotos por tala

        while (!cola.isEmpty() && bloquesRotos < maxBloques) {
            BlockPos actual = cola.poll();

            // Omitimos a romper al centro porque el evento original de rotura ya lo está procesando
            if (!actual.equals(startPos)) {
                BlockState state = level.getBlockState(actual);
                // A queued position can change before it is polled, so it is checked again before
                // being broken.
                if (!state.is(BlockTags.LOGS)) continue;

                level.destroyBlock(actual, true, player);
                stack.hurtAndBreak(1, player, EquipmentSlot.MAINHAND);
                bloquesRotos++;

                // Once the stack is empty the axe is gone, and no more logs should be broken with
                // it.
                if (stack.isEmpty()) break; // Límite de durabilidad alcanzado -> se rompe el hacha
            }

            // Revisar en un cubo de 3x3x3 alrededor del bloque actual (26 colindantes, permitiendo ramas muy anguladas o diagonales altas)
            for (BlockPos vecino : BlockPos.betweenClosed(actual.offset(-1, -1, -1), actual.offset(1, 1, 1))) {
                // betweenClosed reuses one mutable position, so it must be copied before it goes
                // into the set or the queue.
                BlockPos vecinoInmutable = vecino.immutable();
                if (!visitados.contains(vecinoInmutable)) {
                    // Non-log neighbours are also marked visited, so each of the 26 neighbours is
                    // read at most once per fell.
                    visitados.add(vecinoInmutable);
                    if (level.getBlockState(vecinoInmutable).is(BlockTags.LOGS)) {
                        cola.add(vecinoInmutable);
                    }
                }
            }
        }
    }
}

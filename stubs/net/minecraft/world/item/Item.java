// Stand-in for Minecraft's Item: keeps its properties; mining a block wears the stack by one.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /**
     * Wear is applied with no side check, unlike Minecraft, which skips it on the client side.
     */
    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
        stack.hurtAndBreak(1, miner, EquipmentSlot.MAINHAND);
        return true;
    }

    public static class Properties {
        public int durability, enchantability;

        public Properties useItemDescriptionPrefix() {
            return this;
        }

        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }

        public Properties enchantable(int enchantability) {
            this.enchantability = enchantability;
            return this;
        }
    }
}

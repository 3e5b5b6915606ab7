// Stand-in for Minecraft's ItemStack: one item, broken once its damage reaches its durability.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
    private final Item item;
    private int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public int getDamageValue() {
        return damage;
    }

    /**
     * A worn-out stack counts as empty here, whereas Minecraft shrinks a breaking stack's count.
     */
    public boolean isEmpty() {
        return item.properties.durability > 0 && damage >= item.properties.durability;
    }

    public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
        if (!isEmpty()) damage += amount;
    }
}

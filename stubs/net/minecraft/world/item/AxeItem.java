// Stand-in for Minecraft's AxeItem: applies its material's durability and enchantability.
package net.minecraft.world.item;

public class AxeItem extends Item {
    public AxeItem(ToolMaterial material, float attackDamageBonus, float attackSpeedBonus, Properties properties) {
        // The damage and speed bonuses are ignored here.
        super(properties.durability(material.durability()).enchantable(material.enchantmentValue()));
    }
}

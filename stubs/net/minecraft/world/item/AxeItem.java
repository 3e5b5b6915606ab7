// Stand-in for Minecraft's AxeItem; the material and attack values are not used.
package net.minecraft.world.item;

public class AxeItem extends Item {
    public AxeItem(ToolMaterial material, float attackDamageBonus, float attackSpeedBonus, Properties properties) {
        super(properties);
    }
}

// Stand-in for Minecraft's ToolMaterial; tags are not modelled.
package net.minecraft.world.item;

/**
 * The tag fields are null Objects here, whereas Minecraft's hold block and item TagKeys.
 */
public record ToolMaterial(Object incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, Object repairItems) {
    public static final ToolMaterial WOOD = new ToolMaterial(null, 59, 2.0F, 0.0F, 15, null);
    public static final ToolMaterial STONE = new ToolMaterial(null, 131, 4.0F, 1.0F, 5, null);
    public static final ToolMaterial IRON = new ToolMaterial(null, 250, 6.0F, 2.0F, 14, null);
    public static final ToolMaterial GOLD = new ToolMaterial(null, 32, 12.0F, 0.0F, 22, null);
    public static final ToolMaterial DIAMOND = new ToolMaterial(null, 1561, 8.0F, 3.0F, 10, null);
    public static final ToolMaterial NETHERITE = new ToolMaterial(null, 2031, 9.0F, 4.0F, 15, null);
}

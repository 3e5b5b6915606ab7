// Stand-in for Minecraft's ToolMaterial: the names only.
package net.minecraft.world.item;

public enum ToolMaterial {
    WOOD, STONE, IRON, GOLD, DIAMOND, NETHERITE
}

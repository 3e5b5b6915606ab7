// Stand-in for Minecraft's BlockTags: a tag is a plain name.
package net.minecraft.tags;

public class BlockTags {
    public static final String LOGS = "minecraft:logs";
}

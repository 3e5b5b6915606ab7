// Stand-in for Minecraft's LivingEntity: any miner that is not a player.
package net.minecraft.world.entity;

public class LivingEntity {
}

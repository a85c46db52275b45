// Minecraft stand-in
package net.minecraft.entity.ai.goal;

/**
 * Takes any MobEntity and only records it; Minecraft's goal needs a CreatureEntity.
 */
public record RandomWalkingGoal(net.minecraft.entity.MobEntity mob, double speed) {
}

// Minecraft stand-in
package net.minecraft.entity.ai.goal;

/**
 * Only records its arguments; Minecraft's goal acts.
 */
public record FollowMobGoal(net.minecraft.entity.MobEntity mob, double speed, float minDistance, float areaSize) {
}

// Minecraft stand-in
package net.minecraft.entity.ai.goal;

/**
 * Only records the mob; Minecraft's goal acts.
 */
public record SwimGoal(net.minecraft.entity.MobEntity mob) {
}

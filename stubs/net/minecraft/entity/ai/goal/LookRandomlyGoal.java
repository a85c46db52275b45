// Minecraft stand-in
package net.minecraft.entity.ai.goal;

/**
 * Only records the mob; Minecraft's goal acts.
 */
public record LookRandomlyGoal(net.minecraft.entity.MobEntity mob) {
}

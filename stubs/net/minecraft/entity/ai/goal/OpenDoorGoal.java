// Minecraft stand-in
package net.minecraft.entity.ai.goal;

/**
 * Only records its arguments; Minecraft's goal acts.
 */
public record OpenDoorGoal(net.minecraft.entity.MobEntity mob, boolean closeDoor) {
}

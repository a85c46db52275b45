// Minecraft stand-in
package net.minecraft.util;

public record DamageSource(String damageType) {
}

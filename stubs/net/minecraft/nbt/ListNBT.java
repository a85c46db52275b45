// Minecraft stand-in
package net.minecraft.nbt;

/**
 * Takes elements of mixed types here; Minecraft's list refuses one whose tag type differs from the
 * rest.
 */
public class ListNBT extends java.util.ArrayList<INBT> implements INBT {
}

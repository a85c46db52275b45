// Minecraft stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
	Map<String, Object> map = new LinkedHashMap<>();
	public void func_218657_a(String key, INBT tag) { map.put(key, tag); }
	/**
	 * putInt values give null here; Minecraft returns IntNBT.
	 */
	public INBT func_74781_a(String key) { return map.get(key) instanceof INBT tag ? tag : null; }
	public void putInt(String key, int value) { map.put(key, value); }
	public int getInt(String key) { return map.get(key) instanceof Integer i ? i : 0; }
	public String toString() { return map.toString(); }
}

// Minecraft stand-in
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public List<Map.Entry<Integer, Object>> goals = new ArrayList<>();
	/**
	 * Only lists goals; none run.
	 */
	public void func_75776_a(int priority, Object goal) { goals.add(Map.entry(priority, goal)); }
}

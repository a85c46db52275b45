// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;

public class MobEntity extends Entity {
	public int field_70728_aV;
	public boolean noAI;
	public GoalSelector field_70714_bg = new GoalSelector();
	protected MobEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); if (!world.isRemote) func_184651_r(); }
	/**
	 * Here the flag is a plain field; Minecraft keeps it in the entity's synced data.
	 */
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	protected void func_184651_r() {}
	public boolean func_184645_a(net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.Hand hand) { return false; }
}

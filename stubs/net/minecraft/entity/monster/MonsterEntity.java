// Minecraft stand-in: with no light here, its spawn rule asks for the server side.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	protected void func_110147_ax() { super.func_110147_ax(); func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e); }
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) { return !world.isRemote; }
}

// Minecraft stand-in: it holds what LivingEntity adds too.
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	static int nextId;
	public int id = nextId++;
	public EntityType<?> type;
	public World world;
	public double x, y, z;
	public boolean removed;
	AbstractAttributeMap attributes = new AbstractAttributeMap();
	public Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	public Entity(EntityType<?> type, World world) { this.type = type; this.world = world; func_110147_ax(); }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	public boolean func_70089_S() { return !removed; }
	public int func_145782_y() { return id; }
	/**
	 * Adds the stack itself to world.entities, where Minecraft's method spawns an item entity for
	 * it.
	 */
	public void func_199701_a_(ItemStack stack) { world.entities.add(stack); }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_213281_b(CompoundNBT nbt) {}
	public void func_70037_a(CompoundNBT nbt) {}
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, Direction side) { return LazyOptional.of(() -> null); }
	protected void func_110147_ax() { List.of(field_111267_a, field_111263_d, field_188791_g).forEach(attributes::func_111150_b); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public ModifiableAttributeInstance func_110148_a(String name) { return attributes.get(name); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected void func_213337_cE() {}
	/**
	 * Marks the entity removed at once and passes fixed looting 0 and recentlyHit true; Minecraft
	 * removes it only after its death animation.
	 */
	public void onDeath(DamageSource source) { removed = true; func_213333_a(source, 0, true); func_213337_cE(); }
}

/*
 * Defines one armor material repaired with Leorite and registers a helmet, chestplate, leggings
 * and boots built from it; each piece is reachable through an ObjectHolder field once the registry
 * fills it. The material's per-slot tables are indexed by the slot's armor index, and each piece
 * picks its texture layer from the slot it is drawn for.
 */
package net.mcreator.leomod.item;

import net.mcreator.leomod.LeoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LeoModModElements.ModElement.Tag
public class LeoritrArmorItem extends LeoModModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the registered items with these ids.
	 */
	@ObjectHolder("leo_mod:leoritr_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("leo_mod:leoritr_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("leo_mod:leoritr_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("leo_mod:leoritr_armor_boots")
	public static final Item boots = null;
	public LeoritrArmorItem(LeoModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor indices run feet 0, legs 1, chest 2, head 3, so durability is boots
				// 13*15=195, leggings 225, chestplate 240 and helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index: boots 2, leggings 6, chestplate 5, helmet 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// LeoriteItem.item is read when this method is called, so its holder must be
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(LeoriteItem.item, 1));
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The material name, read only on the client.
				return "leoritr_armor";
			}
			@Override
			public float func_200901_e() {
				// A toughness of 0 means the pieces give no toughness bonus.
				return 0f;
			}
		};
		// Each supplier builds its piece in the same creative tab, and all four share one
		// material, so changing the material changes every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1, following the
				// usual two-layer armor texture split.
				return "leo_mod:textures/models/armor/leoritr_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("leoritr_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "leo_mod:textures/models/armor/leoritr_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("leoritr_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "leo_mod:textures/models/armor/leoritr_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("leoritr_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "leo_mod:textures/models/armor/leoritr_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("leoritr_armor_boots"));
	}
}

/*
 * Registers a Leorite sword in the same creative tab as the armor, with an inline tier repaired
 * with Leorite; the item field is filled by its ObjectHolder after registration.
 */
package net.mcreator.leomod.item;

import net.mcreator.leomod.LeoModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LeoModModElements.ModElement.Tag
public class LeotireSwordItem extends LeoModModElements.ModElement {
	@ObjectHolder("leo_mod:leotire_sword")
	public static final Item item = null;
	public LeotireSwordItem(LeoModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// Tier values: 660 durability, speed 9, harvest level 4, enchantability 28.
				return 660;
			}
			@Override
			public float func_200928_b() {
				return 9f;
			}
			@Override
			public float func_200929_c() {
				// The sword adds this 2 to the 3 passed below, for 5 bonus attack damage, and -3
				// speed brings the base 4 down to 1 attack per second.
				return 2f;
			}
			@Override
			public int func_200925_d() {
				return 4;
			}
			@Override
			public int func_200927_e() {
				return 28;
			}
			@Override
			public Ingredient func_200924_f() {
				// LeoriteItem.item is read at call time, so it must already be filled by its
				// ObjectHolder.
				return Ingredient.func_193369_a(new ItemStack(LeoriteItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("leotire_sword"));
	}
}

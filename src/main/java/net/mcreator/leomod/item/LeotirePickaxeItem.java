/*
 * Registers a Leorite pickaxe with an inline tier repaired with Leorite; the item field is filled
 * by its ObjectHolder after registration.
 */
package net.mcreator.leomod.item;

import net.mcreator.leomod.LeoModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LeoModModElements.ModElement.Tag
public class LeotirePickaxeItem extends LeoModModElements.ModElement {
	@ObjectHolder("leo_mod:leotire_pickaxe")
	public static final Item item = null;
	public LeotirePickaxeItem(LeoModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 660;
			}
			@Override
			public float func_200928_b() {
				return 9f;
			}
			@Override
			public float func_200929_c() {
				// The pickaxe adds this 2 to the 1 passed below, for 3 bonus attack damage, and -3
				// speed leaves 1 attack per second.
				return 2f;
			}
			@Override
			public int func_200925_d() {
				return 4;
			}
			@Override
			public int func_200927_e() {
				// Enchantability is 30 here, while the axe, hoe, shovel and sword tiers use 28.
				return 30;
			}
			@Override
			public Ingredient func_200924_f() {
				// LeoriteItem.item is read at call time, so it must already be filled by its
				// ObjectHolder.
				return Ingredient.func_193369_a(new ItemStack(LeoriteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leotire_pickaxe"));
	}
}

/*
 * Registers a Leorite axe whose tier is built inline and repaired with Leorite; the item field is
 * filled by its ObjectHolder after registration.
 */
package net.mcreator.leomod.item;

import net.mcreator.leomod.LeoModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LeoModModElements.ModElement.Tag
public class LeotireAxeItem extends LeoModModElements.ModElement {
	@ObjectHolder("leo_mod:leotire_axe")
	public static final Item item = null;
	public LeotireAxeItem(LeoModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// Tier values: 660 durability, mining speed 9, harvest level 4, enchantability 28.
				return 660;
			}
			@Override
			public float func_200928_b() {
				return 9f;
			}
			@Override
			public float func_200929_c() {
				// The axe adds this 2 to the 1 passed below, for 3 bonus attack damage, and the -3
				// attack speed brings the base 4 down to 1 attack per second.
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
				// LeoriteItem.item is read when this is called, so its ObjectHolder must already
				// be populated.
				return Ingredient.func_193369_a(new ItemStack(LeoriteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leotire_axe"));
	}
}

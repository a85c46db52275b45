/*
 * Adds the plain leorite item to the mod's tab through a supplier that runs at item registration.
 * The static item field stays null until Forge's object holder fills it after that.
 */
package net.mcreator.leomod.item;

import net.mcreator.leomod.LeoModModElements;
import net.mcreator.leomod.itemgroup.LeoModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LeoModModElements.ModElement.Tag
public class LeoriteItem extends LeoModModElements.ModElement {
	@ObjectHolder("leo_mod:leorite")
	public static final Item item = null;
	public LeoriteItem(LeoModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LeoModItemGroup.tab)).setRegistryName("leorite"));
	}
}

/*
 * Builds a creative tab when initElements runs, shown with one LeoTnTBlock item and no search bar,
 * and publishes it through the static tab field.
 */
package net.mcreator.leomod.itemgroup;

import net.mcreator.leomod.LeoModModElements;
import net.mcreator.leomod.block.LeoTnTBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LeoModModElements.ModElement.Tag
public class LeoModItemGroup extends LeoModModElements.ModElement {
	public LeoModItemGroup(LeoModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tableo_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// LeoTnTBlock.block is read each time this is called, not when the tab is created.
				return new ItemStack(LeoTnTBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;
}

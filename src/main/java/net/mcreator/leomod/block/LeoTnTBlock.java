/*
 * Registers the leo_tn_t block and its BlockItem in the mod's tab, both as suppliers that
 * LeoModMod calls at registry time.
 */
package net.mcreator.leomod.block;

import net.mcreator.leomod.LeoModModElements;
import net.mcreator.leomod.itemgroup.LeoModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LeoModModElements.ModElement.Tag
public class LeoTnTBlock extends LeoModModElements.ModElement {
	/**
	 * Null until Forge's object holder fills it after the block is registered.
	 */
	@ObjectHolder("leo_mod:leo_tn_t")
	public static final Block block = null;
	public LeoTnTBlock(LeoModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151590_u)).setRegistryName("leo_tn_t"));
		// The supplier reads block when it is called, so it relies on the block registry event
		// having run and the holder being filled first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LeoModItemGroup.tab)).setRegistryName("leo_tn_t"));
	}
}

/*
 * Adds the luminium ore block and its block item to the shared supplier lists; sortid 1 puts it
 * ahead of the ingot's 4. The block needs a pickaxe of harvest level 2, and when its loot result
 * is empty it drops one of itself.
 */
package net.mcreator.matacraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class LuminiumOreBlock extends MatacraftModElements.ModElement {
	/**
	 * Filled once the block is registered as "matacraft:luminium_ore"; MataCraftItemGroup shows its item as the tab
	 * icon.
	 */
	@ObjectHolder("matacraft:luminium_ore")
	public static final Block block = null;
	public LuminiumOreBlock(MatacraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the block is built when MatacraftMod handles the block
		// registry event.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is called, so it relies on the holder already being
		// filled and then copies the block's registry name onto the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			// Must resolve to matacraft:luminium_ore, or the holder field above stays unfilled.
			setRegistryName("luminium_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one item of this block only when the loot result is empty; BlocksTest
			// expects exactly one such drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

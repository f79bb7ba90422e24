/*
 * Registers a falling block named "lumino_sand" along with its inventory item, and gives the block
 * a fallback drop. initElements queues suppliers for both the block and the item. The item
 * supplier reads the static block field, which is only filled once the block has been registered.
 * The block's drop method returns the loot table's drops, or a single copy of itself if there are
 * none.
 */
package net.mcreator.matacraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class LuminoSandBlock extends MatacraftModElements.ModElement {
	/**
	 * Forge's object-holder injection replaces this null with the registered block of this name,
	 * so any read before registration gets null.
	 */
	@ObjectHolder("matacraft:lumino_sand")
	public static final Block block = null;
	public LuminoSandBlock(MatacraftModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_200951_a(15)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			// This name must match the path in the ObjectHolder string, or the injection will not
			// find the block.
			setRegistryName("lumino_sand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, if the loot table yields no stacks, the method returns a list holding
			// one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

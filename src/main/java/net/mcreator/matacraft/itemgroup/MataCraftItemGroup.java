/*
 * Creates the mod's creative tab and publishes it in the static tab field, which item elements
 * such as the wooden armor read when they build their properties. The field is null until
 * initElements runs.
 */
package net.mcreator.matacraft.itemgroup;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.block.LuminiumOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MatacraftModElements.ModElement.Tag
public class MataCraftItemGroup extends MatacraftModElements.ModElement {
	public static ItemGroup tab;
	public MataCraftItemGroup(MatacraftModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmata_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of LuminiumOreBlock.block on each call instead of
				// keeping one.
				return new ItemStack(LuminiumOreBlock.block, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

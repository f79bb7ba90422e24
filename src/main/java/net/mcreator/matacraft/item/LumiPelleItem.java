/*
 * Registers a shovel from an inline tier of constants, and because the anonymous subclass is
 * empty, all behaviour comes from ShovelItem.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class LumiPelleItem extends MatacraftModElements.ModElement {
	@ObjectHolder("matacraft:lumi_pelle")
	public static final Item item = null;
	public LumiPelleItem(MatacraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// ShovelItem receives this tier, 1f as attack damage, -2.3f as attack speed and properties
		// that put it in the mod's item group.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("lumi_pelle"));
	}
}

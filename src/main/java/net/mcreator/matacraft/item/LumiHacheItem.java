/*
 * Registers an axe with an inline tier of constant values and no extra behaviour, since the
 * anonymous subclass is empty.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class LumiHacheItem extends MatacraftModElements.ModElement {
	@ObjectHolder("matacraft:lumi_hache")
	public static final Item item = null;
	public LumiHacheItem(MatacraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// AxeItem takes this tier, 1f as attack damage and -2.5f as attack speed, then properties
		// that place it in the mod's item group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("lumi_hache"));
	}
}

/*
 * Defines the salt_axe item: initElements queues a supplier that builds an AxeItem from an inline
 * tier, with 1f and -3f as the axe's damage and speed arguments, and places it in
 * MataCraftItemGroup.tab.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class SaltAxeItem extends MatacraftModElements.ModElement {
	@ObjectHolder("matacraft:salt_axe")
	public static final Item item = null;
	public SaltAxeItem(MatacraftModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// This tier matches the salt hoe, pickaxe, shovel and sword tiers except that
		// func_200929_c returns -1f instead of -2f. A new tier object is built each time the
		// supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("salt_axe"));
	}
}

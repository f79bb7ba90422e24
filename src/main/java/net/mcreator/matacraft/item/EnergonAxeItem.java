/*
 * Registers one axe through a lazy supplier on elements.items, with a tier defined inline so its
 * values belong to this item alone; the 1f and -3f after the tier are AxeItem's attack damage and
 * attack speed arguments, and Forge injects the registered item into the static field by id.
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
public class EnergonAxeItem extends MatacraftModElements.ModElement {
	@ObjectHolder("matacraft:energon_axe")
	public static final Item item = null;

	public EnergonAxeItem(MatacraftModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Returns 10f, where the other energon tools return 2f or 3f.
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("energon_axe"));
	}
}

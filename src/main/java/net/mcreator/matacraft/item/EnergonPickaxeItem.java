/*
 * Registers one pickaxe through a lazy supplier on elements.items, with its own inline tier;
 * PickaxeItem's attack damage argument is the int 1 and its attack speed argument is -3f, and
 * Forge injects the registered item into the static field by id.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class EnergonPickaxeItem extends MatacraftModElements.ModElement {
	@ObjectHolder("matacraft:energon_pickaxe")
	public static final Item item = null;

	public EnergonPickaxeItem(MatacraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Returns 2, where every other energon tool's tier returns 4 here.
				return 2;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("energon_pickaxe"));
	}
}

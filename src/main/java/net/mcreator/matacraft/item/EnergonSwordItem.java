/*
 * Registers one sword through a lazy supplier on elements.items with its own inline tier; the int
 * 3 and -3f after the tier are SwordItem's attack damage and attack speed arguments, and Forge
 * injects the registered item into the static field by id.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class EnergonSwordItem extends MatacraftModElements.ModElement {
	@ObjectHolder("matacraft:energon_sword")
	public static final Item item = null;

	public EnergonSwordItem(MatacraftModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Returns 3f, between the axe's 10f and the 2f of the pickaxe, shovel and hoe.
				return 3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("energon_sword"));
	}
}

/*
 * Defines the salt_pickaxe item: initElements queues a supplier that builds a PickaxeItem from an
 * inline tier and places it in MataCraftItemGroup.tab.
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
public class SaltPickaxeItem extends MatacraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered as matacraft:salt_pickaxe, so it stays
	 * null until registration.
	 */
	@ObjectHolder("matacraft:salt_pickaxe")
	public static final Item item = null;
	public SaltPickaxeItem(MatacraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, here 1, where the axe and shovel take a float.
		// The tier is identical to the hoe, shovel and sword tiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("salt_pickaxe"));
	}
}

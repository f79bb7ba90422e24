/*
 * Defines the salt_hoe item: initElements queues a supplier that builds a HoeItem from an inline
 * tier and places it in MataCraftItemGroup.tab.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class SaltHoeItem extends MatacraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered as matacraft:salt_hoe, so it stays
	 * null until registration.
	 */
	@ObjectHolder("matacraft:salt_hoe")
	public static final Item item = null;
	public SaltHoeItem(MatacraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// HoeItem gets only a speed argument, -3f, after the tier, while the other salt tools also
		// pass a damage value. The tier is the same as the pickaxe, shovel and sword tiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("salt_hoe"));
	}
}

/*
 * Defines the salt_sword item: initElements queues a supplier that builds a SwordItem from an
 * inline tier and places it in MataCraftItemGroup.tab.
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
public class SaltSwordItem extends MatacraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered as matacraft:salt_sword, so it stays
	 * null until registration.
	 */
	@ObjectHolder("matacraft:salt_sword")
	public static final Item item = null;
	public SaltSwordItem(MatacraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// SwordItem gets damage 3 and speed -3f here. The lumi sword passes the same 3 but uses
		// -1.5f and its own tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("salt_sword"));
	}
}

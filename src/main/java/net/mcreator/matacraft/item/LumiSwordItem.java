/*
 * Defines the lumi_sword item: initElements queues a supplier that builds a SwordItem from an
 * inline tier and places it in MataCraftItemGroup.tab. The item overrides func_77663_a so that,
 * after the normal SwordItem behaviour, it hands its stack to AuraDeFeuProcedure.
 */
package net.mcreator.matacraft.item;

import java.util.HashMap;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.mcreator.matacraft.procedures.AuraDeFeuProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class LumiSwordItem extends MatacraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as matacraft:lumi_sword, so it
	 * reads null until that registration has run.
	 */
	@ObjectHolder("matacraft:lumi_sword")
	public static final Item item = null;
	public LumiSwordItem(MatacraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A fresh map is built on each call, so AuraDeFeuProcedure gets only this call's
				// stack under the key "itemstack" and nothing carries over between calls.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				AuraDeFeuProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("lumi_sword"));
	}
}

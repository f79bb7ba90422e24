/*
 * Checks what loading leaves behind: every holder field filled with the entry of its own name,
 * exactly the mod's two blocks and 43 items in the registries, and the creative tab's label and
 * icon.
 */
package net.mcreator.matacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.mcreator.matacraft.block.LuminiumOreBlock;
import net.mcreator.matacraft.item.LumiAllJustSilkTouchItem;
import net.mcreator.matacraft.item.LumiAllJustSwordItem;
import net.mcreator.matacraft.item.LumiAllJustToolsItem;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class LoadingTest extends ModTest {
	@Test
	public void everyHolderFieldHoldsTheEntryOfItsName() throws Exception {
		int holders = 0;
		// Every class named in any scan annotation is inspected; getFields sees public fields
		// only, inherited ones included.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						// Holders are static, hence the null target; an unfilled holder yields
						// null and fails with a NullPointerException rather than an assertion.
						ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
						// field.toString() names the failing field in the message.
						assertEquals(field.toString(), field.getAnnotation(ObjectHolder.class).value(), String.valueOf(entry.getRegistryName()));
						holders++;
					}
		assertEquals(43, holders);
	}

	@Test
	public void registersTwoBlocksAnd43ItemsAllInTheTabButThreeMultiToolForms() {
		List<String> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().toString().startsWith("matacraft:"))
				blocks.add(block.getRegistryName().toString());
		// This is list equality, so the registry must also yield the ore before the sand.
		assertEquals(Arrays.asList("matacraft:luminium_ore", "matacraft:lumino_sand"), blocks);
		int items = 0;
		Set<Item> outsideTab = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().toString().startsWith("matacraft:")) {
				items++;
				// Items whose group is not the mod tab are collected, and exactly the three
				// multi-tool forms may end up among them.
				if (item.func_77640_w() != MataCraftItemGroup.tab)
					outsideTab.add(item);
			}
		assertEquals(43, items);
		assertEquals(new HashSet<>(Arrays.asList(LumiAllJustSwordItem.item, LumiAllJustToolsItem.item, LumiAllJustSilkTouchItem.item)), outsideTab);
		assertEquals("tabmata_craft", MataCraftItemGroup.tab.func_78013_b());
		// The tab's icon stack must hold the ore's block item.
		assertSame(LuminiumOreBlock.block.func_199767_j(), MataCraftItemGroup.tab.func_78016_d().func_77973_b());
	}
}

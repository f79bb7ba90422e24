/*
 * Adds one supplier for the luminium ingot item, placed in the mod tab.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the luminium ingot, the repair material of the super luminium armor.
 */
@MatacraftModElements.ModElement.Tag
public class LuminiumIngotItem extends MatacraftModElements.ModElement {
	@ObjectHolder("matacraft:luminium_ingot")
	public static final Item item = null;
	public LuminiumIngotItem(MatacraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// BlocksTest reads the 64 passed here back through func_77639_j; the registry name matches
		// the holder above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MataCraftItemGroup.tab).func_200917_a(64)).setRegistryName("luminium_ingot"));
	}
}

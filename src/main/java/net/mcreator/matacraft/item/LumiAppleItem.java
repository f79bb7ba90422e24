/*
 * Registers a stackable food item whose finished use runs LumiAppleMangerProcedure on the eater.
 * The item class sets its own properties and registry name in its constructor, and the element
 * only adds a supplier that builds it on demand.
 */
package net.mcreator.matacraft.item;

import java.util.HashMap;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.mcreator.matacraft.procedures.LumiAppleMangerProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class LumiAppleItem extends MatacraftModElements.ModElement {
	@ObjectHolder("matacraft:lumi_apple")
	public static final Item item = null;
	public LumiAppleItem(MatacraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 64, the mod's item group, and a food built from 10, 2f and three flag
			// calls on the builder.
			super(new Item.Properties().func_200916_a(MataCraftItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(2f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("lumi_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Same value for every stack, because the argument is not read.
			return 10;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base result is computed first and returned unchanged, and the procedure then
			// receives only the entity.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LumiAppleMangerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

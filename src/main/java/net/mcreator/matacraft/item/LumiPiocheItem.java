/*
 * Registers a pickaxe whose block-breaking and update hooks call mod procedures. The tier is an
 * inline class of constants. The subclass keeps the pickaxe's own results, then runs
 * DestroyeBlockProcedure with the broken block's coordinates and world, and runs FortuneProcedure
 * with the stack on each func_77663_a call.
 */
package net.mcreator.matacraft.item;

import java.util.HashMap;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.mcreator.matacraft.procedures.DestroyeBlockProcedure;
import net.mcreator.matacraft.procedures.FortuneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class LumiPiocheItem extends MatacraftModElements.ModElement {
	@ObjectHolder("matacraft:lumi_pioche")
	public static final Item item = null;
	public LumiPiocheItem(MatacraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes this tier, 1 as attack damage, -3.0f as attack speed and properties in
		// the mod's item group.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The base outcome is computed before the procedure and returned unchanged, so the
				// procedure cannot alter it.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The position reaches the procedure as three int entries plus the world, while
				// the block state and the entity are not passed.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					DestroyeBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					// Runs on every call whatever the slot or selected flag, and only the stack is
					// passed.
					FortuneProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lumi_pioche"));
	}
}

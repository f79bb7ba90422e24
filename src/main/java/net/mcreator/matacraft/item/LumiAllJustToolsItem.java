/*
 * Registers a custom tool built on a private Item subclass instead of a stock tool class.
 * ItemToolCustom fixes the attribute modifiers, which blocks the tool accepts and its constant
 * values, and an anonymous subclass adds the hooks. When a block is broken, ItemToolCustom's
 * handler calls func_222118_a with 1 and returns true, and then the subclass passes the block's
 * coordinates and the world to DestroyeBlockProcedure. Main-hand uses go to Change3Procedure, and
 * each func_77663_a call hands the stack to FortuneProcedure.
 */
package net.mcreator.matacraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.procedures.Change3Procedure;
import net.mcreator.matacraft.procedures.DestroyeBlockProcedure;
import net.mcreator.matacraft.procedures.FortuneProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class LumiAllJustToolsItem extends MatacraftModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection once lumi_all_just_tools is registered, and null
	 * before that.
	 */
	@ObjectHolder("matacraft:lumi_all_just_tools")
	public static final Item item = null;
	public LumiAllJustToolsItem(MatacraftModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Right clic on air to change the mod"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure replaces the main-hand stack, so a use from the off hand leaves it alone.
					if (hand == Hand.MAIN_HAND)
						Change3Procedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// ItemToolCustom's version always returns true, so this override returns true as
				// well, with the procedure running after it.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The procedure gets plain int coordinates and the world, while the block state
				// and the breaking entity are not passed on.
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
					FortuneProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lumi_all_just_tools"));
	}
	/**
	 * Base item for the tool: it adds fixed attribute modifiers, accepts blocks by harvest level
	 * and returns constant values where a tier would otherwise supply them.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(0));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The map from super is extended in place, so both modifiers appear only when the
			// requested slot is the main hand, and other slots get the base map alone.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both entries use ADDITION, adding -1 and -0.5 to their respective base values
				// under the name Tool modifier.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose harvest level is 10 or lower: a level of 3 gives true and a
			// level of 11 gives false.
			return 10 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Same value for every block and stack, since neither argument is read.
			return 40f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1 and the attacker, with a callback that acts on the main-hand slot, then
			// always returns true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 1;
		}
	}
}

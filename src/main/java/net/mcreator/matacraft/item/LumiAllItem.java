/*
 * Registers one tool whose right-click in the air hands the player to Change1Procedure.
 * ItemToolCustom supplies the base behaviour: main-hand attribute modifiers, harvesting of blocks
 * up to level 10 at speed 40, and a func_222118_a call with 1 on each hit or mined block. The
 * anonymous subclass queued on elements.items adds a tooltip line, the right-click hook and a true
 * func_77636_d.
 */
package net.mcreator.matacraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.mcreator.matacraft.procedures.Change1Procedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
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
public class LumiAllItem extends MatacraftModElements.ModElement {
	@ObjectHolder("matacraft:lumi_all_fire")
	public static final Item item = null;

	public LumiAllItem(MatacraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base adds above this one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Right clic on air to change the mod"));
			}

			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super result is returned unchanged, so the procedure never alters what this
				// call returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// Change1Procedure receives the player only through this map, under the key
				// entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure replaces the main-hand stack, so a use from the off hand leaves it alone.
				if (hand == Hand.MAIN_HAND)
					Change1Procedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// True for every stack; the method exists only on the client.
				return true;
			}
		}.setRegistryName("lumi_all_fire"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MataCraftItemGroup.tab).func_200918_c(0));
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the two extra modifiers; every other slot returns
			// super's map as it came.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers are additive: 53.0 on the first attribute and -0.5 on the second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 53.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// Any block whose harvest level is 10 or lower passes, including blocks that report a
			// negative level.
			return 10 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// 40f is returned for every block, with no check of the block state.
			return 40f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit passes 1 to func_222118_a with a callback that calls func_213361_c for the
			// main hand; the result is true regardless.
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

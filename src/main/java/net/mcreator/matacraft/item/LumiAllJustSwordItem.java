/*
 * Registers one sword whose tier and behaviour are built in anonymous classes inside a supplier,
 * so nothing is constructed until the element list calls it. Once the sword is registered as
 * lumi_all_just_sword, Forge injects it into the static holder field. The overrides add a tooltip
 * line, send main-hand uses to Change2Procedure and pass the stack to AuraDeFeuProcedure on each
 * func_77663_a call.
 */
package net.mcreator.matacraft.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.procedures.AuraDeFeuProcedure;
import net.mcreator.matacraft.procedures.Change2Procedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class LumiAllJustSwordItem extends MatacraftModElements.ModElement {
	/**
	 * Null until Forge's object holder injection sets it after registration, so any earlier read
	 * sees null.
	 */
	@ObjectHolder("matacraft:lumi_all_just_sword")
	public static final Item item = null;
	public LumiAllJustSwordItem(MatacraftModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// SwordItem receives this tier, then 3 as the attack damage modifier and -0.5f as the
		// attack speed modifier, then the properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 53f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Right clic on air to change the mod"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is taken first and returned as is, so the procedure never
				// changes what this method reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure replaces the main-hand stack, so a use from the off hand leaves it alone.
					if (hand == Hand.MAIN_HAND)
						Change2Procedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					// Runs on every call whatever the slot or selected flag, and only the stack
					// reaches the procedure.
					AuraDeFeuProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// True for every stack, and the annotation keeps this method only in client
				// builds.
				return true;
			}
		}.setRegistryName("lumi_all_just_sword"));
	}
}

// Stand-in for Minecraft's PickaxeItem (not the game): its attack damage is the number given plus the tier's.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, ToolType.PICKAXE, properties);
	}
}

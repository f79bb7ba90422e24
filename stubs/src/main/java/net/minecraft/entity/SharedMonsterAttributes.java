// Stand-in for Minecraft's SharedMonsterAttributes (not the game): ATTACK_DAMAGE and ATTACK_SPEED.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	public static final IAttribute field_188790_f = () -> "generic.attackSpeed";
}

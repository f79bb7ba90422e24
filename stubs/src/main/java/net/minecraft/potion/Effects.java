// Stand-in for Minecraft's Effects (not the game): the effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76420_g = new Effect(), field_76430_j = new Effect(), field_76428_l = new Effect(),
			field_76429_m = new Effect(), field_76426_n = new Effect(), field_76427_o = new Effect(), field_76439_r = new Effect(),
			field_76444_x = new Effect(), field_76443_y = new Effect();
}

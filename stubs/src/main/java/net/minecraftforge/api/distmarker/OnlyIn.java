// Stand-in for Forge's @OnlyIn (not Forge itself): a marker only; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

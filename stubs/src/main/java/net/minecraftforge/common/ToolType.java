// Stand-in for Forge's ToolType (not Forge itself).
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType SHOVEL = new ToolType(), PICKAXE = new ToolType(), AXE = new ToolType();

	private ToolType() {
	}
}

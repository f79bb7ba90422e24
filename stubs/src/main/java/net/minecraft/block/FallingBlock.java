// Stand-in for Minecraft's FallingBlock (not the game): no falling physics.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft's PlayerAbilities (not the game): holds nothing.
package net.minecraft.entity.player;

public class PlayerAbilities {
}

// Stand-in for Minecraft's Material (not the game): SAND and ROCK.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151595_p = new Material(), field_151576_e = new Material();

	private Material() {
	}
}

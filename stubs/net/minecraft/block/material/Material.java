// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * No properties, unlike Minecraft's.
 */
public final class Material {
	public static final Material field_151582_l = new Material(); // tall plants
	public static final Material field_151595_p = new Material(); // sand
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
}

// Stand-in for Minecraft 1.18.2's Material of a block.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
}

// Stand-in for the host's Material (1.19.2): what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76272_ = new Material("wool");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76310_ = new Material("decoration");
	public static final Material f_76287_ = new Material("cake");
	/**
	 * Only a name here; the game's Material holds a colour and physical flags.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

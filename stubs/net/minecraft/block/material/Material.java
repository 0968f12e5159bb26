// Stand-in for Minecraft's Material (the host of the mod): the materials the mod names.
package net.minecraft.block.material;

/**
 * Each material here gets its own new map colour, whereas the game's materials share its fixed map
 * colours.
 */
public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151574_g = new Material("anvil");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151586_h = new Material("water");

	private final String name;
	private final MapColor mapColor = new MapColor();

	private Material(String name) {
		this.name = name;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}

	@Override
	public String toString() {
		return name;
	}
}

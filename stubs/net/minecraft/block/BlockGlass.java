// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass {
	private String registryName;
	public BlockGlass(Material material, boolean ignoreSimilarity) {}
	public void setRegistryName(String modid, String name) { registryName = modid+":"+name; }
	/**
	 * Returns a plain String here, whereas Forge's getRegistryName returns a ResourceLocation.
	 */
	public String getRegistryName() { return registryName; }
	public void func_149663_c(String name) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void setHarvestLevel(String tool, int level) {}
}

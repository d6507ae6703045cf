// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.BlockGlass;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	/**
	 * A public String field here, whereas Minecraft's Item has no such field.
	 */
	public String registryName;
	public void setRegistryName(String modid, String name) { registryName = modid+":"+name; }
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) {}
	public static Item func_150898_a(BlockGlass block) { return new Item(); }
}

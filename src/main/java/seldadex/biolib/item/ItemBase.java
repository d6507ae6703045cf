/*
 * Plain item whose registry name and the "modid.name" string passed to func_77655_b both come from
 * the constructor arguments.
 */
package seldadex.biolib.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String modid, String name) {
		this.setRegistryName(modid, name);
		this.func_77655_b(modid+"."+ name);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
}

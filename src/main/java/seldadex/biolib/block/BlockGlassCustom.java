/*
 * Defines a glass block whose registry name and dotted key both take a "_glass" suffix, which
 * needs harvest level 3 with a pickaxe, and whose item model, on the client only, is the registry
 * name's inventory variant.
 */
package seldadex.biolib.block;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockGlassCustom extends BlockGlass {
	
	public BlockGlassCustom(String modid, String name) {
		super(Material.field_151592_s, false);
		// For name "ruby" this gives path "ruby_glass", the same suffix used in the
		// "modid.ruby_glass" string below.
		this.setRegistryName(modid, name+"_glass");
		this.func_149663_c(modid+"."+name+"_glass");
		this.func_149711_c(3);
		this.func_149752_b(50);
		this.setHarvestLevel("pickaxe", 3);
	}

	@SideOnly(Side.CLIENT)
	public void initModels()
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}

}

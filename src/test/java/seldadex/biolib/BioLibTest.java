/*
 * Checks that an item and a glass block built from a mod id and a name report registry names of
 * the form modid:name, with a _glass suffix added for the block.
 */
package seldadex.biolib;

import static org.junit.Assert.assertEquals;
import org.junit.Test;
import seldadex.biolib.block.BlockGlassCustom;
import seldadex.biolib.item.ItemBase;

public class BioLibTest {
	@Test
	public void itemKeepsNameAsGiven() {
		assertEquals("mymod:ruby", new ItemBase("mymod", "ruby").registryName);
	}
	@Test
	public void glassTakesSuffixAndInitsModels() {
		BlockGlassCustom block = new BlockGlassCustom("mymod", "ruby");
		// This runs only to show that model setup completes without throwing; nothing about its
		// effect is asserted.
		block.initModels();
		assertEquals("mymod:ruby_glass", block.getRegistryName());
	}
}

/*
 * func_78016_d returns a one-block stack of mcreator_youTubeOre.block, so that holder must be
 * filled before it runs, and hasSearchBar returns false.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_youTubeDimensions extends hs.ModElement {
	public mcreator_youTubeDimensions(hs instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabyoutubedimensions") {
		@SideOnly(Side.CLIENT)

		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_youTubeOre.block, 1);
		}

		@SideOnly(Side.CLIENT)

		public boolean hasSearchBar() {
			return false;
		}
	};
}

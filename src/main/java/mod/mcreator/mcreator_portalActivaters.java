/*
 * Defines a creative tab that shows one mcreator_youTubeShard item as its icon and has no search
 * bar. The element constructor only hands on the instance.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_portalActivaters extends hs.ModElement {
	public mcreator_portalActivaters(hs instance) {
		super(instance);
	}

	/**
	 * The tab is static, so it is built when the class loads, while the icon stack is made only
	 * when func_78016_d is called.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabportalactivaters") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_youTubeShard.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

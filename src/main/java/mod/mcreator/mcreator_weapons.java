package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_weapons extends hs.ModElement {
	public mcreator_weapons(hs instance) {
		super(instance);
	}

	/**
	 * The tab icon reads mcreator_unspeakableSword.item, which is null until that item's holder
	 * is injected.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabweapons") {
		@SideOnly(Side.CLIENT)

		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_unspeakableSword.item, 1);
		}

		@SideOnly(Side.CLIENT)

		public boolean hasSearchBar() {
			return false;
		}
	};
}

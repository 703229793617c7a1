/*
 * Declares the item "hs:mcbreaker" with the same structure as mcreator_jensRose: a queued
 * supplier, a Forge-injected static field and a client inventory model. It differs only in passing
 * 15 instead of 20 to func_77656_e, returning 1.7 instead of 1.5 from func_150893_a, and adding no
 * tooltip.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mCBreaker extends hs.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; registerModels relies on it
	 * being filled.
	 */
	@GameRegistry.ObjectHolder("hs:mcbreaker")
	public static final Item item = null;

	public mcreator_mCBreaker(hs instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("hs:mcbreaker", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(15);
			field_77777_bU = 1;
			func_77655_b("mcbreaker");
			setRegistryName("mcbreaker");
			func_77637_a(mcreator_weapons.tab);
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.7f;
		}
	}
}

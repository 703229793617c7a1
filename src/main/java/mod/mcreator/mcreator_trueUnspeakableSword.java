/*
 * Registers an item under "hs:trueunspeakablesword" in the mcreator_weapons tab. All its overrides
 * return constants, and canHarvestBlock reports true for every block state and stack, so this item
 * never rules out a harvest.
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

public class mcreator_trueUnspeakableSword extends hs.ModElement {

	/**
	 * Forge fills this field with the registered item. registerModels reads it, so the model is
	 * linked only after items register.
	 */
	@GameRegistry.ObjectHolder("hs:trueunspeakablesword")
	public static final Item item = null;

	public mcreator_trueUnspeakableSword(hs instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hs:trueunspeakablesword", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The values 10 and 1 are fixed for every instance.
			func_77656_e(10);
			field_77777_bU = 1;
			func_77655_b("trueunspeakablesword");
			setRegistryName("trueunspeakablesword");
			func_77637_a(mcreator_weapons.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns 10 for any stack.
			return 10;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 0 for any stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1.5F whatever the stack and block state.
			return 1.5F;
		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			// Returns true without looking at the block state or stack.
			return true;
		}

	}
}

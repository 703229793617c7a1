/*
 * Registers an item under "hs:swordfish" in the mcreator_weapons tab. The constructor passes only
 * fixed constants, and each override returns a constant without looking at its arguments, so every
 * swordfish stack behaves the same.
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

public class mcreator_swordfish extends hs.ModElement {
	/**
	 * Forge injects this field with the "hs:swordfish" item once items register, and
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("hs:swordfish")
	public static final Item item = null;

	public mcreator_swordfish(hs instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hs:swordfish", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The values 12 and 1 are set for every instance and change with nothing else.
			func_77656_e(12);
			field_77777_bU = 1;
			func_77655_b("swordfish");
			setRegistryName("swordfish");
			func_77637_a(mcreator_weapons.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns 5 for any stack.
			return 5;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 1000 whatever the stack is.
			return 1000;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1.5F for every block state.
			return 1.5F;
		}
	}
}

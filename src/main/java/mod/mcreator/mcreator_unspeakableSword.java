/*
 * Defines one item and hooks it into the mod. The constructor queues an ItemCustom supplier on the
 * passed instance's items list, the holder fills item from hs:unspeakablesword, and registerModels
 * binds that field to the inventory model of the same name. ItemCustom sets its names, sets
 * field_77777_bU to 1, joins mcreator_weapons.tab and returns fixed values from three overridden
 * methods.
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

public class mcreator_unspeakableSword extends hs.ModElement {
	@GameRegistry.ObjectHolder("hs:unspeakablesword")
	public static final Item item = null;

	public mcreator_unspeakableSword(hs instance) {
		super(instance);
		// A supplier is queued rather than an item, so no ItemCustom is built until the supplier
		// is called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		// The model name must match the holder name. This call relies on item already being
		// injected.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hs:unspeakablesword", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("unspeakablesword");
			// The holder on item looks up hs:unspeakablesword, so this name must stay equal to the
			// path after hs: or item stays null.
			setRegistryName("unspeakablesword");
			func_77637_a(mcreator_weapons.tab);
		}

		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}
	}
}

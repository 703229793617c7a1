/*
 * Defines a single item registered as "hs:jensrose". The constructor queues a supplier for it,
 * Forge injects the registered item into the static field, and on the client registerModels binds
 * that field to the inventory model. Its overrides return fixed values, and its tooltip gains one
 * extra sentence.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jensRose extends hs.ModElement {
	@GameRegistry.ObjectHolder("hs:jensrose")
	public static final Item item = null;

	public mcreator_jensRose(hs instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is the injected field, so this must run after the item is registered; earlier, it
		// would still be null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("hs:jensrose", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(20);
			field_77777_bU = 1;
			func_77655_b("jensrose");
			setRegistryName("jensrose");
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
			// Returns 1.5 for every stack and block state, with no check on either argument.
			return 1.5f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps the base tooltip lines ahead of the fixed sentence.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("It\'s bursting with positive energy.");
		}
	}
}

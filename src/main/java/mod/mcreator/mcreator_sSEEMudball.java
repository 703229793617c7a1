/*
 * Registers a plain item under "hs:sseemudball". mcreator_mud uses it as the ammo RangedItem looks
 * for and takes away, and as the sprite drawn for its projectile. Each override returns a
 * constant, whatever the stack or block state.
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

public class mcreator_sSEEMudball extends hs.ModElement {
	/**
	 * Forge injects this field. mcreator_mud reads it when searching for ammo, when taking it and
	 * when building the projectile renderer.
	 */
	@GameRegistry.ObjectHolder("hs:sseemudball")
	public static final Item item = null;

	public mcreator_sSEEMudball(hs instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hs:sseemudball", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// All the setters in this constructor take fixed constants, and the item goes in the
			// mcreator_weapons tab.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("sseemudball");
			setRegistryName("sseemudball");
			func_77637_a(mcreator_weapons.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 0 for any stack passed in.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1.5F whatever the stack and block state are.
			return 1.5F;
		}
	}
}

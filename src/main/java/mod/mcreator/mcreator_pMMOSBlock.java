/*
 * Registers one rock-material block under "hs:pmmosblock", with a matching ItemBlock and an
 * inventory model. The constructor queues two suppliers. The item supplier reads the injected
 * block field, so it works only once the block registry has filled that field.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pMMOSBlock extends hs.ModElement {
	/**
	 * Forge sets this field to the block registered as "hs:pmmosblock". It stays null before that.
	 */
	@GameRegistry.ObjectHolder("hs:pmmosblock")
	public static final Block block = null;

	public mcreator_pMMOSBlock(hs instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes its registry name from the block, so the item and block share
		// "hs:pmmosblock".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a(block) looks up the item for this block, which the ItemBlock supplier
		// above registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hs:pmmosblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// setRegistryName and func_149663_c are given the same string "pmmosblock", and the
			// model path in registerModels also uses it.
			super(Material.field_151576_e);
			setRegistryName("pmmosblock");
			func_149663_c("pmmosblock");

			func_149672_a(SoundType.field_185851_d);
			// A pickaxe at harvest level 1 or higher is needed, and the remaining setters take
			// fixed constants.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_youTubeDimensions.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Always drawn in the SOLID layer.
			return BlockRenderLayer.SOLID;
		}

	}
}

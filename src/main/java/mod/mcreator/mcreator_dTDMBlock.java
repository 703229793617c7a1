/*
 * Defines the "hs:dtdmblock" block and its item form, built the same way as mcreator_aVBlock. The
 * constructor queues suppliers, Forge injects the block field, and the client registers an
 * inventory model.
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

public class mcreator_dTDMBlock extends hs.ModElement {
	/**
	 * Null until Forge injects the registered block; the holder name must match the "dtdmblock"
	 * registry name set in BlockCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("hs:dtdmblock")
	public static final Block block = null;

	public mcreator_dTDMBlock(hs instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hs:dtdmblock", "inventory"));
	}

	/**
	 * Uses exactly the same material, sound, pickaxe level, numeric settings and tab as
	 * mcreator_aVBlock.BlockCustom; only the names differ.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dtdmblock");
			func_149663_c("dtdmblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_youTubeDimensions.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

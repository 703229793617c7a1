/*
 * Declares one stone-material block named "hs:avblock" together with an item form of it. The
 * constructor queues suppliers for the block and its ItemBlock. Forge fills the block field once
 * the registry holds that name, and registerModels points the item's inventory model at the same
 * name.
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

public class mcreator_aVBlock extends hs.ModElement {
	/**
	 * Set by Forge's object-holder injection, not by this code; it stays null until a block named
	 * hs:avblock is registered.
	 */
	@GameRegistry.ObjectHolder("hs:avblock")
	public static final Block block = null;

	public mcreator_aVBlock(hs instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block, so it must only run after the block is registered and
		// injected; if it runs earlier, block.getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hs:avblock", "inventory"));
	}

	/**
	 * Stone-like block needing a stone-tier or better pickaxe (level 1), with hardness 2 and
	 * resistance 10.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("avblock");
			func_149663_c("avblock");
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

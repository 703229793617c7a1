package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MooseMilkTest {
	@Test
	public void theFluidItsBlockItemBucketAndModels() throws Exception {
		Loader.load("mod.mcreator.hs");
		Fluid fluid = FluidRegistry.getFluid("moosemilk");
		assertEquals("hs:blocks/moosemilkstill", fluid.getStill().toString());
		assertEquals("hs:blocks/moosemilkflow", fluid.getFlowing().toString());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertEquals(0, fluid.getLuminosity());
		assertFalse(fluid.isGaseous());
		assertTrue(FluidRegistry.hasBucket(fluid));

		ResourceLocation name = new ResourceLocation("hs:moosemilk");
		assertSame(ForgeRegistries.BLOCKS.getValue(name), mcreator_mooseMilk.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name), mcreator_mooseMilk.item);
		assertSame(fluid, ((BlockFluidClassic) mcreator_mooseMilk.block).getFluid());
		assertSame(Material.field_151586_h, mcreator_mooseMilk.block.getMaterial());
		assertSame(mcreator_mooseMilk.block, ((ItemBlock) mcreator_mooseMilk.item).getBlock());

		ItemStack damaged = new ItemStack(mcreator_mooseMilk.item, 5);
		damaged.func_77964_b(3);
		for (ItemStack stack : new ItemStack[] { new ItemStack(mcreator_mooseMilk.item, 1), damaged })
			assertEquals("hs:moosemilk#moosemilk", ModelLoader.getItemModel(stack).toString());
		assertEquals("[hs:moosemilk#moosemilk]",
				ModelLoader.getStateModels(mcreator_mooseMilk.block).values().toString());
	}
}

/*
 * Sets up a fluid named "moosemilk" along with its block, item and bucket. The constructor
 * registers the Fluid and queues suppliers for a BlockFluidClassic and an ItemBlock. preInit then
 * adds a bucket for the fluid, which is already registered by then. registerModels sends every
 * item stack and every block state to one shared model variant.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mooseMilk extends hs.ModElement {
	@GameRegistry.ObjectHolder("hs:moosemilk")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("hs:moosemilk")
	public static final Item item = null;
	/**
	 * Field initializers run right after super(instance), so fluid already exists when the
	 * constructor registers it.
	 */
	private Fluid fluid = new Fluid("moosemilk", new ResourceLocation("hs:blocks/moosemilkstill"),
			new ResourceLocation("hs:blocks/moosemilkflow")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);

	public mcreator_mooseMilk(hs instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		// The block is built around the same fluid object that was just registered; the empty
		// anonymous body only creates a subclass.
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("moosemilk").setRegistryName("moosemilk"));
		// Needs block to be injected already; the item's registry name is set directly rather than
		// copied from the block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("moosemilk"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The constructor always runs before this method can be called, so the fluid is registered
		// before its bucket is added.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes an empty array, so no item variants are added here.
		ModelBakery.registerItemVariants(item, new ResourceLocation[]{});
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("hs:moosemilk", "moosemilk");
			}
		});
		// Every state, whatever its fluid level, maps to the same location, so all levels share
		// one model.
		ModelLoader.setCustomStateMapper(block, (new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("hs:moosemilk", "moosemilk");
			}
		}));
	}
}

package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ResourcesTest {
	/** An inventory model is an item model file; any other variant is one of a blockstate file. */
	private static void assertModelFile(ModelResourceLocation model) {
		String folder = model.getVariant().equals("inventory") ? "models/item/" : "blockstates/";
		String path = "/assets/" + model.getResourceDomain() + "/" + folder + model.getResourcePath() + ".json";
		assertNotNull(model + " needs " + path, ResourcesTest.class.getResource(path));
	}

	@Test
	public void everyModelAndNameHasItsFile() throws Exception {
		Loader.load("mod.mcreator.hs");
		Properties lang = new Properties();
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/hs/lang/en_us.lang")) {
			lang.load(in);
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertModelFile(ModelLoader.getItemModel(new ItemStack(item, 1)));
			assertTrue(item.getUnlocalizedName(), lang.containsKey(item.getUnlocalizedName() + ".name"));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			ModelLoader.getStateModels(block).values().forEach(ResourcesTest::assertModelFile);
			assertTrue(block.getUnlocalizedName(), lang.containsKey(block.getUnlocalizedName() + ".name"));
		}
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertTrue(tab.getTabLabel(), lang.containsKey("itemGroup." + tab.getTabLabel()));
		assertTrue(lang.containsKey("fluid.moosemilk"));
	}
}

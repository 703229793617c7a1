// Stand-in for the host (Forge), not the game: keeps the models the mods name for items and blocks, and answers with
// them as the game asks for a stack's or a state's model.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader extends ModelBakery {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<>();
	private static final Map<Block, IStateMapper> stateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		meshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		stateMappers.put(block, mapper);
	}

	/** The stack's model: its mesh definition's choice, else the model set for its damage; null when none. */
	public static ModelResourceLocation getItemModel(ItemStack stack) {
		ItemMeshDefinition mesh = meshDefinitions.get(stack.func_77973_b());
		if (mesh != null)
			return mesh.func_178113_a(stack);
		return customModels.getOrDefault(stack.func_77973_b(), new HashMap<>()).get(stack.getItemDamage());
	}

	/** Each state's model: its state mapper's choice, else the "normal" variant of the block's own name. */
	public static Map<IBlockState, ModelResourceLocation> getStateModels(Block block) {
		IStateMapper mapper = stateMappers.get(block);
		if (mapper != null)
			return mapper.putStateModelLocations(block);
		// Only the default state; the game's default mapper gives every state a variant named by
		// its properties.
		return Collections.singletonMap(block.func_176223_P(), new ModelResourceLocation(block.getRegistryName(), "normal"));
	}
}

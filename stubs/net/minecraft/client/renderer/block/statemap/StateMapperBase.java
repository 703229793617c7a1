// Stand-in for the host (Minecraft 1.12.2), not the game: a state mapper that asks a method for each state's model.
package net.minecraft.client.renderer.block.statemap;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The stand-in's blocks have one state, their default one. */
	@Override
	public Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block block) {
		return Collections.singletonMap(block.func_176223_P(), func_178132_a(block.func_176223_P()));
	}
}

// Stand-in for the host (Minecraft 1.12.2), not the game: a world holds block states by position (air where none is
// set) and a list of entities, and keeps the sounds and particles made in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class World implements IBlockAccess {
	/** isRemote: true on the client */
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> loadedEntities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(WorldProvider provider, boolean remote) {
		field_73011_w = provider;
		field_72995_K = remote;
	}

	@Override
	public IBlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
	}

	/** Runs the world generators of the mods on the chunk of that index. */
	public void generateChunk(int chunkX, int chunkZ) {
		GameRegistry.generateWorld(chunkX, chunkZ, this, null, null);
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntities.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.isDead = true;
		// Removed at once; the game marks it dead and drops it later.
		loadedEntities.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		// Volume, pitch, category and the excluded player are dropped here.
		sounds.add(new Sound(sound, x, y, z));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double speedX, double speedY,
			double speedZ, int... parameters) {
		particles.add(new Particle(type, new double[] { x, y, z, speedX, speedY, speedZ }));
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public static class Sound {
		public final SoundEvent event;
		public final double x;
		public final double y;
		public final double z;

		Sound(SoundEvent event, double x, double y, double z) {
			this.event = event;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class Particle {
		public final EnumParticleTypes type;
		/** x, y, z, then the speed along each. */
		public final double[] values;

		Particle(EnumParticleTypes type, double[] values) {
			this.type = type;
			this.values = values;
		}
	}
}

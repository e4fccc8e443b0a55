// Stand-in for the host type net.minecraft.world.World (Minecraft 1.16.5 / Forge 36): block states, entities, played sounds and redstone power by position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	/** isRemote */
	public final boolean field_72995_K;
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, Integer> power = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** A position never set holds air. */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Stores, returns true and ignores flags; Minecraft's World returns false when nothing
		// changes or the position is out of range, and notifies by the flags.
		states.put(pos, state);
		return true;
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		// Always accepted here; Minecraft's World can refuse an entity.
		entities.add(entity);
		return true;
	}

	/** The entities added and not removed since. */
	public List<Entity> getEntities() {
		List<Entity> alive = new ArrayList<>();
		for (Entity entity : entities)
			if (entity.func_70089_S())
				alive.add(entity);
		return alive;
	}

	/** playSound: recorded, not played. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	/** Keeps the power emitted at source, then tells its six neighbours. */
	public void setRedstonePower(BlockPos source, int strength) {
		power.put(source, strength);
		Block block = func_180495_p(source).func_177230_c();
		for (BlockPos neighbour : neighbours(source))
			func_190524_a(neighbour, block, source);
	}

	/** getRedstonePowerFromNeighbors: the highest power at the six neighbours. */
	public int func_175687_A(BlockPos pos) {
		int max = 0;
		// Reads the power stored at each neighbour; Minecraft's World asks each neighbouring block
		// how strongly it powers toward pos.
		for (BlockPos neighbour : neighbours(pos)) {
			Integer p = power.get(neighbour);
			if (p != null && p > max)
				max = p;
		}
		return max;
	}

	/** neighborChanged: runs the hook of the block at pos. */
	public void func_190524_a(BlockPos pos, Block fromBlock, BlockPos fromPos) {
		BlockState state = func_180495_p(pos);
		state.func_177230_c().func_220069_a(state, this, pos, fromBlock, fromPos, false);
	}

	private static BlockPos[] neighbours(BlockPos pos) {
		return new BlockPos[]{pos.func_177982_a(0, -1, 0), pos.func_177982_a(0, 1, 0), pos.func_177982_a(0, 0, -1), pos.func_177982_a(0, 0, 1),
				pos.func_177982_a(-1, 0, 0), pos.func_177982_a(1, 0, 0)};
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x;
		public final double y;
		public final double z;
		public final float volume;
		public final float pitch;

		public PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}

// Stand-in of the game: a flat world, solid below y = 64; what happens is printed.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

public class World {

	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Object> tileEntities = new HashMap<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public Block getBlock(BlockPos pos) {
		Block block = blocks.get(pos);
		return block != null ? block : pos.func_177956_o() < 64 ? Blocks.STONE : Blocks.AIR;
	}

	public boolean func_175623_d(BlockPos pos) {
		return getBlock(pos) == Blocks.AIR;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state.func_177230_c());
		System.out.println("block " + pos + " set to " + state.func_177230_c());
		return true;
	}

	/**
	 * Prints only; the game runs the block's updateTick when the delay ends.
	 */
	public void func_180497_b(BlockPos pos, Block block, int delay, int priority) {
		System.out.println("block update of " + block + " at " + pos + " scheduled in " + delay + " ticks");
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		System.out.println("spawned " + entity);
		return true;
	}

	/**
	 * Prints only: it breaks no blocks, hurts nothing and returns no Explosion, unlike the game.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		System.out.println(String.format("explosion at %.2f %.2f %.2f, strength %.2f", x, y, z, strength));
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		System.out.println("sound " + sound + " at " + entity + ", volume " + volume + ", pitch " + pitch);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		System.out.println(String.format("particle %s at %.2f %.2f %.2f", type, x, y, z));
	}

	public void tick() {
		for(Entity entity : new ArrayList<>(entities)) {
			if(!entity.field_70128_L) entity.onUpdate();
			if(entity.field_70128_L && entities.remove(entity)) System.out.println("removed " + entity);
		}
	}
}

// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return ((BlockBehaviour) block).properties.destroyTime;
	}

	/**
	 * Stand-in: every block but air and water is a full cube.
	 */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
		return !isAir() && block != Blocks.f_49990_;
	}

	public boolean isAir() {
		return block == Blocks.f_50016_;
	}
}

/*
 * Defines a block type whose constructor fixes its note instrument, sound, strength values and
 * tool requirement, and whose override reports that it blocks all light.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArmaduraresistenciaOreBlock extends Block {
	public ArmaduraresistenciaOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(30.0f, 31.547867f).m_60999_());
	}

	// Fully blocks light passing through the block
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// 15 is the highest light level a block can report, and the arguments go unread, so the
		// value is the same for every state and position.
		return 15;
	}
}

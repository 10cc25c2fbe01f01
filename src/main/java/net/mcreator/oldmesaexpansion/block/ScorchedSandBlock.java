/*
 * Defines a block with sand sounds that only drops when mined with the correct tool and accepts
 * any plant placed on it.
 */
package net.mcreator.oldmesaexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScorchedSandBlock extends Block {

	public ScorchedSandBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; because of requiresCorrectToolForDrops, breaking it
		// with the wrong tool or by hand gives no drop.
		super(properties.sound(SoundType.SAND).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE allows every plant on every face, whatever the plant's own placement checks would
		// decide.
		return TriState.TRUE;
	}
}

/*
 * Block register for the mod's namespace, holding the scorched sand block, which is built with
 * default properties when block registration runs.
 */
package net.mcreator.oldmesaexpansion.init;

import net.mcreator.oldmesaexpansion.block.ScorchedSandBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OldMesaExpansionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "old_mesa_expansion");
	/**
	 * The lambda delays construction until that point, so SCORCHED_SAND.get() is only usable after
	 * block registration.
	 */
	public static final DeferredHolder<Block, Block> SCORCHED_SAND = REGISTRY.register("scorched_sand", () -> new ScorchedSandBlock(BlockBehaviour.Properties.of()));
}

/*
 * A block with no overrides; the example places its default state beneath the spawned entities.
 */
package net.mcreator.kingquinspvz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallnutBlockBlock extends Block {
	public WallnutBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A block with no overrides, built only from the properties m_284310_ returns.
 */
package net.mcreator.kingquinspvz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BotanyTableBlock extends Block {
	public BotanyTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

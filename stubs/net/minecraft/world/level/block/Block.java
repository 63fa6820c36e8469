// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * A new state is built on each call, unlike the game's single cached default state.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}

// Stand-in: air has no block.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block block) {
	public boolean m_60815_() { return block != null; }
}

// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(() -> null);
	private final Item item;
	private int count = 1;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.m_5456_(); }
	/**
	 * Gives null for f_41583_, unlike the real class, where an empty stack reports air.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}
}

// Stand-in.
package net.minecraftforge.items;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) {
		// Only calls add; the real helper also drops what does not fit.
		player.m_150109_().m_36054_(stack);
	}
}

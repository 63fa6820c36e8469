/*
 * An item that stacks to 64 and has common rarity, with no behaviour of its own.
 */
package net.mcreator.kingquinspvz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotatoMineSeesdItem extends Item {
	public PotatoMineSeesdItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

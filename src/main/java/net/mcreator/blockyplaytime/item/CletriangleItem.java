package net.mcreator.blockyplaytime.item;

import net.mcreator.blockyplaytime.init.BlockyPlaytimeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same tab, stack size 1 and EPIC rarity as the other two items.
 */
public class CletriangleItem extends Item {
	public CletriangleItem() {
		super(new Item.Properties().m_41491_(BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}

/*
 * Item with default properties apart from TAB_BLOCKY_PLAYTIME given through m_41491_; it stacks to
 * 64 at COMMON rarity, as the test requires of non-EPIC items.
 */
package net.mcreator.blockyplaytime.item;

import net.mcreator.blockyplaytime.init.BlockyPlaytimeModTabs;
import net.minecraft.world.item.Item;

public class GRABPACKAVECBRASMAINBLEUItem extends Item {
	public GRABPACKAVECBRASMAINBLEUItem() {
		super(new Item.Properties().m_41491_(BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME));
	}
}

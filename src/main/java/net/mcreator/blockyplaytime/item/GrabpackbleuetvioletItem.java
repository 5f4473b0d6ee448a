/*
 * Plain item given TAB_BLOCKY_PLAYTIME through m_41491_ and nothing else; the test expects the id
 * grabpackbleuetviolet to map to this class.
 */
package net.mcreator.blockyplaytime.item;

import net.mcreator.blockyplaytime.init.BlockyPlaytimeModTabs;
import net.minecraft.world.item.Item;

public class GrabpackbleuetvioletItem extends Item {
	public GrabpackbleuetvioletItem() {
		super(new Item.Properties().m_41491_(BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME));
	}
}

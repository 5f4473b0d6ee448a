/*
 * Creates the mod's creative tab in load(), with a GRABPACKAVECMAINBLEUETROUGE item as its icon
 * and no search bar.
 */
package net.mcreator.blockyplaytime.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockyPlaytimeModTabs {
	public static CreativeModeTab TAB_BLOCKY_PLAYTIME;

	/**
	 * Must run before BlockyPlaytimeModItems initialises, because that class reads this field.
	 */
	public static void load() {
		TAB_BLOCKY_PLAYTIME = new CreativeModeTab("tabblocky_playtime") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BlockyPlaytimeModItems.GRABPACKAVECMAINBLEUETROUGE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

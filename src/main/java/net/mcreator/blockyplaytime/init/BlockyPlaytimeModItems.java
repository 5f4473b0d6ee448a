/*
 * Declares the mod's items under the blocky_playtime namespace through one deferred register:
 * standalone item classes, a spawn egg for the POPPY entity, and BlockItems for blocks from
 * BlockyPlaytimeModBlocks. Each field holds a RegistryObject whose supplier Forge runs later, when
 * the item registry is filled, so no item is built while this class loads. The block helper
 * derives each block item's name from its block's id and puts the item in the shared tab. The tab
 * field is read while this class initialises, so BlockyPlaytimeModTabs.load() must have run first.
 */
package net.mcreator.blockyplaytime.init;

import net.mcreator.blockyplaytime.item.ArmItem;
import net.mcreator.blockyplaytime.item.BatteryItem;
import net.mcreator.blockyplaytime.item.BlueHandItem;
import net.mcreator.blockyplaytime.item.CasseteItem;
import net.mcreator.blockyplaytime.item.CletriangleItem;
import net.mcreator.blockyplaytime.item.GRABPACKAVECBRASMAINBLEUItem;
import net.mcreator.blockyplaytime.item.GRABPACKAVECMAINBLEUETROUGEItem;
import net.mcreator.blockyplaytime.item.GrabPackItem;
import net.mcreator.blockyplaytime.item.GrabpackavecbrasItem;
import net.mcreator.blockyplaytime.item.GrabpackbleuetvertItem;
import net.mcreator.blockyplaytime.item.GrabpackbleuetvioletItem;
import net.mcreator.blockyplaytime.item.GrabpackorangeetbleuItem;
import net.mcreator.blockyplaytime.item.GreenhandItem;
import net.mcreator.blockyplaytime.item.MainNeutreItem;
import net.mcreator.blockyplaytime.item.OrangeItem;
import net.mcreator.blockyplaytime.item.PurpleHandItem;
import net.mcreator.blockyplaytime.item.RedHandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, created the first time the class is touched. That moment is when the
 * ordering rules on REGISTRY and TELE take effect.
 */
public class BlockyPlaytimeModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers in source order, so a
	 * registration placed above it would see REGISTRY as null. Its suppliers run only once this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blocky_playtime");
	/**
	 * The lambda defers construction. REGISTRY.register only records the name and supplier and
	 * returns a RegistryObject, which stays empty until the registry event fills it, so calling
	 * get() on it earlier fails.
	 */
	public static final RegistryObject<Item> BLUE_HAND = REGISTRY.register("blue_hand", () -> new BlueHandItem());
	public static final RegistryObject<Item> RED_HAND = REGISTRY.register("red_hand", () -> new RedHandItem());
	public static final RegistryObject<Item> PURPLE_HAND = REGISTRY.register("purple_hand", () -> new PurpleHandItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> GREENHAND = REGISTRY.register("greenhand", () -> new GreenhandItem());
	public static final RegistryObject<Item> ARM = REGISTRY.register("arm", () -> new ArmItem());
	public static final RegistryObject<Item> GRAB_PACK = REGISTRY.register("grab_pack", () -> new GrabPackItem());
	public static final RegistryObject<Item> GRABPACKAVECBRAS = REGISTRY.register("grabpackavecbras", () -> new GrabpackavecbrasItem());
	public static final RegistryObject<Item> GRABPACKAVECBRASMAINBLEU = REGISTRY.register("grabpackavecbrasmainbleu", () -> new GRABPACKAVECBRASMAINBLEUItem());
	public static final RegistryObject<Item> GRABPACKAVECMAINBLEUETROUGE = REGISTRY.register("grabpackavecmainbleuetrouge", () -> new GRABPACKAVECMAINBLEUETROUGEItem());
	public static final RegistryObject<Item> GRABPACKORANGEETBLEU = REGISTRY.register("grabpackorangeetbleu", () -> new GrabpackorangeetbleuItem());
	public static final RegistryObject<Item> GRABPACKBLEUETVIOLET = REGISTRY.register("grabpackbleuetviolet", () -> new GrabpackbleuetvioletItem());
	public static final RegistryObject<Item> GRABPACKBLEUETVERT = REGISTRY.register("grabpackbleuetvert", () -> new GrabpackbleuetvertItem());
	public static final RegistryObject<Item> MAIN_NEUTRE = REGISTRY.register("main_neutre", () -> new MainNeutreItem());
	/**
	 * Spawn egg for the POPPY entity, registered under poppy_spawn_egg rather than the field's
	 * name. The entity RegistryObject itself is handed over, not its value, so the entity type
	 * need not exist yet, and the two negative ints are the egg's colour arguments. The tab is
	 * read inside the supplier, so unlike the block() fields it is looked up only when the item is
	 * built.
	 */
	public static final RegistryObject<Item> POPPY = REGISTRY.register("poppy_spawn_egg", () -> new ForgeSpawnEggItem(BlockyPlaytimeModEntities.POPPY, -3355444, -3407872, new Item.Properties().m_41491_(BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME)));
	/**
	 * Unlike the spawn egg, block(...) receives TAB_BLOCKY_PLAYTIME as an argument, so the field
	 * is read right here during class initialisation. If BlockyPlaytimeModTabs.load() has not run
	 * yet, null is captured and the supplier later passes null to m_41491_.
	 */
	public static final RegistryObject<Item> TELE = block(BlockyPlaytimeModBlocks.TELE, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	/**
	 * Plain item classes and block items are interleaved. A field's position in this list does not
	 * change its registry name, which comes from the string literal or from the block's id.
	 */
	public static final RegistryObject<Item> CASSETE = REGISTRY.register("cassete", () -> new CasseteItem());
	public static final RegistryObject<Item> MINNIHUGGY = block(BlockyPlaytimeModBlocks.MINNIHUGGY, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> POWER = block(BlockyPlaytimeModBlocks.POWER, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> CLETRIANGLE = REGISTRY.register("cletriangle", () -> new CletriangleItem());
	public static final RegistryObject<Item> PLAYTIMEE = block(BlockyPlaytimeModBlocks.PLAYTIMEE, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> LIGHT = block(BlockyPlaytimeModBlocks.LIGHT, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> BLOCKMAINVIOLET = block(BlockyPlaytimeModBlocks.BLOCKMAINVIOLET, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> BLEU = block(BlockyPlaytimeModBlocks.BLEU, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> RED = block(BlockyPlaytimeModBlocks.RED, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> GREEN = block(BlockyPlaytimeModBlocks.GREEN, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> CUBEB = block(BlockyPlaytimeModBlocks.CUBEB, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> CUBEBB = block(BlockyPlaytimeModBlocks.CUBEBB, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> ROUGECUBE = block(BlockyPlaytimeModBlocks.ROUGECUBE, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> MAISON = block(BlockyPlaytimeModBlocks.MAISON, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> POPPYBLOCK = block(BlockyPlaytimeModBlocks.POPPYBLOCK, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> BARBLEU = block(BlockyPlaytimeModBlocks.BARBLEU, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> TROIS_DBARBLEU = block(BlockyPlaytimeModBlocks.TROIS_DBARBLEU, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> BARDROITE = block(BlockyPlaytimeModBlocks.BARDROITE, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> VITRE = block(BlockyPlaytimeModBlocks.VITRE, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> PLANCHEBLEU = block(BlockyPlaytimeModBlocks.PLANCHEBLEU, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> CAILLOUPOPPY = block(BlockyPlaytimeModBlocks.CAILLOUPOPPY, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> CATNAP_NORMAL = block(BlockyPlaytimeModBlocks.CATNAP_NORMAL, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> CATNAPMECHANT = block(BlockyPlaytimeModBlocks.CATNAPMECHANT, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> GRANDCATNAPNOMRAL = block(BlockyPlaytimeModBlocks.GRANDCATNAPNOMRAL, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> KISSY = block(BlockyPlaytimeModBlocks.KISSY, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	/**
	 * A standalone BatteryItem, separate from the BLOCKBATTERIE_VIDE and BLOCKBATTERIE_PLEIN block
	 * items below, which are named after their blocks' ids.
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> POPPYNEWCLOSED = block(BlockyPlaytimeModBlocks.POPPYNEWCLOSED, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> POPPYNEWOPENEYES = block(BlockyPlaytimeModBlocks.POPPYNEWOPENEYES, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> MISS_DELIGHT_BLOC = block(BlockyPlaytimeModBlocks.MISS_DELIGHT_BLOC, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> FOG = block(BlockyPlaytimeModBlocks.FOG, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> POPPY_ANIMATE = block(BlockyPlaytimeModBlocks.POPPY_ANIMATE, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> BLOCKBATTERIE_VIDE = block(BlockyPlaytimeModBlocks.BLOCKBATTERIE_VIDE, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> BLOCKBATTERIE_PLEIN = block(BlockyPlaytimeModBlocks.BLOCKBATTERIE_PLEIN, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> LOCKBLOCK = block(BlockyPlaytimeModBlocks.LOCKBLOCK, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> JAMBES = block(BlockyPlaytimeModBlocks.JAMBES, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> GROSSEQUEUE = block(BlockyPlaytimeModBlocks.GROSSEQUEUE, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> NEW_CATNAP_TORSO = block(BlockyPlaytimeModBlocks.NEW_CATNAP_TORSO, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> NEW_CATNAP_TAIL = block(BlockyPlaytimeModBlocks.NEW_CATNAP_TAIL, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> NOIR = block(BlockyPlaytimeModBlocks.NOIR, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> LAUPOK = block(BlockyPlaytimeModBlocks.LAUPOK, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> PLAYTIMEANCIENTLOGO = block(BlockyPlaytimeModBlocks.PLAYTIMEANCIENTLOGO, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> BLACKPLAYTIME = block(BlockyPlaytimeModBlocks.BLACKPLAYTIME, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);
	public static final RegistryObject<Item> ALLTRUCOBJETMACHIN = block(BlockyPlaytimeModBlocks.ALLTRUCOBJETMACHIN, BlockyPlaytimeModTabs.TAB_BLOCKY_PLAYTIME);

	/**
	 * Registers a BlockItem for an already declared block under a name derived from the block's id
	 * via m_135815_, and passes the given tab to m_41491_. Because the name comes from the block,
	 * renaming the block renames the item. A second block() call for the same block would register
	 * the same name twice, which the deferred register rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because Forge fills the block registry before the
		// item registry. Evaluated directly at class load, the RegistryObject would still be empty
		// and get() would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Declares every block of the mod as a lazily built entry of one DeferredRegister for the block
 * registry. BlockyPlaytimeMod's constructor attaches that register to the mod event bus. Each
 * lambda constructs its block only when the registry event fires, and each static field then gives
 * other code a handle that resolves once registration is done. A nested client-only handler runs
 * each listed block's own registerRenderLayer during client setup. Adding a block usually means a
 * new register entry here and, when needed, a line in that handler.
 */
package net.mcreator.blockyplaytime.init;

import net.mcreator.blockyplaytime.BlockyPlaytimeMod;
import net.mcreator.blockyplaytime.block.AlltrucobjetmachinBlock;
import net.mcreator.blockyplaytime.block.BarbleuBlock;
import net.mcreator.blockyplaytime.block.BardroiteBlock;
import net.mcreator.blockyplaytime.block.BlackplaytimeBlock;
import net.mcreator.blockyplaytime.block.BleuBlock;
import net.mcreator.blockyplaytime.block.BlockbatteriePleinBlock;
import net.mcreator.blockyplaytime.block.BlockbatterieVideBlock;
import net.mcreator.blockyplaytime.block.BlockmainvioletBlock;
import net.mcreator.blockyplaytime.block.CailloupoppyBlock;
import net.mcreator.blockyplaytime.block.CatnapNormalBlock;
import net.mcreator.blockyplaytime.block.CatnapmechantBlock;
import net.mcreator.blockyplaytime.block.CubebBlock;
import net.mcreator.blockyplaytime.block.CubebbBlock;
import net.mcreator.blockyplaytime.block.FogBlock;
import net.mcreator.blockyplaytime.block.GrandcatnapnomralBlock;
import net.mcreator.blockyplaytime.block.GreenBlock;
import net.mcreator.blockyplaytime.block.GrossequeueBlock;
import net.mcreator.blockyplaytime.block.JambesBlock;
import net.mcreator.blockyplaytime.block.KissyBlock;
import net.mcreator.blockyplaytime.block.LaupokBlock;
import net.mcreator.blockyplaytime.block.LightBlock;
import net.mcreator.blockyplaytime.block.LockblockBlock;
import net.mcreator.blockyplaytime.block.MaisonBlock;
import net.mcreator.blockyplaytime.block.MinnihuggyBlock;
import net.mcreator.blockyplaytime.block.MissDelightBlocBlock;
import net.mcreator.blockyplaytime.block.NewCatnapTailBlock;
import net.mcreator.blockyplaytime.block.NewCatnapTorsoBlock;
import net.mcreator.blockyplaytime.block.NoirBlock;
import net.mcreator.blockyplaytime.block.PlanchebleuBlock;
import net.mcreator.blockyplaytime.block.PlaytimeancientlogoBlock;
import net.mcreator.blockyplaytime.block.PlaytimeeBlock;
import net.mcreator.blockyplaytime.block.PoppyAnimateBlock;
import net.mcreator.blockyplaytime.block.PoppyblockBlock;
import net.mcreator.blockyplaytime.block.PoppynewBlock;
import net.mcreator.blockyplaytime.block.PoppynewopeneyesBlock;
import net.mcreator.blockyplaytime.block.PowerBlock;
import net.mcreator.blockyplaytime.block.RedBlock;
import net.mcreator.blockyplaytime.block.RougecubeBlock;
import net.mcreator.blockyplaytime.block.TeleBlock;
import net.mcreator.blockyplaytime.block.TroisDbarbleuBlock;
import net.mcreator.blockyplaytime.block.VitreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockyPlaytimeModBlocks {
	/**
	 * All entries are namespaced by MODID, so the registry name "tele" becomes
	 * blocky_playtime:tele. DeferredRegister rejects a name that is used twice within the same
	 * register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BlockyPlaytimeMod.MODID);
	/**
	 * The string is the permanent registry ID, which saved worlds and resource files refer to. The
	 * field name is only the Java handle, so renaming the string changes the block's identity
	 * while renaming the field does not.
	 */
	public static final RegistryObject<Block> TELE = REGISTRY.register("tele", () -> new TeleBlock());
	public static final RegistryObject<Block> MINNIHUGGY = REGISTRY.register("minnihuggy", () -> new MinnihuggyBlock());
	public static final RegistryObject<Block> POWER = REGISTRY.register("power", () -> new PowerBlock());
	public static final RegistryObject<Block> PLAYTIMEE = REGISTRY.register("playtimee", () -> new PlaytimeeBlock());
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> BLOCKMAINVIOLET = REGISTRY.register("blockmainviolet", () -> new BlockmainvioletBlock());
	public static final RegistryObject<Block> BLEU = REGISTRY.register("bleu", () -> new BleuBlock());
	public static final RegistryObject<Block> RED = REGISTRY.register("red", () -> new RedBlock());
	public static final RegistryObject<Block> GREEN = REGISTRY.register("green", () -> new GreenBlock());
	public static final RegistryObject<Block> CUBEB = REGISTRY.register("cubeb", () -> new CubebBlock());
	public static final RegistryObject<Block> CUBEBB = REGISTRY.register("cubebb", () -> new CubebbBlock());
	public static final RegistryObject<Block> ROUGECUBE = REGISTRY.register("rougecube", () -> new RougecubeBlock());
	public static final RegistryObject<Block> MAISON = REGISTRY.register("maison", () -> new MaisonBlock());
	public static final RegistryObject<Block> POPPYBLOCK = REGISTRY.register("poppyblock", () -> new PoppyblockBlock());
	public static final RegistryObject<Block> BARBLEU = REGISTRY.register("barbleu", () -> new BarbleuBlock());
	/**
	 * The ID contains an underscore while the class name is written in camel case. Only the string
	 * passed to register counts as the ID.
	 */
	public static final RegistryObject<Block> TROIS_DBARBLEU = REGISTRY.register("trois_dbarbleu", () -> new TroisDbarbleuBlock());
	public static final RegistryObject<Block> BARDROITE = REGISTRY.register("bardroite", () -> new BardroiteBlock());
	public static final RegistryObject<Block> VITRE = REGISTRY.register("vitre", () -> new VitreBlock());
	public static final RegistryObject<Block> PLANCHEBLEU = REGISTRY.register("planchebleu", () -> new PlanchebleuBlock());
	public static final RegistryObject<Block> CAILLOUPOPPY = REGISTRY.register("cailloupoppy", () -> new CailloupoppyBlock());
	public static final RegistryObject<Block> CATNAP_NORMAL = REGISTRY.register("catnap_normal", () -> new CatnapNormalBlock());
	public static final RegistryObject<Block> CATNAPMECHANT = REGISTRY.register("catnapmechant", () -> new CatnapmechantBlock());
	public static final RegistryObject<Block> GRANDCATNAPNOMRAL = REGISTRY.register("grandcatnapnomral", () -> new GrandcatnapnomralBlock());
	public static final RegistryObject<Block> KISSY = REGISTRY.register("kissy", () -> new KissyBlock());
	/**
	 * The ID and field say poppynewclosed, but the supplier builds PoppynewBlock. Nothing requires
	 * class names and IDs to match.
	 */
	public static final RegistryObject<Block> POPPYNEWCLOSED = REGISTRY.register("poppynewclosed", () -> new PoppynewBlock());
	public static final RegistryObject<Block> POPPYNEWOPENEYES = REGISTRY.register("poppynewopeneyes", () -> new PoppynewopeneyesBlock());
	public static final RegistryObject<Block> MISS_DELIGHT_BLOC = REGISTRY.register("miss_delight_bloc", () -> new MissDelightBlocBlock());
	public static final RegistryObject<Block> FOG = REGISTRY.register("fog", () -> new FogBlock());
	public static final RegistryObject<Block> POPPY_ANIMATE = REGISTRY.register("poppy_animate", () -> new PoppyAnimateBlock());
	/**
	 * Two separate registrations under different IDs, each with its own class. They are distinct
	 * blocks in the registry, not states of one block.
	 */
	public static final RegistryObject<Block> BLOCKBATTERIE_VIDE = REGISTRY.register("blockbatterie_vide", () -> new BlockbatterieVideBlock());
	public static final RegistryObject<Block> BLOCKBATTERIE_PLEIN = REGISTRY.register("blockbatterie_plein", () -> new BlockbatteriePleinBlock());
	public static final RegistryObject<Block> LOCKBLOCK = REGISTRY.register("lockblock", () -> new LockblockBlock());
	public static final RegistryObject<Block> JAMBES = REGISTRY.register("jambes", () -> new JambesBlock());
	public static final RegistryObject<Block> GROSSEQUEUE = REGISTRY.register("grossequeue", () -> new GrossequeueBlock());
	public static final RegistryObject<Block> NEW_CATNAP_TORSO = REGISTRY.register("new_catnap_torso", () -> new NewCatnapTorsoBlock());
	public static final RegistryObject<Block> NEW_CATNAP_TAIL = REGISTRY.register("new_catnap_tail", () -> new NewCatnapTailBlock());
	public static final RegistryObject<Block> NOIR = REGISTRY.register("noir", () -> new NoirBlock());
	public static final RegistryObject<Block> LAUPOK = REGISTRY.register("laupok", () -> new LaupokBlock());
	public static final RegistryObject<Block> PLAYTIMEANCIENTLOGO = REGISTRY.register("playtimeancientlogo", () -> new PlaytimeancientlogoBlock());
	public static final RegistryObject<Block> BLACKPLAYTIME = REGISTRY.register("blackplaytime", () -> new BlackplaytimeBlock());
	/**
	 * Last entry. Changing the order of these fields changes only static initialisation order, not
	 * the registry IDs.
	 */
	public static final RegistryObject<Block> ALLTRUCOBJETMACHIN = REGISTRY.register("alltrucobjetmachin", () -> new AlltrucobjetmachinBlock());

	/**
	 * Subscribed on the mod bus and only for the client distribution, so none of these
	 * registerRenderLayer calls run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registration has completed, so the block classes can
		 * rely on their registered instances here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only 33 of the 41 registered blocks are listed. Blocks such as BleuBlock, RedBlock,
			// LockblockBlock and BlackplaytimeBlock get no registerRenderLayer call from this
			// handler.
			TeleBlock.registerRenderLayer();
			MinnihuggyBlock.registerRenderLayer();
			PowerBlock.registerRenderLayer();
			PlaytimeeBlock.registerRenderLayer();
			LightBlock.registerRenderLayer();
			CubebBlock.registerRenderLayer();
			CubebbBlock.registerRenderLayer();
			RougecubeBlock.registerRenderLayer();
			MaisonBlock.registerRenderLayer();
			PoppyblockBlock.registerRenderLayer();
			BarbleuBlock.registerRenderLayer();
			TroisDbarbleuBlock.registerRenderLayer();
			BardroiteBlock.registerRenderLayer();
			VitreBlock.registerRenderLayer();
			CailloupoppyBlock.registerRenderLayer();
			CatnapNormalBlock.registerRenderLayer();
			CatnapmechantBlock.registerRenderLayer();
			GrandcatnapnomralBlock.registerRenderLayer();
			KissyBlock.registerRenderLayer();
			PoppynewBlock.registerRenderLayer();
			PoppynewopeneyesBlock.registerRenderLayer();
			MissDelightBlocBlock.registerRenderLayer();
			FogBlock.registerRenderLayer();
			PoppyAnimateBlock.registerRenderLayer();
			BlockbatterieVideBlock.registerRenderLayer();
			BlockbatteriePleinBlock.registerRenderLayer();
			JambesBlock.registerRenderLayer();
			GrossequeueBlock.registerRenderLayer();
			NewCatnapTorsoBlock.registerRenderLayer();
			NewCatnapTailBlock.registerRenderLayer();
			NoirBlock.registerRenderLayer();
			LaupokBlock.registerRenderLayer();
			// A new block with its own registerRenderLayer must be added here by hand, or that
			// method is never called.
			AlltrucobjetmachinBlock.registerRenderLayer();
		}
	}
}

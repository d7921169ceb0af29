/*
 * Declares the mod's blocks as static handles, each pairing a lowercase id in the solvatia
 * namespace with a supplier that builds that block's class. Other init classes read these handles
 * directly: SolvatiaModItems passes 25 of them to its block() helper, which names each item from
 * the block's id and wraps the block in a BlockItem. Nothing here calls get(); callers must wait
 * until block registration has run.
 */
package solvatia.init;

import solvatia.block.BosEnerjikapsuluBlock;
import solvatia.block.ChiseledendstoneblockBlock;
import solvatia.block.ChiseledendstoneslabBlock;
import solvatia.block.ChiseledendstonestairsBlock;
import solvatia.block.ChiseledendstonewallsBlock;
import solvatia.block.CrackedendstonebricksBlock;
import solvatia.block.EnderiteBlock;
import solvatia.block.EnderiteBlockBlock;
import solvatia.block.EndstoneEnderiteOreBlock;
import solvatia.block.EndstoneGildedEnderiteBlock;
import solvatia.block.EnerjiKapsuluBlock;
import solvatia.block.GildedenderiteBlock;
import solvatia.block.KararmisenderitebloguBlock;
import solvatia.block.MeteorlootgeneratorblockBlock;
import solvatia.block.MossyendstoneBricksBlock;
import solvatia.block.MossyendstoneWallBlock;
import solvatia.block.MossyendstoneslabBlock;
import solvatia.block.MossyendstonestairsBlock;
import solvatia.block.RedstoneSignalBlock;
import solvatia.block.Redstonesignal1Block;
import solvatia.block.SmoothendStoneBlock;
import solvatia.block.SmoothendStonewallsBlock;
import solvatia.block.SmoothendstoneslabBlock;
import solvatia.block.SmoothendstonestairsBlock;
import solvatia.block.UzaykayaciBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block in the "solvatia" namespace. DeferredRegister calls the suppliers only
 * when the block registry event fires, not when this class loads. So no entry exists until
 * REGISTRY is attached to the mod event bus.
 */
public class SolvatiaModBlocks {
	/**
	 * The one register shared by every field below. It must stay the first field, because static
	 * fields initialise in textual order and every later register() call runs on it during class
	 * initialisation. Ids must be unique within it, and register() rejects a name it already
	 * holds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "solvatia");
	/**
	 * The supplier builds a new EnerjiKapsuluBlock each time it runs, so the instance exists only
	 * in the registry. Code reaches it through ENERJI_KAPSULU.get(), which fails if called before
	 * the block registry event has bound a value.
	 */
	public static final RegistryObject<Block> ENERJI_KAPSULU = REGISTRY.register("enerji_kapsulu", () -> new EnerjiKapsuluBlock());
	public static final RegistryObject<Block> BOS_ENERJIKAPSULU = REGISTRY.register("bos_enerjikapsulu", () -> new BosEnerjikapsuluBlock());
	public static final RegistryObject<Block> UZAYKAYACI = REGISTRY.register("uzaykayaci", () -> new UzaykayaciBlock());
	public static final RegistryObject<Block> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteBlock());
	public static final RegistryObject<Block> GILDEDENDERITE = REGISTRY.register("gildedenderite", () -> new GildedenderiteBlock());
	/**
	 * The ids endstone_enderite_ore and endstone_gilded_enderite appear again in
	 * SolvatiaModFeatures for ore features and in SolvatiaModItems for these blocks' items.
	 */
	public static final RegistryObject<Block> ENDSTONE_ENDERITE_ORE = REGISTRY.register("endstone_enderite_ore", () -> new EndstoneEnderiteOreBlock());
	public static final RegistryObject<Block> ENDSTONE_GILDED_ENDERITE = REGISTRY.register("endstone_gilded_enderite", () -> new EndstoneGildedEnderiteBlock());
	/**
	 * ENDERITE (id enderite, EnderiteBlock) and ENDERITE_BLOCK (id enderite_block,
	 * EnderiteBlockBlock) are two separate blocks. Saved worlds, models and loot tables refer to
	 * the id string, not the field or class name, so renaming an id leaves blocks already placed
	 * in a world without a match.
	 */
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> KARARMISENDERITEBLOGU = REGISTRY.register("kararmisenderiteblogu", () -> new KararmisenderitebloguBlock());
	public static final RegistryObject<Block> CHISELEDENDSTONEBLOCK = REGISTRY.register("chiseledendstoneblock", () -> new ChiseledendstoneblockBlock());
	public static final RegistryObject<Block> CHISELEDENDSTONESTAIRS = REGISTRY.register("chiseledendstonestairs", () -> new ChiseledendstonestairsBlock());
	public static final RegistryObject<Block> CHISELEDENDSTONESLAB = REGISTRY.register("chiseledendstoneslab", () -> new ChiseledendstoneslabBlock());
	public static final RegistryObject<Block> CHISELEDENDSTONEWALLS = REGISTRY.register("chiseledendstonewalls", () -> new ChiseledendstonewallsBlock());
	public static final RegistryObject<Block> SMOOTHEND_STONE = REGISTRY.register("smoothend_stone", () -> new SmoothendStoneBlock());
	public static final RegistryObject<Block> SMOOTHENDSTONESTAIRS = REGISTRY.register("smoothendstonestairs", () -> new SmoothendstonestairsBlock());
	public static final RegistryObject<Block> SMOOTHENDSTONESLAB = REGISTRY.register("smoothendstoneslab", () -> new SmoothendstoneslabBlock());
	public static final RegistryObject<Block> SMOOTHEND_STONEWALLS = REGISTRY.register("smoothend_stonewalls", () -> new SmoothendStonewallsBlock());
	public static final RegistryObject<Block> MOSSYENDSTONE_BRICKS = REGISTRY.register("mossyendstone_bricks", () -> new MossyendstoneBricksBlock());
	public static final RegistryObject<Block> MOSSYENDSTONESTAIRS = REGISTRY.register("mossyendstonestairs", () -> new MossyendstonestairsBlock());
	public static final RegistryObject<Block> MOSSYENDSTONESLAB = REGISTRY.register("mossyendstoneslab", () -> new MossyendstoneslabBlock());
	public static final RegistryObject<Block> MOSSYENDSTONE_WALL = REGISTRY.register("mossyendstone_wall", () -> new MossyendstoneWallBlock());
	public static final RegistryObject<Block> CRACKEDENDSTONEBRICKS = REGISTRY.register("crackedendstonebricks", () -> new CrackedendstonebricksBlock());
	/**
	 * SolvatiaModItems creates a BlockItem for every field in this class, so a new block
	 * here also needs a block() line there to be obtainable as an item.
	 */
	public static final RegistryObject<Block> METEORLOOTGENERATORBLOCK = REGISTRY.register("meteorlootgeneratorblock", () -> new MeteorlootgeneratorblockBlock());
	/**
	 * REDSTONESIGNAL_1 (id redstonesignal_1) and REDSTONE_SIGNAL (id redstone_signal) are separate
	 * blocks backed by different classes, and each gets its own BlockItem in SolvatiaModItems.
	 */
	public static final RegistryObject<Block> REDSTONESIGNAL_1 = REGISTRY.register("redstonesignal_1", () -> new Redstonesignal1Block());
	public static final RegistryObject<Block> REDSTONE_SIGNAL = REGISTRY.register("redstone_signal", () -> new RedstoneSignalBlock());
}

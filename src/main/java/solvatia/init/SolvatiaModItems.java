/*
 * Registers every item of the mod in one DeferredRegister. Some items are standalone and built by
 * their own classes. The rest are BlockItems that the block() helper makes, one for each block in
 * SolvatiaModBlocks. Each block-backed field passes the block's RegistryObject rather than the
 * block, so the helper can name the item at class load while the block itself is resolved only
 * during item registration.
 */
package solvatia.init;

import solvatia.item.EnderiteBaltasiItem;
import solvatia.item.EnderiteCapaparcasiItem;
import solvatia.item.EnderitebaltaSapiItem;
import solvatia.item.EnderitebaltaparcasiItem;
import solvatia.item.EnderitecrystalItem;
import solvatia.item.EnderitecrystalpieceItem;
import solvatia.item.EnderitehoeItem;
import solvatia.item.EnderitekazmaItem;
import solvatia.item.EnderitekazmaparcasiItem;
import solvatia.item.EnderitekilicItem;
import solvatia.item.EnderitekurekItem;
import solvatia.item.EnderiteshovelpartItem;
import solvatia.item.EnderiteswordbladeItem;
import solvatia.item.EnderiteswordhandleItem;
import solvatia.item.EnderitezirhItem;
import solvatia.item.EnerjiItem;
import solvatia.item.EnerjiTopuItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolvatiaModItems {
	/**
	 * This field must stay above every field that calls block() or register(). Static fields
	 * initialise in textual order, and a field placed earlier would find REGISTRY still null and
	 * fail during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solvatia");
	/**
	 * Each block() call reads a field of SolvatiaModBlocks, which makes that class
	 * initialise first. The block itself is only looked up inside the supplier, and Forge
	 * registers blocks before items, so the lookup succeeds there.
	 */
	public static final RegistryObject<Item> ENERJI_KAPSULU = block(SolvatiaModBlocks.ENERJI_KAPSULU);
	public static final RegistryObject<Item> BOS_ENERJIKAPSULU = block(SolvatiaModBlocks.BOS_ENERJIKAPSULU);
	public static final RegistryObject<Item> UZAYKAYACI = block(SolvatiaModBlocks.UZAYKAYACI);
	public static final RegistryObject<Item> ENDERITE = block(SolvatiaModBlocks.ENDERITE);
	public static final RegistryObject<Item> GILDEDENDERITE = block(SolvatiaModBlocks.GILDEDENDERITE);
	public static final RegistryObject<Item> ENDSTONE_ENDERITE_ORE = block(SolvatiaModBlocks.ENDSTONE_ENDERITE_ORE);
	public static final RegistryObject<Item> ENDSTONE_GILDED_ENDERITE = block(SolvatiaModBlocks.ENDSTONE_GILDED_ENDERITE);
	/**
	 * These are standalone items. Each supplier calls the item class's constructor, which sets the
	 * item's own properties, and the string is the item id, unrelated to any block.
	 */
	public static final RegistryObject<Item> ENDERITECRYSTAL = REGISTRY.register("enderitecrystal", () -> new EnderitecrystalItem());
	public static final RegistryObject<Item> ENDERITECRYSTALPIECE = REGISTRY.register("enderitecrystalpiece", () -> new EnderitecrystalpieceItem());
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(SolvatiaModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> KARARMISENDERITEBLOGU = block(SolvatiaModBlocks.KARARMISENDERITEBLOGU);
	public static final RegistryObject<Item> ENDERITEKILIC = REGISTRY.register("enderitekilic", () -> new EnderitekilicItem());
	public static final RegistryObject<Item> ENDERITE_BALTASI = REGISTRY.register("enderite_baltasi", () -> new EnderiteBaltasiItem());
	public static final RegistryObject<Item> ENDERITEKAZMA = REGISTRY.register("enderitekazma", () -> new EnderitekazmaItem());
	public static final RegistryObject<Item> ENDERITEKUREK = REGISTRY.register("enderitekurek", () -> new EnderitekurekItem());
	public static final RegistryObject<Item> ENDERITEHOE = REGISTRY.register("enderitehoe", () -> new EnderitehoeItem());
	/**
	 * The four armour pieces come from nested classes of one item class, yet each is a separate
	 * registry entry with its own id.
	 */
	public static final RegistryObject<Item> ENDERITEZIRH_HELMET = REGISTRY.register("enderitezirh_helmet", () -> new EnderitezirhItem.Helmet());
	public static final RegistryObject<Item> ENDERITEZIRH_CHESTPLATE = REGISTRY.register("enderitezirh_chestplate", () -> new EnderitezirhItem.Chestplate());
	public static final RegistryObject<Item> ENDERITEZIRH_LEGGINGS = REGISTRY.register("enderitezirh_leggings", () -> new EnderitezirhItem.Leggings());
	public static final RegistryObject<Item> ENDERITEZIRH_BOOTS = REGISTRY.register("enderitezirh_boots", () -> new EnderitezirhItem.Boots());
	public static final RegistryObject<Item> ENDERITESWORDBLADE = REGISTRY.register("enderiteswordblade", () -> new EnderiteswordbladeItem());
	public static final RegistryObject<Item> ENDERITESWORDHANDLE = REGISTRY.register("enderiteswordhandle", () -> new EnderiteswordhandleItem());
	public static final RegistryObject<Item> ENDERITEBALTA_SAPI = REGISTRY.register("enderitebalta_sapi", () -> new EnderitebaltaSapiItem());
	public static final RegistryObject<Item> ENDERITEBALTAPARCASI = REGISTRY.register("enderitebaltaparcasi", () -> new EnderitebaltaparcasiItem());
	public static final RegistryObject<Item> ENDERITEKAZMAPARCASI = REGISTRY.register("enderitekazmaparcasi", () -> new EnderitekazmaparcasiItem());
	public static final RegistryObject<Item> ENDERITESHOVELPART = REGISTRY.register("enderiteshovelpart", () -> new EnderiteshovelpartItem());
	public static final RegistryObject<Item> ENDERITE_CAPAPARCASI = REGISTRY.register("enderite_capaparcasi", () -> new EnderiteCapaparcasiItem());
	public static final RegistryObject<Item> CHISELEDENDSTONEBLOCK = block(SolvatiaModBlocks.CHISELEDENDSTONEBLOCK);
	public static final RegistryObject<Item> CHISELEDENDSTONESTAIRS = block(SolvatiaModBlocks.CHISELEDENDSTONESTAIRS);
	public static final RegistryObject<Item> CHISELEDENDSTONESLAB = block(SolvatiaModBlocks.CHISELEDENDSTONESLAB);
	public static final RegistryObject<Item> CHISELEDENDSTONEWALLS = block(SolvatiaModBlocks.CHISELEDENDSTONEWALLS);
	public static final RegistryObject<Item> SMOOTHEND_STONE = block(SolvatiaModBlocks.SMOOTHEND_STONE);
	public static final RegistryObject<Item> SMOOTHENDSTONESTAIRS = block(SolvatiaModBlocks.SMOOTHENDSTONESTAIRS);
	public static final RegistryObject<Item> SMOOTHENDSTONESLAB = block(SolvatiaModBlocks.SMOOTHENDSTONESLAB);
	public static final RegistryObject<Item> SMOOTHEND_STONEWALLS = block(SolvatiaModBlocks.SMOOTHEND_STONEWALLS);
	public static final RegistryObject<Item> MOSSYENDSTONE_BRICKS = block(SolvatiaModBlocks.MOSSYENDSTONE_BRICKS);
	public static final RegistryObject<Item> MOSSYENDSTONESTAIRS = block(SolvatiaModBlocks.MOSSYENDSTONESTAIRS);
	public static final RegistryObject<Item> MOSSYENDSTONESLAB = block(SolvatiaModBlocks.MOSSYENDSTONESLAB);
	public static final RegistryObject<Item> MOSSYENDSTONE_WALL = block(SolvatiaModBlocks.MOSSYENDSTONE_WALL);
	public static final RegistryObject<Item> CRACKEDENDSTONEBRICKS = block(SolvatiaModBlocks.CRACKEDENDSTONEBRICKS);
	public static final RegistryObject<Item> METEORLOOTGENERATORBLOCK = block(SolvatiaModBlocks.METEORLOOTGENERATORBLOCK);
	/**
	 * ENERJI (id enerji) and ENERJI_TOPU (id enerji_topu) are plain items, not BlockItems.
	 */
	public static final RegistryObject<Item> ENERJI = REGISTRY.register("enerji", () -> new EnerjiItem());
	/**
	 * ENERJI_TOPU is also the name of an entity type, which SolvatiaModEntityRenderers
	 * draws with the item renderer.
	 */
	public static final RegistryObject<Item> ENERJI_TOPU = REGISTRY.register("enerji_topu", () -> new EnerjiTopuItem());
	/**
	 * With these two lines, each of the 25 blocks in SolvatiaModBlocks has exactly one block()
	 * line here. A block left out would have no item form.
	 */
	public static final RegistryObject<Item> REDSTONESIGNAL_1 = block(SolvatiaModBlocks.REDSTONESIGNAL_1);
	public static final RegistryObject<Item> REDSTONE_SIGNAL = block(SolvatiaModBlocks.REDSTONE_SIGNAL);

	/**
	 * getId() can be read at class load, because the id is fixed as soon as SolvatiaModBlocks
	 * calls register(). get() cannot, so it stays inside the lambda. For example,
	 * block(SolvatiaModBlocks.ENDERITE) registers an item named from solvatia:enderite that wraps
	 * the EnderiteBlock created earlier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A bare Item.Properties() leaves every BlockItem made here at the default settings: a
		// stack of 64 and no creative tab or other property set at this point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Registers nine world-generation feature types in the solvatia namespace, two of them from the
 * ores package. Each is built by the no-argument constructor of its feature class when the feature
 * registry event fires. Registering a feature type defines what can be placed; on its own it does
 * not place anything in a world.
 */
package solvatia.init;

import solvatia.world.features.Dusmusgemi1Feature;
import solvatia.world.features.Dusmusgemi2Feature;
import solvatia.world.features.EndgatewaystationFeature;
import solvatia.world.features.MeteorlargeFeature;
import solvatia.world.features.MeteormediumFeature;
import solvatia.world.features.MeteorsmallFeature;
import solvatia.world.features.VaultFeature;
import solvatia.world.features.ores.EndstoneEnderiteOreFeature;
import solvatia.world.features.ores.EndstoneGildedEnderiteFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SolvatiaModFeatures {
	/**
	 * Its entries exist only after REGISTRY is attached to the mod event bus. A RegistryObject's
	 * get() fails before then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "solvatia");
	/**
	 * The two ore features reuse the names of blocks in SolvatiaModBlocks. That works
	 * because features and blocks live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> ENDSTONE_ENDERITE_ORE = REGISTRY.register("endstone_enderite_ore", EndstoneEnderiteOreFeature::new);
	public static final RegistryObject<Feature<?>> ENDSTONE_GILDED_ENDERITE = REGISTRY.register("endstone_gilded_enderite", EndstoneGildedEnderiteFeature::new);
	/**
	 * Each of the three meteor sizes has its own entry and its own class, so each can be placed
	 * and tuned separately. The method reference is a Supplier, which needs a no-argument
	 * constructor in each feature class.
	 */
	public static final RegistryObject<Feature<?>> METEORSMALL = REGISTRY.register("meteorsmall", MeteorsmallFeature::new);
	public static final RegistryObject<Feature<?>> METEORMEDIUM = REGISTRY.register("meteormedium", MeteormediumFeature::new);
	public static final RegistryObject<Feature<?>> METEORLARGE = REGISTRY.register("meteorlarge", MeteorlargeFeature::new);
	/**
	 * The suffixes _1 and _2 are part of the ids, so dusmusgemi_1 and dusmusgemi_2 are unrelated
	 * entries that are looked up by those exact strings.
	 */
	public static final RegistryObject<Feature<?>> DUSMUSGEMI_1 = REGISTRY.register("dusmusgemi_1", Dusmusgemi1Feature::new);
	public static final RegistryObject<Feature<?>> DUSMUSGEMI_2 = REGISTRY.register("dusmusgemi_2", Dusmusgemi2Feature::new);
	/**
	 * Feature ids must be unique only within the feature registry, so endgatewaystation and vault
	 * can reuse names from any other registry.
	 */
	public static final RegistryObject<Feature<?>> ENDGATEWAYSTATION = REGISTRY.register("endgatewaystation", EndgatewaystationFeature::new);
	public static final RegistryObject<Feature<?>> VAULT = REGISTRY.register("vault", VaultFeature::new);
}

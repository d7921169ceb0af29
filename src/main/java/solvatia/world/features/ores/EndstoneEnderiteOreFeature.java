/*
 * Ore feature with only stock OreFeature behaviour; what it places and where come from its
 * configuration.
 */
package solvatia.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EndstoneEnderiteOreFeature extends OreFeature {
	public EndstoneEnderiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}

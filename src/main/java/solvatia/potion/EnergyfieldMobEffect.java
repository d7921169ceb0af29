/*
 * Beneficial mob effect with colour value -13369345 and no custom behaviour.
 */
package solvatia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnergyfieldMobEffect extends MobEffect {
	public EnergyfieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}
}

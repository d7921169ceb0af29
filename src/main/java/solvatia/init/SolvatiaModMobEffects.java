/*
 * Registers the mod's single mob effect, energyfield. ENERGYFIELD.get() works only after REGISTRY
 * is attached to the mod bus and the mob effect registry event has run.
 */
package solvatia.init;

import solvatia.potion.EnergyfieldMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolvatiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "solvatia");
	public static final RegistryObject<MobEffect> ENERGYFIELD = REGISTRY.register("energyfield", () -> new EnergyfieldMobEffect());
}

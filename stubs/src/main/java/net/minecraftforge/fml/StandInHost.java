// Stand-in: Forge's loader, as the client: loads the mod and makes the particles that the server sends.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	// Blocks before items, as Forge posts them.
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES);
	private static StandInHost loaded;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	private final Random random = new Random();

	// One load a process, as in the game.
	public static synchronized StandInHost load() throws Exception {
		if (loaded == null) {
			StandInHost host = new StandInHost();
			host.start();
			loaded = host;
		}
		return loaded;
	}

	private void start() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The mod's classes: those beside META-INF/mods.toml, less the stand-in's.
		Path root = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				if (!name.startsWith("net.") && !name.startsWith("com."))
					classes.add(Class.forName(name, false, getClass().getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these six registries get a RegisterEvent here; Forge posts one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
	}

	// Each particle off the position by a gaussian times the distances, moving at a gaussian times the speed.
	@SuppressWarnings("unchecked")
	public static void receiveParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		StandInHost host = loaded;
		if (host == null || !host.particleProviders.containsKey(type.m_6012_()))
			return;
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) host.particleProviders.get(type.m_6012_());
		Random r = host.random;
		// A count of zero makes no particle here, while the game then makes one at the given
		// position, moving at speed times each distance.
		for (int i = 0; i < count; i++)
			host.particles.add(provider.m_6966_(type, Minecraft.m_91087_().f_91073_, x + r.nextGaussian() * xDist, y + r.nextGaussian() * yDist, z + r.nextGaussian() * zDist,
					r.nextGaussian() * speed, r.nextGaussian() * speed, r.nextGaussian() * speed));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
	}
}

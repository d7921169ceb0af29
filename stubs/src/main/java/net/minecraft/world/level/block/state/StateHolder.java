// Stand-in: Minecraft's StateHolder: no properties.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;

	protected StateHolder(O owner) {
		f_61112_ = owner;
	}

	/**
	 * Always empty here; Minecraft's maps each property of the block to its value.
	 */
	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return ImmutableMap.of();
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("No property " + property + " in " + f_61112_);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException("No property " + property + " in " + f_61112_);
	}
}

// Stand-in: Minecraft's Blocks, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50752_ = block();
	public static final Block f_50258_ = block();
	public static final Block f_50257_ = block();
	public static final Block f_50446_ = block();
	public static final Block f_50142_ = block();
	public static final Block f_50456_ = block();
	public static final Block f_50375_ = block();

	/**
	 * Each field is a plain default Block, without Minecraft's block classes or states.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}

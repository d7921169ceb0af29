// Stand-in: Minecraft's SpriteSet: no textures are loaded here.
package net.minecraft.client.particle;

public interface SpriteSet {
}

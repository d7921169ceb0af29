// Stand-in: Minecraft's Direction: a type only.
package net.minecraft.core;

public enum Direction {
}

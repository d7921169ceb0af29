// Stand-in: Minecraft's FriendlyByteBuf: a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}

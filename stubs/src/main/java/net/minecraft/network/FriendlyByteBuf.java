// Stand-in for the host's FriendlyByteBuf: the bytes of a network message, written in order and read back in the same order.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int readerIndex;
	private int writerIndex;

	public FriendlyByteBuf writeDouble(double value) {
		if (writerIndex + Double.BYTES > bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		ByteBuffer.wrap(bytes).putDouble(writerIndex, value);
		writerIndex += Double.BYTES;
		return this;
	}

	public double readDouble() {
		if (readerIndex + Double.BYTES > writerIndex)
			throw new IndexOutOfBoundsException("Reading a double at " + readerIndex + " of a buffer of " + writerIndex + " bytes");
		double value = ByteBuffer.wrap(bytes).getDouble(readerIndex);
		readerIndex += Double.BYTES;
		return value;
	}
}

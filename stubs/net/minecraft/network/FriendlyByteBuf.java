// Stand-in.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class FriendlyByteBuf {
	/**
	 * Holds objects, not bytes; a mismatched read throws ClassCastException.
	 */
	private final Deque<Object> values = new ArrayDeque<>();

	private FriendlyByteBuf write(Object value) {
		values.add(value);
		return this;
	}

	/**
	 * Reading past the end throws NoSuchElementException.
	 */
	@SuppressWarnings("unchecked") private <T> T read() { return (T) values.remove(); }
	public FriendlyByteBuf writeInt(int value) { return write(value); }
	public int readInt() { return read(); }
	public FriendlyByteBuf writeDouble(double value) { return write(value); }
	public double readDouble() { return read(); }
	public FriendlyByteBuf writeBoolean(boolean value) { return write(value); }
	public boolean readBoolean() { return read(); }
	public FriendlyByteBuf m_130070_(String value) { return write(value); }
	public String m_130277_() { return read(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return write(pos); }
	public BlockPos m_130135_() { return read(); }
	public FriendlyByteBuf m_130055_(ItemStack stack) { return write(stack.m_41777_()); }
	public ItemStack m_130267_() { return read(); }
}

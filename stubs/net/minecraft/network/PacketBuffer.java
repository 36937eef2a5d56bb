// Stand-in for Minecraft's PacketBuffer: the tags a message writes, read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final Deque<CompoundNBT> tags = new ArrayDeque<>();

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		tags.add(nbt);
		return this;
	}

	public CompoundNBT func_150793_b() {
		return tags.poll();
	}
}

// Stand-in for FML's PacketDistributor: a packet for a player reaches the client whose player has that player's id.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget((ServerPlayerEntity) input.get());
	}

	public static class PacketTarget {
		private final ServerPlayerEntity player;

		PacketTarget(ServerPlayerEntity player) {
			this.player = player;
		}

		public void send(Runnable receive) {
			ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
			if (client != null && client.func_110124_au().equals(player.func_110124_au()))
				receive.run();
		}
	}
}

// Stand-in for Minecraft's ClientPlayerEntity: the client's copy of its player.
package net.minecraft.client.entity.player;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	/**
	 * Takes only the world, unlike Minecraft's.
	 */
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}
}

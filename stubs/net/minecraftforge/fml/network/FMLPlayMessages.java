// Stand-in for FML's FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * The entity is ignored here; Forge's packet records its data.
		 */
		SpawnEntity(Entity entity) {
		}
	}
}

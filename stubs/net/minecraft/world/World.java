// Stand-in for Minecraft's World: its day time.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public abstract class World implements IWorld {
	protected long dayTime;

	public boolean func_72935_r() {
		long time = dayTime % 24000L;
		return time < 13000L || time >= 23000L;
	}

	public boolean func_217376_c(Entity entity) {
		return false;
	}
}

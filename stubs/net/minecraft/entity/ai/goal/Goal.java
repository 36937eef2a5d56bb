// Stand-in for Minecraft's Goal: the stand-in host runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}

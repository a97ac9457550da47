// Stand-in for Minecraft 1.18.2: an AI goal. The stand-in keeps goals as data and runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

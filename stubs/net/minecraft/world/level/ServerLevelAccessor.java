// Stand-in for Minecraft 1.18.2: a level on the server, as spawn rules see it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}

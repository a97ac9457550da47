// Stand-in for Minecraft 1.18.2: NBT data; a spawn egg's type is read through one.
package net.minecraft.nbt;

public class CompoundTag {
}

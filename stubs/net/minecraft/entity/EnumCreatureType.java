// Stand-in for net.minecraft.entity.EnumCreatureType of Minecraft 1.12.2, not the game.
package net.minecraft.entity;

public enum EnumCreatureType {
	AMBIENT
}

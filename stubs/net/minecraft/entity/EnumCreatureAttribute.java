// Stand-in for net.minecraft.entity.EnumCreatureAttribute of Minecraft 1.12.2, not the game.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}

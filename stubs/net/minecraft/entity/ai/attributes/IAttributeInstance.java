// Stand-in for net.minecraft.entity.ai.attributes.IAttributeInstance of Minecraft 1.12.2, not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}

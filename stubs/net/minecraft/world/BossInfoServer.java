// Stand-in for net.minecraft.world.BossInfoServer of Minecraft 1.12.2, not the game: a boss bar, its players and its percent.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

/**
 * Ignores its name, colour and overlay, and sends no packets to its players, unlike Minecraft.
 */
public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();
	private float percent = 1.0F;

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public Set<EntityPlayerMP> getPlayers() {
		return players;
	}

	public float getPercent() {
		return percent;
	}
}

/*
 * Drives the wandering pig's trading screen the way a player would. Right-clicking the pig opens
 * its container and client window, a porkchop stack is put into slot 0, and then either the Trade
 * button or closing the screen decides where the stack ends up. Trading must empty the slot and
 * give the player only items from REWARDS. Shift-clicking must leave the stack in place, and
 * closing must return it to the first inventory slot.
 */
package net.mcreator.dead_guys_pork_and_more_pork.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.dead_guys_pork_and_more_pork.LoadedMod;
import net.mcreator.dead_guys_pork_and_more_pork.entity.EntityWanderingPig;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;

public class GuiOpaWanderingTest {
	// what ProcedureWanderingPigRewards can give, as item@meta
	private static final List<String> REWARDS = Arrays.asList("minecraft:rabbit_hide@0", "minecraft:planks@4", "minecraft:deadbush@0", "minecraft:red_flower@1",
			"minecraft:tallgrass@2", "minecraft:sand@1", "minecraft:vine@0", "minecraft:fire_charge@0", "minecraft:red_mushroom_block@0", "minecraft:mycelium@0");

	@Test
	public void tradingWithTheWanderingPigTakesTheStackAndGivesRewards() {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The client player is set to the same player that opens the container.
		Minecraft.func_71410_x().field_71439_g = player;
		EntityWanderingPig.EntityCustom pig = (EntityWanderingPig.EntityCustom) LoadedMod.summon("wanderingpig", world, 3, 64, 5);

		// The right-click must be handled and must make the pig's container the player's open
		// container.
		assertTrue(pig.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(player.field_71070_bA instanceof GuiOpaWandering.GuiContainerMod);
		Slot tradeSlot = ((GuiOpaWandering.GuiContainerMod) player.field_71070_bA).get().get(0);
		tradeSlot.func_75215_d(new ItemStack(Items.field_151147_al, 5));

		// The client window opened along with the container; its Trade button is found by label
		// and pressed directly.
		GuiOpaWandering.GuiWindow window = (GuiOpaWandering.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		GuiButton trade = window.field_146292_n.stream().filter(button -> button.field_146126_j.equals("Trade")).findFirst().get();
		window.func_146284_a(trade);

		// The trade must consume all five porkchops from slot 0.
		assertTrue(tradeSlot.func_75211_c().func_190926_b());
		List<String> held = player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b())
				.map(stack -> stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j()).collect(Collectors.toList());
		assertFalse("the player holds rewards", held.isEmpty());
		// The number of rewards is not checked, only that each held item appears in REWARDS.
		assertTrue(held + " are rewards", REWARDS.containsAll(held));
	}

	/**
	 * The timeout fails the test instead of letting it hang if the shift-click never returns.
	 */
	@Test(timeout = 10000)
	public void aShiftClickedTradeStackStaysAndClosingTheScreenGivesItBack() {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		Minecraft.func_71410_x().field_71439_g = player;
		((EntityWanderingPig.EntityCustom) LoadedMod.summon("wanderingpig", world, 3, 64, 5)).func_184645_a(player, EnumHand.MAIN_HAND);
		GuiOpaWandering.GuiContainerMod container = (GuiOpaWandering.GuiContainerMod) player.field_71070_bA;
		container.get().get(0).func_75215_d(new ItemStack(Items.field_151147_al, 5));

		// Shift-clicking the trade slot must not move the stack anywhere.
		container.func_184996_a(0, 0, ClickType.QUICK_MOVE, player);
		assertEquals("5xminecraft:porkchop@0", container.get().get(0).func_75211_c().toString());

		// Closing the screen must empty the trade slot and put the stack into the player's first
		// main inventory slot.
		container.func_75134_a(player);
		assertTrue(container.get().get(0).func_75211_c().func_190926_b());
		assertEquals("5xminecraft:porkchop@0", player.field_71071_by.field_70462_a.get(0).toString());
	}
}

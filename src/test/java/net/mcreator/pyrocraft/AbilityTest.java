/*
 * Drives the ability choice screen from the server player through to the client copy. It checks
 * that the chosen ability, its items, its advancement and the closed screen all follow, and that
 * the variables survive logging out, logging back in and respawning. JUnit gives each test its own
 * instance, so each test gets a fresh ExampleHost.
 */
package net.mcreator.pyrocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrocraft.gui.AbilityGuiWindow;
import net.mcreator.pyrocraft.item.AdollaBurstItem;
import net.mcreator.pyrocraft.item.ExcaliburSheathItem;
import net.mcreator.pyrocraft.item.MetalFanItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.host.ExampleHost;

class AbilityTest {
	private final ExampleHost host = new ExampleHost();

	private void choose(String ability) {
		// The stack is held with 2 so that a choice consuming one leaves the count of 1 the tests
		// expect. Using it is what opens the screen read next.
		Play.hold(host.player, AdollaBurstItem.block, 2).func_77957_a(host.world, host.player, Hand.MAIN_HAND);
		AbilityGuiWindow screen = (AbilityGuiWindow) host.client.field_71462_r;
		// Finds the button by its translation key and clicks one pixel inside its top-left corner
		// with button 0; with no match the test fails.
		for (Widget button : screen.func_231039_at__())
			if (((TranslationTextComponent) button.func_230458_i_()).func_150268_i().equals("gui.pyroforce.ability." + ability)) {
				screen.func_231044_a_(button.field_230690_l_ + 1, button.field_230691_m_ + 1, 0);
				return;
			}
		throw new AssertionError("no button " + ability);
	}

	private boolean unlocked(ServerPlayerEntity player) {
		// Looks the advancement up on the server and reports whether the player's progress on it
		// passes func_192105_a.
		Advancement advancement = host.server.func_191949_aK().func_192778_a(new ResourceLocation("pyroforce:unlock_pyrokinesis"));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	void choosingArthurOnTheAdollaBurstScreenUnlocksHisAbility() {
		choose("arthur");
		assertEquals("Arthur", Play.vars(host.player).Ability);
		// The client copy must match too, which checks that the choice is synced to the client.
		assertEquals("Arthur", Play.vars(host.client.field_71439_g).Ability);
		assertEquals(1, Play.count(host.player, AdollaBurstItem.block));
		assertEquals(1, Play.count(host.player, ExcaliburSheathItem.block));
		assertTrue(unlocked(host.player));
		assertNull(host.client.field_71462_r);
	}

	@Test
	void eachButtonRunsItsOwnChoice() {
		choose("hibana");
		assertEquals("Hibana", Play.vars(host.player).Ability);
		assertEquals(1, Play.count(host.player, MetalFanItem.block));
		choose("maki");
		assertEquals("Maki", Play.vars(host.player).Ability);
		// Hibana got a metal fan; choosing Maki afterwards replaces the ability, and no sheath may
		// appear.
		assertEquals(0, Play.count(host.player, ExcaliburSheathItem.block));
	}

	@Test
	void playerVariablesStayWithThePlayerAcrossLeavingAndDeath() {
		choose("burns");
		Play.vars(host.player).Power_Health = 3;
		host.server.func_184103_al().logout(host.player);
		// Logs back in by the UUID from func_110124_au. The value 3 set before leaving must show
		// on the returned player and on the client copy.
		ServerPlayerEntity back = host.server.func_184103_al().login(host.player.func_110124_au());
		assertEquals("Burns", Play.vars(back).Ability);
		assertEquals(3.0, Play.vars(host.client.field_71439_g).Power_Health);
		// Respawns with false as the second argument; the ability, Power_Health and the
		// advancement must all carry over to the new player object.
		ServerPlayerEntity respawned = host.server.func_184103_al().func_232644_a_(back, false);
		assertEquals("Burns", Play.vars(respawned).Ability);
		assertEquals(3.0, Play.vars(respawned).Power_Health);
		assertEquals("Burns", Play.vars(host.client.field_71439_g).Ability);
		assertTrue(unlocked(respawned));
	}
}

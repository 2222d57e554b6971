/*
 * Calls the mod's item methods directly on server and client players and checks what each leaves
 * behind: effects, stack counts, cooldown ticks, inventory counts, the opened menu and the texture
 * its screen draws. Players come from Host, and each test asserts on that player's state after the
 * call. Two tests repeat a call on a Player built over Host.client() and expect it to change
 * nothing there.
 */
package net.mcreator.owensmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.owensmods.init.OwensModsModItems;
import net.mcreator.owensmods.world.inventory.EmptybagGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ItemUseTest {
	@Test
	void eatingTheBagOfSkittlesOnTheServerGivesTwelveEffects() throws Exception {
		ServerPlayer player = Host.player();
		Item bag = OwensModsModItems.BAGOFSKITTLESS.get();
		// Starting with 2 items lets the m_41613_ check below see that exactly one is taken,
		// leaving 1.
		ItemStack stack = new ItemStack(bag, 2);
		bag.m_5922_(stack, player.m_9236_(), player);
		assertEquals(12, player.m_21220_().size());
		assertEquals(20, player.m_21124_(MobEffects.f_19621_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(1, stack.m_41613_());
		List<Component> tooltip = new ArrayList<>();
		// Both null arguments mean the tooltip method must work without them; only the first line
		// it adds is read.
		bag.m_7373_(stack, null, tooltip, null);
		// The first tooltip line must appear as a quoted JSON string in en_us.json; an empty
		// tooltip list fails here with IndexOutOfBoundsException.
		assertTrue(Host.resource("owens_mods:lang/en_us.json").contains("\"" + tooltip.get(0).getString() + "\""));
	}

	@Test
	void eatingOnTheClientGivesNoEffect() {
		Player player = new Player(Host.client());
		OwensModsModItems.BAGOFSKITTLESS.get().m_5922_(new ItemStack(OwensModsModItems.BAGOFSKITTLESS.get()), player.m_9236_(), player);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void superstarGivesSixEffects() {
		ServerPlayer player = Host.player(OwensModsModItems.SUPERSTAR.get());
		OwensModsModItems.SUPERSTAR.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(6, player.m_21220_().size());
		// Only the f_19600_ entry is checked value by value; the other five are covered only by
		// the count above.
		MobEffectInstance strength = player.m_21124_(MobEffects.f_19600_);
		assertEquals(200, strength.m_19557_());
		assertEquals(1000, strength.m_19564_());
	}

	@Test
	void battleaxeSwingPutsItOnCooldown() {
		ServerPlayer player = Host.player(OwensModsModItems.BATTLEAXE.get());
		Item battleaxe = OwensModsModItems.BATTLEAXE.get();
		battleaxe.onEntitySwing(player.m_21205_(), player);
		assertEquals(25, player.m_36335_().ticksLeft(battleaxe));
	}

	@Test
	void paintbrushSwingUsesOneVialOnlyWhenTheBrushIsHeld() {
		Item vial = OwensModsModItems.VILEOFPAINT.get();
		ServerPlayer player = Host.player(OwensModsModItems.PAINTBRUSH.get(), vial, vial);
		ItemStack brush = player.m_21205_();
		// Host.player got two vials, so 1 left means this swing used exactly one.
		brush.m_41720_().onEntitySwing(brush, player);
		assertEquals(1, player.m_150109_().m_18947_(vial));
		// The main hand now holds another item while the old brush stack is still the one swung,
		// so the count staying at 1 shows the cost depends on what is held, not on the stack
		// passed in.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42398_));
		brush.m_41720_().onEntitySwing(brush, player);
		assertEquals(1, player.m_150109_().m_18947_(vial));
	}

	@Test
	void emptyBagOpensItsMenuWhoseScreenDrawsTheShippedTexture() throws Exception {
		ServerPlayer player = Host.player();
		OwensModsModItems.EMPTYSKITTLEBAG.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		EmptybagGUIMenu menu = assertInstanceOf(EmptybagGUIMenu.class, player.containerMenu);
		assertTrue(menu.m_6875_(player));
		assertTrue(menu.m_7648_(player, 0).m_41619_());
		GuiGraphics graphics = new GuiGraphics();
		// MenuScreens.create looks up the constructor bound to this menu's type, so this also
		// fails if no screen was registered; m_88315_ then records each texture the background
		// blits into graphics.
		MenuScreens.create(menu, player.m_150109_(), Component.m_237113_("bag")).m_88315_(graphics, 0, 0, 0);
		ResourceLocation texture = new ResourceLocation("owens_mods:textures/screens/emptybag_gui.png");
		// Exactly one blit, of this texture, is expected; none or a second texture fails the list
		// comparison.
		assertEquals(List.of(texture), graphics.blits());
		assertNotNull(Host.resource(texture.toString()));

		Player client = new Player(Host.client());
		Object before = client.containerMenu;
		OwensModsModItems.EMPTYSKITTLEBAG.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		// Identity is checked, so the client call must leave the very same menu object in place.
		assertSame(before, client.containerMenu);
	}
}

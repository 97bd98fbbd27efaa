/*
 * Exercises the mod through StandInHost: registry contents, block and item properties, the
 * visitor's sounds, its renderer and orb damage, and the four-page trade flow driven by pressing
 * screen buttons. Many assertions compare whole lists or strings, so adding, removing or
 * reordering a registered entry breaks them.
 */
package net.mcreator.littlevisitor;

import static net.mcreator.littlevisitor.init.LittleVisitorModEntities.*;
import static net.mcreator.littlevisitor.init.LittleVisitorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.littlevisitor.entity.*;
import net.mcreator.littlevisitor.init.*;
import net.mcreator.littlevisitor.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class LittleVisitorModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, so every test shares the same registries and player
		// state.
		StandInHost.start();
	}

	@Test
	void startRegistersEveryEntrySoundAndTheSpawnRule() {
		// One key count per registry, in IForgeRegistry.ALL order.
		assertEquals("[2, 5, 2, 15, 1, 4, 0]", IForgeRegistry.ALL.stream().map(registry -> registry.getKeys().size()).toList().toString());
		assertEquals("[little_visitor:zoogle, little_visitor:vorp]", ForgeRegistries.SOUND_EVENTS.getKeys().toString());
		assertNotNull(SpawnPlacements.PREDICATES.get(VISITOR.get()));
	}

	@Test
	void blocksAreTheirItemsAndMeteorGivesSignal() {
		var meteor = LittleVisitorModBlocks.METEOR.get();
		// The meteor's checked methods get only null arguments, so they must return fixed values:
		// true, 5 and 15. The star lamp's 15 comes from its constant lambda.
		assertEquals(List.of(METEOR.get(), true, 5, 15, 15), List.of(meteor.m_5456_(), meteor.m_7899_(null), meteor.m_6378_(null, null, null, null), meteor.m_7753_(null, null, null),
				LittleVisitorModBlocks.STARLAMP.get().getLightEmission(null, null, null)));
	}

	@Test
	void itemsGoToTheirVanillaTabs() {
		// Items are compared by registry path, with one inner list per tab in StandInHost.TABS
		// order.
		assertEquals("[[goopblock, starlamp, kamaciteblock, ufoblock], [alienwarearmor_helmet, alienwarearmor_chestplate, alienwarearmor_leggings, alienwarearmor_boots, orbitem], "
				+ "[visitor_spawn_egg], [stardust, goop, alienchip, kamacite], [meteor]]",
				StandInHost.TABS.values().stream().map(items -> items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()).toList().toString());
	}

	@Test
	void armourDefenceComesFromTheMaterial() {
		// These come from the second table in AlienwarearmorItem, indexed by slot ordinal.
		assertEquals("[2, 6, 5, 2]", List.of(ALIENWAREARMOR_HELMET, ALIENWAREARMOR_CHESTPLATE, ALIENWAREARMOR_LEGGINGS, ALIENWAREARMOR_BOOTS).stream()
				.map(piece -> ((ArmorItem) piece.get()).m_40404_()).toList().toString());
	}

	@Test
	void antiGravityCarriesItsEffects() {
		// Durations are 1200, 1200 and 2400 with amplifiers 3, 4 and 0, and the list order must
		// match.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19603_, 1200, 3, false, true), new MobEffectInstance(MobEffects.f_19591_, 1200, 4, false, true),
				new MobEffectInstance(MobEffects.f_19599_, 2400, 0, false, true)), LittleVisitorModPotions.ANTI_GRAVITY.get().m_43488_());
	}

	@Test
	void visitorIsDrawnAndHurtByAThrownOrb() {
		var level = new Level(false, new ArrayList<>());
		var player = new ServerPlayer(level);
		var visitor = VISITOR.get().m_20615_(level);
		assertEquals(List.of(LittleVisitorModSounds.ZOOGLE.get(), LittleVisitorModSounds.VORP.get()), List.of(visitor.m_7515_(), visitor.m_5592_()));
		var renderers = StandInHost.RENDERERS.renderers;
		assertTrue(renderers.get(ORBPROJECTILE.get()).create(null) instanceof ThrownItemRenderer);
		assertEquals("little_visitor:textures/entities/visitor.png", ((EntityRenderer) renderers.get(VISITOR.get()).create(new EntityRendererProvider.Context())).m_5478_(visitor).toString());
		// The visitor is added to the level first, so the orb spawned by the throw is entity 1.
		visitor.m_6034_(0, 0, 3);
		level.m_7967_(visitor);
		player.m_150109_().m_36054_(new ItemStack(ORBITEM.get(), 2));
		ORBITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		var orb = (OrbprojectileEntity) level.entities().get(1);
		orb.m_8119_();
		// The throw has already taken one of the two orbs, and after one tick the visitor is still
		// at 10 health.
		assertEquals(List.of(1, ORBITEM.get(), 10f), List.of(player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), orb.m_7846_().m_41720_(), visitor.m_21223_()));
		orb.m_8119_();
		// The second tick lands the hit: 5 damage leaves 5 health, and the orb removes itself,
		// leaving only the visitor.
		assertEquals(List.of(5f, List.of(visitor)), List.of(visitor.m_21223_(), level.entities()));
	}

	@Test
	void visitorTradesPageByPageAndRefusesWhoCannotPay() {
		var player = StandInHost.serverPlayer;
		var inventory = player.m_150109_();
		// Interacting opens the first page through OpenTradePageProcedure.
		VISITOR.get().m_20615_(player.m_9236_()).m_6071_(player, InteractionHand.MAIN_HAND);
		var pages = List.of(VisitortradeMenu.guistate, Visitortrade2Menu.guistate, Visitortrade3Menu.guistate, Visitortrade4Menu.guistate);
		var rewards = List.of(STARDUST, GOOP, KAMACITE, ALIENCHIP);
		// Page p costs 2 << p emeralds, that is 2, 4, 8 or 16. Adding (2 << p) - 1 first, for
		// example 3 on page index 1, leaves the trade one short, and the extra 1 then meets the
		// price exactly.
		for (int page = 0; page < 4; page++) {
			// one emerald short is refused, then the price is taken
			for (int emeralds : new int[]{(2 << page) - 1, 1}) {
				inventory.m_36054_(new ItemStack(Items.f_42616_, emeralds));
				((Button) pages.get(page).get("button:button_trade")).m_5691_();
			}
			// Zero emeralds and one reward show that the refusal took nothing and the success took
			// exactly the price.
			assertEquals(List.of(0, 1), List.of(inventory.m_18947_(Items.f_42616_), inventory.m_18947_(rewards.get(page).get())));
			// The last page has no next action, matching Visitortrade4ButtonMessage.
			if (page < 3)
				((Button) pages.get(page).get("button:button_next")).m_5691_();
		}
		// Escape must clear the current screen.
		Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}

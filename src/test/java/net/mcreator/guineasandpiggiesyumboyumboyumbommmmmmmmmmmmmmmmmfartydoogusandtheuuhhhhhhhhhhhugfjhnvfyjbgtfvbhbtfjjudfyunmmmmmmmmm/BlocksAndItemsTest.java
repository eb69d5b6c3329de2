/*
 * Checks what the mod registers and a few game behaviours, using the host's server level, player
 * and client. Each test reads a register or calls item, tab, painting or game-rule methods
 * directly, then compares the result with fixed expected values such as counts, effect amplifiers,
 * durations and sizes.
 */
package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.entity.GuineaPigEntity;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init.GuineasAndPiggiesModBlocks;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init.GuineasAndPiggiesModGameRules;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init.GuineasAndPiggiesModItems;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init.GuineasAndPiggiesModPaintings;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init.GuineasAndPiggiesModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class BlocksAndItemsTest {
	private final Host host = Host.get();

	@Test
	void eachOfTheTwentyBlocksHasABlockItemOfTheSameId() {
		// There must be exactly twenty block entries, so adding or removing a block breaks this
		// count. For each entry, the block registry must resolve the id to the very same instance,
		// and the item registry must hold a BlockItem under that id whose block is that same
		// instance.
		assertEquals(20, GuineasAndPiggiesModBlocks.REGISTRY.getEntries().size());
		for (var block : GuineasAndPiggiesModBlocks.REGISTRY.getEntries()) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			assertSame(block.get(), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
		}
	}

	@Test
	void eatingABeanOnTheServerGivesHungerNauseaAndStrengthAndOnTheClientNothing() {
		// The stack starts with two beans so that eating one on the server leaves one, which shows
		// the eat step shrinks the stack by exactly one.
		ItemStack beans = new ItemStack(GuineasAndPiggiesModItems.GUINEA_PIG_BEAN.get(), 2);
		beans.m_41720_().m_5922_(beans, host.level, host.player);
		assertEquals(1, beans.m_41613_());
		// The amplifiers match the effects below index by index; for example the second effect,
		// nausea, must have amplifier 3. Each effect lasts 600 ticks.
		int[] amplifiers = {1, 3, 1};
		var effects = List.of(MobEffects.f_19612_, MobEffects.f_19604_, MobEffects.f_19600_);
		for (int i = 0; i < 3; i++) {
			MobEffectInstance effect = host.player.m_21124_(effects.get(i));
			assertEquals(List.of(amplifiers[i], 600), List.of(effect.m_19564_(), effect.m_19557_()));
		}
		// A second player on the client's level eats from the same stack, and none of the three
		// effects may appear on that player.
		Player onClient = new Player(host.client.f_91073_);
		beans.m_41720_().m_5922_(beans, onClient.m_9236_(), onClient);
		effects.forEach(effect -> assertFalse(onClient.m_21023_(effect)));
	}

	@Test
	void theSpawnEggMakesAGuineaPig() {
		var egg = (ForgeSpawnEggItem) GuineasAndPiggiesModItems.GUINEA_PIG_SPAWN_EGG.get();
		// The egg's entity type is read with a null tag and asked to create an entity in the
		// server level, which must be a GuineaPigEntity.
		assertInstanceOf(GuineaPigEntity.class, egg.m_43228_(null).m_20615_(host.level));
	}

	@Test
	void theTabShowsACarrotATranslatedTitleAndTheEntriesInTheirOrder() throws IOException {
		CreativeModeTab tab = GuineasAndPiggiesModTabs.GUINEA_PIGS.get();
		assertTrue(tab.m_40787_().m_150930_(Items.f_42619_));
		// The title's text must appear in double quotes somewhere in the bundled English language
		// file. This passes whether the text is a translation key or its translated value.
		try (InputStream lang = getClass().getResourceAsStream("/assets/guineas_and_piggies/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains('"' + tab.m_40786_().getString() + '"'));
		}
		// The contents are built first; the displayed items must then be exactly the item
		// register's entries in register order, with nothing extra and nothing missing.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(GuineasAndPiggiesModItems.REGISTRY.getEntries().stream().map(entry -> entry.get()).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void thePaintingsHaveTheirSizes() {
		// Each painting's width and height are flattened in register order, so the six numbers
		// describe three paintings: 48 by 32, 32 by 16 and 16 by 32.
		assertEquals(List.of(48, 32, 32, 16, 16, 32), GuineasAndPiggiesModPaintings.REGISTRY.getEntries().stream().flatMap(p -> List.of(p.get().m_218908_(), p.get().m_218909_()).stream()).toList());
	}

	@Test
	void poopingIsARuleThatIsOnByDefault() {
		// The rule is read on the host level without being set first, so this checks its default
		// value.
		assertTrue(host.level.m_46469_().m_46207_(GuineasAndPiggiesModGameRules.DO_GUINEA_PIG_POOPING));
	}
}

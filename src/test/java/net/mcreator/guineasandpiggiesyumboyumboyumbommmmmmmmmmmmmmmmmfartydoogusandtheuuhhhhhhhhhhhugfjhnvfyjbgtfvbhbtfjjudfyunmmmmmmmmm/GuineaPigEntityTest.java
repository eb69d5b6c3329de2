/*
 * Exercises the guinea pig entity on the host server: spawn variety, taming with carrots and
 * naming, the soul left on death, how AI goals are gated, pooping under a game rule, sounds,
 * breeding and texture-path messages. Pigs come from spawn, which finalizes them as egg spawns and
 * adds them to a level. The tests identify a pig's kind by the display name of its head-slot item.
 * Goal checks work by setting the pig's hands: the main-hand carrot count and an off-hand block
 * act as switches.
 */
package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.IntStream;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.entity.GuineaPigEntity;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init.GuineasAndPiggiesModEntities;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init.GuineasAndPiggiesModGameRules;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init.GuineasAndPiggiesModItems;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init.GuineasAndPiggiesModSounds;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.procedures.NameTamedGuineaPigProcedure;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.procedures.TellTexturePathsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import standin.Host;

class GuineaPigEntityTest {
	private final Host host = Host.get();

	/**
	 * Finalizes the spawn with null difficulty, group data and tag, as a spawn egg would, and only
	 * then adds the pig to the given level.
	 */
	private GuineaPigEntity spawn(ServerLevel level) {
		GuineaPigEntity pig = GuineasAndPiggiesModEntities.GUINEA_PIG.get().m_20615_(level);
		pig.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(pig);
		return pig;
	}

	/**
	 * Returns the display name of the head-slot item. The tests expect names of the form typeN for
	 * a freshly spawned or bred pig.
	 */
	private static String headName(GuineaPigEntity pig) {
		return pig.m_6844_(EquipmentSlot.HEAD).m_41786_().getString();
	}

	@Test
	void aSpawnedPigWearsEachOfTheNineteenTypes() {
		Set<String> names = new TreeSet<>();
		// The choice is random, so 400 spawns make it very likely that every name appears. The
		// sets must match exactly: type0 through type18 and nothing else.
		for (int i = 0; i < 400; i++)
			names.add(headName(spawn(host.level)));
		assertEquals(new TreeSet<>(IntStream.rangeClosed(0, 18).mapToObj(n -> "type" + n).toList()), names);
	}

	@Test
	void carrotsTameAPigWhichIsGivenAHiddenName() {
		GuineaPigEntity pig = spawn(host.level);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42619_, 64));
		// Taming can take several tries, so the loop interacts with a carrot in the main hand
		// until the pig is tame, at most 60 times.
		for (int i = 0; i < 60 && !pig.m_21824_(); i++)
			pig.m_6071_(host.player, InteractionHand.MAIN_HAND);
		assertTrue(pig.m_21824_());
		assertSame(host.player, pig.m_269323_());
		assertTrue(host.level.playedSounds.contains(GuineasAndPiggiesModSounds.GGPIGEAT.get()));
		assertFalse(pig.m_7770_().getString().isEmpty());
		// Taming hides the new name by running a data merge command with the pig as the source;
		// the server's dispatcher keeps the last command and its source for these checks.
		Commands commands = host.server.m_129892_();
		assertEquals("data merge entity @s {CustomNameVisible:0}", commands.lastCommand);
		assertSame(pig, commands.lastSource.m_81373_());
		// This is a TamableAnimal of the guinea pig entity type but not a GuineaPigEntity. Taming
		// it must leave its name, Rex, in place.
		TamableAnimal other = new TamableAnimal(GuineasAndPiggiesModEntities.GUINEA_PIG.get(), host.level) {
			@Override
			public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
				return null;
			}
		};
		other.m_6593_(Component.m_237113_("Rex"));
		ForgeEventFactory.onAnimalTame(other, host.player);
		assertEquals("Rex", other.m_7770_().getString());
		// Called directly, the procedure gives a name even to a pig that was never tamed.
		GuineaPigEntity called = spawn(host.level);
		NameTamedGuineaPigProcedure.execute(called);
		assertTrue(called.m_8077_());
	}

	@Test
	void aCancelledTameEventKeepsThePigWild() {
		GuineaPigEntity pig = spawn(host.level);
		// Cancels the tame event only for this pig. The listener stays on the event bus after the
		// test, but the identity check keeps it from affecting other animals.
		MinecraftForge.EVENT_BUS.addListener(AnimalTameEvent.class, event -> event.setCanceled(event.getAnimal() == pig));
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42619_, 64));
		for (int i = 0; i < 60; i++)
			pig.m_6071_(host.player, InteractionHand.MAIN_HAND);
		// Every one of the 60 tries still uses up a carrot (64 minus 60 leaves 4), even though
		// each tame is cancelled.
		assertEquals(4, host.player.m_21205_().m_41613_());
		assertFalse(pig.m_21824_());
	}

	@Test
	void aDyingPigLeavesItsSoul() {
		GuineaPigEntity pig = spawn(host.level);
		// Distinct coordinates and a name let the soul be matched to this pig by position and
		// name. The soul is found among all entities in the level by its soulUuid tag, which must
		// equal the pig's UUID string.
		pig.m_6034_(3, 64, -7);
		pig.m_6593_(Component.m_237113_("Erik"));
		pig.m_6074_();
		ItemEntity soul = StreamSupport.stream(host.level.m_8583_().spliterator(), false).filter(e -> e instanceof ItemEntity item && item.m_32055_().m_150930_(GuineasAndPiggiesModItems.GUINEA_PIG_SOUL.get()))
				.map(ItemEntity.class::cast).filter(item -> item.m_32055_().m_41784_().m_128461_("soulUuid").equals(pig.m_20149_())).findFirst().orElseThrow();
		assertEquals(List.of(3.0, 64.0, -7.0), List.of(soul.m_20185_(), soul.m_20186_(), soul.m_20189_()));
		assertEquals("Erik", soul.m_32055_().m_41786_().getString());
	}

	@Test
	void theHandItemsGateTheGoals() {
		GuineaPigEntity pig = spawn(host.level);
		// The pig is tamed, placed 20 blocks away on x and hurt once, so that the follow and panic
		// goals both have a reason to start.
		pig.m_21828_(host.player);
		pig.m_6034_(host.player.m_20185_() + 20, host.player.m_20186_(), host.player.m_20189_());
		pig.m_6469_(new DamageSource("generic"), 1);
		// follow, stroll, panic, look around
		assertEquals(List.of(true, false, true, true), canUse(pig, 1, false));
		// Reading the rows: one carrot allows follow but not stroll, two carrots the reverse,
		// three carrots block everything except look-around, and the off-hand gravestone blocks
		// everything.
		assertEquals(List.of(false, true, true, true), canUse(pig, 2, false));
		assertEquals(List.of(false, false, false, true), canUse(pig, 3, false));
		assertEquals(List.of(false, false, false, false), canUse(pig, 1, true));
		pig.m_7105_(false);
		// Once untamed, a pig with three carrots can stroll again while follow and panic stay off,
		// so three carrots block stroll only on a tamed pig.
		assertEquals(List.of(false, true, false, true), canUse(pig, 3, false));
	}

	/**
	 * Replaces both hand items, using the empty stack for the off hand when no gravestone is
	 * wanted, then asks each registered goal whether it can start. The result follows the
	 * iteration order of the goal set.
	 */
	private static List<Boolean> canUse(GuineaPigEntity pig, int mainHandCount, boolean gravestone) {
		pig.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42619_, mainHandCount));
		pig.m_21008_(InteractionHand.OFF_HAND, gravestone ? new ItemStack(Blocks.f_50684_) : ItemStack.f_41583_);
		return pig.f_21345_.m_25386_().stream().map(Goal::m_8036_).toList();
	}

	@Test
	void pigsPoopBeansOnlyWhileTheRuleIsOn() {
		// A separate level is used so that beans from other tests are not counted.
		ServerLevel level = new ServerLevel(host.server);
		spawn(level);
		assertTrue(ticksToBeans(level) > 0);
		// With the rule off, another 60000 ticks must leave the bean count unchanged. The count is
		// a running total, not the number of beans made since.
		level.m_46469_().m_46170_(GuineasAndPiggiesModGameRules.DO_GUINEA_PIG_POOPING).m_46246_(false, host.server);
		long before = beans(level);
		assertEquals(before, ticksToBeans(level));
	}

	private static long ticksToBeans(ServerLevel level) {
		// Ticks the level 60000 times, and the supplier always reports that time is left.
		for (int i = 0; i < 60000; i++)
			level.m_8793_(() -> true);
		return beans(level);
	}

	private static long beans(ServerLevel level) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof ItemEntity item && item.m_32055_().m_150930_(GuineasAndPiggiesModItems.GUINEA_PIG_BEAN.get())).count();
	}

	@Test
	void aPigSoundsLikeTheModAndBreedsGuineaPigs() {
		GuineaPigEntity pig = spawn(host.level);
		// The ambient and hurt sounds must be the mod's own. Breeding with a second pig must give
		// a GuineaPigEntity with a typeN head name, and the spawn placement must be on the ground.
		assertSame(GuineasAndPiggiesModSounds.GUINEAIDLE.get(), pig.m_7515_());
		assertSame(GuineasAndPiggiesModSounds.GUINEAHURTSOSAD.get(), pig.m_7975_(new DamageSource("generic")));
		GuineaPigEntity child = assertInstanceOf(GuineaPigEntity.class, pig.m_142606_(host.level, spawn(host.level)));
		assertTrue(headName(child).matches("type\\d+"));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(GuineasAndPiggiesModEntities.GUINEA_PIG.get()));
	}

	@Test
	void tellsFourTexturePathsOrOnlyThoseAShortNameReaches() {
		GuineaPigEntity pig = spawn(host.level);
		// A 20-character head name is read as four five-character slices, each sent as a texture
		// path: abcde, fghij, klmno, pqrst.
		pig.m_6844_(EquipmentSlot.HEAD).m_41714_(Component.m_237113_("abcdefghijklmnopqrst"));
		int before = host.player.messages.size();
		TellTexturePathsProcedure.execute(pig, host.player);
		assertEquals(List.of("abcde", "fghij", "klmno", "pqrst").stream().map(n -> "guineas_and_piggies:textures/entities/" + n + ".png").toList(),
				host.player.messages.subList(before, before + 4).stream().map(Component::getString).toList());
		GuineaPigEntity shortName = spawn(host.level);
		TellTexturePathsProcedure.execute(shortName, host.player);
		// The second pig keeps its spawned name and must produce exactly one path, built from its
		// first five characters. For a six-character name such as type12, that path uses type1.
		assertEquals(List.of("guineas_and_piggies:textures/entities/" + headName(shortName).substring(0, 5) + ".png"),
				host.player.messages.subList(before + 4, host.player.messages.size()).stream().map(Component::getString).toList());
	}
}

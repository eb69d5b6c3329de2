/*
 * Gives a tamed guinea pig a name picked at random from a fixed list of 75 and then hides its name
 * tag. Forge calls onEntityTamed for every AnimalTameEvent, and the public execute(Entity) lets
 * other code run the same logic without an event; both funnel into the private execute. Entities
 * that are not GuineaPigEntity pass through unchanged, so other tamed animals are not renamed.
 */
package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.procedures;

import javax.annotation.Nullable;

import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.entity.GuineaPigEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NameTamedGuineaPigProcedure {
	@SubscribeEvent
	public static void onEntityTamed(AnimalTameEvent event) {
		execute(event, event.getAnimal());
	}

	/**
	 * Entry point for callers that have no event at hand; the event slot is passed as null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// draw holds the random pick; every comparison below is against a whole number from 1 to
		// 75, one branch per number.
		double draw = 0;
		String youarepoopoohead = "";
		if (entity instanceof GuineaPigEntity) {
			// The pick uses the RandomSource returned by RandomSource.m_216327_ with bounds 1 and
			// 75, the same range the branches cover; a draw of 9, for example, selects the ninth
			// branch.
			draw = Mth.m_216271_(RandomSource.m_216327_(), 1, 75);
			// Each number maps to exactly one name and the chain stops at the first match, so
			// names are equally likely only if the draw is uniform over 1 to 75; adding a name
			// means raising the upper bound on the draw and extending this chain together.
			if (draw == 1) {
				youarepoopoohead = "Dorf";
			} else if (draw == 2) {
				youarepoopoohead = "Bjørn";
			} else if (draw == 3) {
				youarepoopoohead = "Astrid";
			} else if (draw == 4) {
				youarepoopoohead = "Loki";
			} else if (draw == 5) {
				youarepoopoohead = "Odin";
			} else if (draw == 6) {
				youarepoopoohead = "Freya";
			} else if (draw == 7) {
				youarepoopoohead = "Harald";
			} else if (draw == 8) {
				youarepoopoohead = "Thor";
			} else if (draw == 9) {
				youarepoopoohead = "Burger";
			} else if (draw == 10) {
				youarepoopoohead = "Ivar";
			} else if (draw == 11) {
				youarepoopoohead = "Leif";
			} else if (draw == 12) {
				youarepoopoohead = "Asmund";
			} else if (draw == 13) {
				youarepoopoohead = "Broskiface";
			} else if (draw == 14) {
				youarepoopoohead = "Bodil";
			} else if (draw == 15) {
				youarepoopoohead = "Erik";
			} else if (draw == 16) {
				youarepoopoohead = "Gorm";
			} else if (draw == 17) {
				youarepoopoohead = "Ingrid";
			} else if (draw == 18) {
				youarepoopoohead = "Magnus";
			} else if (draw == 19) {
				youarepoopoohead = "Ragnar";
			} else if (draw == 20) {
				youarepoopoohead = "Rune";
			} else if (draw == 21) {
				youarepoopoohead = "Ake";
			} else if (draw == 22) {
				youarepoopoohead = "Alf";
			} else if (draw == 23) {
				youarepoopoohead = "Arvid";
			} else if (draw == 24) {
				youarepoopoohead = "Bjorfr";
			} else if (draw == 25) {
				youarepoopoohead = "Frode";
			} else if (draw == 26) {
				youarepoopoohead = "Tizhik";
			} else if (draw == 27) {
				youarepoopoohead = "Frezdr";
			} else if (draw == 28) {
				youarepoopoohead = "Otto";
			} else if (draw == 29) {
				youarepoopoohead = "Alpensaalp";
			} else if (draw == 30) {
				youarepoopoohead = "Prikm";
			} else if (draw == 31) {
				youarepoopoohead = "Trjeb";
			} else if (draw == 32) {
				youarepoopoohead = "Sjeöjpuo";
			} else if (draw == 33) {
				youarepoopoohead = "Hjerpr";
			} else if (draw == 34) {
				youarepoopoohead = "Ïko";
			} else if (draw == 35) {
				youarepoopoohead = "Vonejk";
			} else if (draw == 36) {
				youarepoopoohead = "Ëlpkro";
			} else if (draw == 37) {
				youarepoopoohead = "Jarëufr";
			} else if (draw == 38) {
				youarepoopoohead = "Erd";
			} else if (draw == 39) {
				youarepoopoohead = "Brjöö";
			} else if (draw == 40) {
				youarepoopoohead = "Jöifaif";
			} else if (draw == 41) {
				youarepoopoohead = "Gräjktrjii";
			} else if (draw == 42) {
				youarepoopoohead = "Wëu";
			} else if (draw == 43) {
				youarepoopoohead = "Ürtt";
			} else if (draw == 44) {
				youarepoopoohead = "Prïj";
			} else if (draw == 45) {
				youarepoopoohead = "Jörkr";
			} else if (draw == 46) {
				youarepoopoohead = "Biapfër";
			} else if (draw == 47) {
				youarepoopoohead = "Jüpuärg";
			} else if (draw == 48) {
				youarepoopoohead = "Ojvaj";
			} else if (draw == 49) {
				youarepoopoohead = "Vapfdä";
			} else if (draw == 50) {
				youarepoopoohead = "Ruofrejg";
			} else if (draw == 51) {
				youarepoopoohead = "soup";
			} else if (draw == 52) {
				youarepoopoohead = "ŋə";
			} else if (draw == 53) {
				youarepoopoohead = "nose";
			} else if (draw == 54) {
				youarepoopoohead = "buttmeister";
			} else if (draw == 55) {
				youarepoopoohead = "dirt";
			} else if (draw == 56) {
				youarepoopoohead = "ground";
			} else if (draw == 57) {
				youarepoopoohead = "pasta";
			} else if (draw == 58) {
				youarepoopoohead = "Gringy";
			} else if (draw == 59) {
				youarepoopoohead = "Yumbob";
			} else if (draw == 60) {
				youarepoopoohead = "YYYYRrrr";
			} else if (draw == 61) {
				youarepoopoohead = "Rasputin";
			} else if (draw == 62) {
				youarepoopoohead = "LogOfSticks";
			} else if (draw == 63) {
				youarepoopoohead = "AaAa";
			} else if (draw == 64) {
				youarepoopoohead = "TonalLanguage";
			} else if (draw == 65) {
				youarepoopoohead = "MaoZhedong";
			} else if (draw == 66) {
				youarepoopoohead = "Idiot";
			} else if (draw == 67) {
				youarepoopoohead = "Stink";
			} else if (draw == 68) {
				youarepoopoohead = "Goose";
			} else if (draw == 69) {
				youarepoopoohead = "Violent";
			} else if (draw == 70) {
				youarepoopoohead = "Butt";
			} else if (draw == 71) {
				youarepoopoohead = "hole";
			} else if (draw == 72) {
				youarepoopoohead = "SackOfEggs&Crayons";
			} else if (draw == 73) {
				youarepoopoohead = "Man";
			} else if (draw == 74) {
				youarepoopoohead = "BigExistance";
			} else if (draw == 75) {
				youarepoopoohead = "potato";
			}

			// The name is assigned before the visibility change below, so the command acts on a
			// name that is already present.
			entity.m_6593_(Component.m_237113_(youarepoopoohead));
			// hide the new name tag by running a command as the entity itself
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The source carries the entity's position, rotation, level (null when the level
				// is not a ServerLevel), permission level 4, name text and display name, so @s in
				// the command resolves to this guinea pig and CustomNameVisible:0 applies to it
				// alone.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity),
						"data merge entity @s {CustomNameVisible:0}");
			}
		}
	}
}

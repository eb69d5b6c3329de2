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

/**
 * Registered on the default event bus, so every tame event reaches this class.
 */
@Mod.EventBusSubscriber
public class NameTamedGuineaPigProcedure {
	@SubscribeEvent
	public static void onEntityTamed(AnimalTameEvent event) {
		// The tame event is passed through but is never read below. Taming any animal calls this,
		// yet only GuineaPigEntity is renamed.
		execute(event, event.getAnimal());
	}

	/**
	 * Lets other code rename an entity without an event. It behaves exactly like the event path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The draw is held in a double but compared with whole numbers. Each branch therefore
		// matches one value from 1 to 75.
		double fwom = 0;
		String youarepoopoohead = "";
		if (entity instanceof GuineaPigEntity) {
			// The bounds 1 and 75 must stay in step with the branch chain. If a drawn value
			// matches no branch, the name stays as it was initialized.
			fwom = Mth.m_216271_(RandomSource.m_216327_(), 1, 75);
			// To add a name, append a branch and raise the upper bound by one. A name whose branch
			// cannot be drawn is never chosen.
			if (fwom == 1) {
				youarepoopoohead = "Dorf";
			} else if (fwom == 2) {
				youarepoopoohead = "Bjørn";
			} else if (fwom == 3) {
				youarepoopoohead = "Astrid";
			} else if (fwom == 4) {
				youarepoopoohead = "Loki";
			} else if (fwom == 5) {
				youarepoopoohead = "Odin";
			} else if (fwom == 6) {
				youarepoopoohead = "Freya";
			} else if (fwom == 7) {
				youarepoopoohead = "Harald";
			} else if (fwom == 8) {
				youarepoopoohead = "Thor";
			} else if (fwom == 9) {
				youarepoopoohead = "Burger";
			} else if (fwom == 10) {
				youarepoopoohead = "Ivar";
			} else if (fwom == 11) {
				youarepoopoohead = "Leif";
			} else if (fwom == 12) {
				youarepoopoohead = "Asmund";
			} else if (fwom == 13) {
				youarepoopoohead = "Broskiface";
			} else if (fwom == 14) {
				youarepoopoohead = "Bodil";
			} else if (fwom == 15) {
				youarepoopoohead = "Erik";
			} else if (fwom == 16) {
				youarepoopoohead = "Gorm";
			} else if (fwom == 17) {
				youarepoopoohead = "Ingrid";
			} else if (fwom == 18) {
				youarepoopoohead = "Magnus";
			} else if (fwom == 19) {
				youarepoopoohead = "Ragnar";
			} else if (fwom == 20) {
				youarepoopoohead = "Rune";
			} else if (fwom == 21) {
				youarepoopoohead = "Ake";
			} else if (fwom == 22) {
				youarepoopoohead = "Alf";
			} else if (fwom == 23) {
				youarepoopoohead = "Arvid";
			} else if (fwom == 24) {
				youarepoopoohead = "Bjorfr";
			} else if (fwom == 25) {
				youarepoopoohead = "Frode";
			} else if (fwom == 26) {
				youarepoopoohead = "Tizhik";
			} else if (fwom == 27) {
				youarepoopoohead = "Frezdr";
			} else if (fwom == 28) {
				youarepoopoohead = "Otto";
			} else if (fwom == 29) {
				youarepoopoohead = "Alpensaalp";
			} else if (fwom == 30) {
				youarepoopoohead = "Prikm";
			} else if (fwom == 31) {
				youarepoopoohead = "Trjeb";
			} else if (fwom == 32) {
				youarepoopoohead = "Sjeöjpuo";
			} else if (fwom == 33) {
				youarepoopoohead = "Hjerpr";
			} else if (fwom == 34) {
				youarepoopoohead = "Ïko";
			} else if (fwom == 35) {
				youarepoopoohead = "Vonejk";
			} else if (fwom == 36) {
				youarepoopoohead = "Ëlpkro";
			} else if (fwom == 37) {
				youarepoopoohead = "Jarëufr";
			} else if (fwom == 38) {
				youarepoopoohead = "Erd";
			} else if (fwom == 39) {
				youarepoopoohead = "Brjöö";
			} else if (fwom == 40) {
				youarepoopoohead = "Jöifaif";
			} else if (fwom == 41) {
				youarepoopoohead = "Gräjktrjii";
			} else if (fwom == 42) {
				youarepoopoohead = "Wëu";
			} else if (fwom == 43) {
				youarepoopoohead = "Ürtt";
			} else if (fwom == 44) {
				youarepoopoohead = "Prïj";
			} else if (fwom == 45) {
				youarepoopoohead = "Jörkr";
			} else if (fwom == 46) {
				youarepoopoohead = "Biapfër";
			} else if (fwom == 47) {
				youarepoopoohead = "Jüpuärg";
			} else if (fwom == 48) {
				youarepoopoohead = "Ojvaj";
			} else if (fwom == 49) {
				youarepoopoohead = "Vapfdä";
			} else if (fwom == 50) {
				youarepoopoohead = "Ruofrejg";
			} else if (fwom == 51) {
				youarepoopoohead = "soup";
			} else if (fwom == 52) {
				youarepoopoohead = "ŋə";
			} else if (fwom == 53) {
				youarepoopoohead = "nose";
			} else if (fwom == 54) {
				youarepoopoohead = "buttmeister";
			} else if (fwom == 55) {
				youarepoopoohead = "dirt";
			} else if (fwom == 56) {
				youarepoopoohead = "ground";
			} else if (fwom == 57) {
				youarepoopoohead = "pasta";
			} else if (fwom == 58) {
				youarepoopoohead = "Gringy";
			} else if (fwom == 59) {
				youarepoopoohead = "Yumbob";
			} else if (fwom == 60) {
				youarepoopoohead = "YYYYRrrr";
			} else if (fwom == 61) {
				youarepoopoohead = "Rasputin";
			} else if (fwom == 62) {
				youarepoopoohead = "LogOfSticks";
			} else if (fwom == 63) {
				youarepoopoohead = "AaAa";
			} else if (fwom == 64) {
				youarepoopoohead = "TonalLanguage";
			} else if (fwom == 65) {
				youarepoopoohead = "MaoZhedong";
			} else if (fwom == 66) {
				youarepoopoohead = "Idiot";
			} else if (fwom == 67) {
				youarepoopoohead = "Stink";
			} else if (fwom == 68) {
				youarepoopoohead = "Goose";
			} else if (fwom == 69) {
				youarepoopoohead = "Violent";
			} else if (fwom == 70) {
				youarepoopoohead = "Butt";
			} else if (fwom == 71) {
				youarepoopoohead = "hole";
			} else if (fwom == 72) {
				youarepoopoohead = "SackOfEggs&Crayons";
			} else if (fwom == 73) {
				youarepoopoohead = "Man";
			} else if (fwom == 74) {
				youarepoopoohead = "BigExistance";
			} else if (fwom == 75) {
				youarepoopoohead = "potato";
			}

			// The name is set on both sides. The command below runs only when the side check
			// passes and a server is present.
			entity.m_6593_(Component.m_237113_(youarepoopoohead));
			// hide the new name tag by running a command as the entity itself
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// Runs at permission level 4 as the entity itself, so @s targets this entity. A
				// null level is passed if the level is not a ServerLevel.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity),
						"data merge entity @s {CustomNameVisible:0}");
			}
		}
	}
}

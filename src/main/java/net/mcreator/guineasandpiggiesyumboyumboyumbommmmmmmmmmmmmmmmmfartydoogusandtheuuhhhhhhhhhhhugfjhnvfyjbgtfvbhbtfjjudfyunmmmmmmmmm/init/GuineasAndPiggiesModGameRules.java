/*
 * Creates the boolean game rule doGuineaPigPooping in the MOBS category, built from
 * m_46250_(true). The rule key is registered through the static field the first time this class is
 * initialized.
 */
package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuineasAndPiggiesModGameRules {

	public static final GameRules.Key<GameRules.BooleanValue> DO_GUINEA_PIG_POOPING = GameRules.m_46189_("doGuineaPigPooping", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}

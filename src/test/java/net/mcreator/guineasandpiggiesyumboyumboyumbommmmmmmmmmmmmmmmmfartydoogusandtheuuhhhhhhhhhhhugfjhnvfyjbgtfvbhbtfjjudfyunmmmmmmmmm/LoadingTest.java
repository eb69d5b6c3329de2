/*
 * Checks that getting the host loads the mod. Every entry of the six registers must be filled, the
 * guinea pig type must have default attributes and a renderer, and the host must hold the guinea
 * pig, baby, sitting, baby sitting and gravestone model layers. The final three checks are grouped
 * with assertAll so that each reports its own failure.
 */
package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelbaby_guinea_pig;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelbaby_sitting;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelgravestone;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelguinea_pig;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelsitting;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init.GuineasAndPiggiesModBlocks;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init.GuineasAndPiggiesModEntities;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init.GuineasAndPiggiesModItems;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init.GuineasAndPiggiesModPaintings;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init.GuineasAndPiggiesModSounds;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init.GuineasAndPiggiesModTabs;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class LoadingTest {
	@Test
	void theHostLoadsTheModAndFillsEveryRegister() {
		Host host = Host.get();
		// Entries from all six registers are checked one at a time, and an empty one fails with
		// its own id in the message.
		Stream.of(GuineasAndPiggiesModBlocks.REGISTRY, GuineasAndPiggiesModItems.REGISTRY, GuineasAndPiggiesModEntities.REGISTRY, GuineasAndPiggiesModTabs.REGISTRY, GuineasAndPiggiesModSounds.REGISTRY,
				GuineasAndPiggiesModPaintings.REGISTRY).flatMap(register -> register.getEntries().stream()).forEach(entry -> assertTrue(((RegistryObject<?>) entry).isPresent(), entry.getId() + " is empty"));
		// The layer check uses containsAll, so other layers, such as the capybara ones, may also
		// be present.
		assertAll(() -> assertNotNull(DefaultAttributes.m_22297_(GuineasAndPiggiesModEntities.GUINEA_PIG.get())), () -> assertTrue(host.renderers.containsKey(GuineasAndPiggiesModEntities.GUINEA_PIG.get())),
				() -> assertTrue(host.layers.keySet().containsAll(List.of(Modelguinea_pig.LAYER_LOCATION, Modelbaby_guinea_pig.LAYER_LOCATION, Modelsitting.LAYER_LOCATION, Modelbaby_sitting.LAYER_LOCATION,
						Modelgravestone.LAYER_LOCATION))));
	}
}

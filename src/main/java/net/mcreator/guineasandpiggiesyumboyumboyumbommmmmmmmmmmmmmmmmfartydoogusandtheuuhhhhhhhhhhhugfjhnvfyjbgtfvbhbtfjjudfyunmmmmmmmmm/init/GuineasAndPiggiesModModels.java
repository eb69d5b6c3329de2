/*
 * Registers the client-side layer definitions for the mod's nine entity models when the mod event
 * bus fires EntityRenderersEvent.RegisterLayerDefinitions. Each call pairs a model class's
 * LAYER_LOCATION with a reference to its createBodyLayer method, so the layer geometry is built by
 * that method when the game asks for it rather than here. The subscriber is limited to the client
 * distribution, so none of the referenced model classes are loaded through it on a dedicated
 * server.
 */
package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init;

import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelbaby_guinea_pig;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelbaby_sitting;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelcapybara;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelcapybarababy;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelcapybarababysit;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelcapybarasit;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelgravestone;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelguinea_pig;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelsitting;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the MOD bus because layer registration is a mod lifecycle event, and value =
 * Dist.CLIENT keeps the class from being subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuineasAndPiggiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose LAYER_LOCATION is not paired here has no layer definition to bake, so each
		// new model class needs its own line in this list.
		event.registerLayerDefinition(Modelsitting.LAYER_LOCATION, Modelsitting::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_guinea_pig.LAYER_LOCATION, Modelbaby_guinea_pig::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_sitting.LAYER_LOCATION, Modelbaby_sitting::createBodyLayer);
		event.registerLayerDefinition(Modelgravestone.LAYER_LOCATION, Modelgravestone::createBodyLayer);
		event.registerLayerDefinition(Modelguinea_pig.LAYER_LOCATION, Modelguinea_pig::createBodyLayer);
		event.registerLayerDefinition(Modelcapybara.LAYER_LOCATION, Modelcapybara::createBodyLayer);
		event.registerLayerDefinition(Modelcapybarababy.LAYER_LOCATION, Modelcapybarababy::createBodyLayer);
		event.registerLayerDefinition(Modelcapybarababysit.LAYER_LOCATION, Modelcapybarababysit::createBodyLayer);
		event.registerLayerDefinition(Modelcapybarasit.LAYER_LOCATION, Modelcapybarasit::createBodyLayer);
	}
}

/*
 * Draws guinea pigs through the client's entity render dispatcher and checks which model and
 * texture each state uses. It does this by comparing the boxes drawn with those from baking the
 * expected layer and drawing it directly. It also checks the registered renderer's fixed texture
 * and scale, and that all nine registered layers bake. Pigs are built but never added to a level;
 * their state comes from the baby flag, the main-hand carrot count and an optional off-hand
 * gravestone.
 */
package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelbaby_guinea_pig;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelbaby_sitting;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelcapybara;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelcapybarababy;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelcapybarababysit;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelcapybarasit;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelgravestone;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelguinea_pig;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelsitting;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.entity.GuineaPigEntity;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init.GuineasAndPiggiesModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

class RenderingTest {
	private final Host host = Host.get();
	/**
	 * The client's model set, used to bake the expected layer for each comparison.
	 */
	private final EntityModelSet models = host.client.m_167973_();

	/**
	 * Finalized as an egg spawn, as in the entity tests, then given the requested age and hand
	 * items. The pig is only rendered, never added to the level.
	 */
	private GuineaPigEntity pig(boolean baby, int mainHandCount, boolean gravestone) {
		GuineaPigEntity pig = GuineasAndPiggiesModEntities.GUINEA_PIG.get().m_20615_(host.level);
		pig.m_6518_(host.level, null, MobSpawnType.SPAWN_EGG, null, null);
		pig.m_6863_(baby);
		pig.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42619_, mainHandCount));
		if (gravestone)
			pig.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Blocks.f_50684_));
		return pig;
	}

	private void assertDrawnAs(GuineaPigEntity pig, String texture, ModelLayerLocation layer, Function<ModelPart, EntityModel<?>> model) {
		MultiBufferSource.BufferSource drawn = new MultiBufferSource.BufferSource();
		// Position, yaw, partial tick and light are all zero and the pose is fresh, so both sides
		// start from the same pose and only the geometry can differ.
		host.client.m_91290_().m_114384_(pig, 0, 0, 0, 0, 0, new PoseStack(), drawn, 0);
		ResourceLocation location = new ResourceLocation("guineas_and_piggies:textures/entities/" + texture + ".png");
		MultiBufferSource.BufferSource expected = new MultiBufferSource.BufferSource();
		// The expected side bakes the layer, wraps it in the given model class and draws it in
		// full white into the buffer for the expected texture. The boxes recorded by both buffers
		// must then be equal.
		model.apply(models.m_171103_(layer)).m_7695_(new PoseStack(), expected.m_6299_(RenderType.m_110458_(location)), 0, 0, 1, 1, 1, 1);
		assertEquals(expected.boxes, drawn.boxes);
	}

	@Test
	void eachStateOfAPigIsDrawnWithItsModelAndTextureInsteadOfTheDefault() {
		// The off-hand gravestone takes priority over a main hand of one carrot, and it also
		// replaces the texture with the gravestone one.
		GuineaPigEntity pig = pig(false, 1, true);
		assertDrawnAs(pig, "gravestone", Modelgravestone.LAYER_LOCATION, Modelgravestone::new);
		// Three carrots select the sitting models, while one (baby) or two (adult) select the
		// standing ones. Each uses the head item's name as its texture; for example, type7 gives
		// textures/entities/type7.png.
		pig = pig(true, 3, false);
		assertDrawnAs(pig, pig.m_6844_(EquipmentSlot.HEAD).m_41786_().getString(), Modelbaby_sitting.LAYER_LOCATION, Modelbaby_sitting::new);
		pig = pig(true, 1, false);
		assertDrawnAs(pig, pig.m_6844_(EquipmentSlot.HEAD).m_41786_().getString(), Modelbaby_guinea_pig.LAYER_LOCATION, Modelbaby_guinea_pig::new);
		pig = pig(false, 3, false);
		assertDrawnAs(pig, pig.m_6844_(EquipmentSlot.HEAD).m_41786_().getString(), Modelsitting.LAYER_LOCATION, Modelsitting::new);
		pig = pig(false, 2, false);
		assertDrawnAs(pig, pig.m_6844_(EquipmentSlot.HEAD).m_41786_().getString(), Modelguinea_pig.LAYER_LOCATION, Modelguinea_pig::new);
	}

	@Test
	void thePigsRegisteredRendererIsSpeedyAtTwiceTheSize() {
		GuineaPigEntity pig = pig(false, 1, false);
		GuineaPigRenderer renderer = assertInstanceOf(GuineaPigRenderer.class, host.client.m_91290_().m_114382_(pig));
		// Asking the renderer for a texture gives the fixed speedy texture, whereas the drawn
		// textures above follow each pig's state.
		assertEquals(new ResourceLocation("guineas_and_piggies:textures/entities/speedy.png"), renderer.m_5478_(pig));
		PoseStack pose = new PoseStack();
		// Scaling a fresh pose multiplies its unit scale, so a result of 2 on every axis means the
		// renderer scales by two.
		renderer.m_7546_(pig, pose, 0);
		assertEquals(List.of(2f, 2f, 2f), List.of(pose.m_85850_().sx, pose.m_85850_().sy, pose.m_85850_().sz));
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() {
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> all = Map.of(Modelguinea_pig.LAYER_LOCATION, Modelguinea_pig::new, Modelbaby_guinea_pig.LAYER_LOCATION, Modelbaby_guinea_pig::new,
				Modelsitting.LAYER_LOCATION, Modelsitting::new, Modelbaby_sitting.LAYER_LOCATION, Modelbaby_sitting::new, Modelgravestone.LAYER_LOCATION, Modelgravestone::new, Modelcapybara.LAYER_LOCATION,
				Modelcapybara::new, Modelcapybarababy.LAYER_LOCATION, Modelcapybarababy::new, Modelcapybarasit.LAYER_LOCATION, Modelcapybarasit::new, Modelcapybarababysit.LAYER_LOCATION, Modelcapybarababysit::new);
		// The host must hold exactly these nine layers. Each is then baked and built into its
		// model, and a mismatch between layer and model fails with an exception.
		assertEquals(all.keySet(), host.layers.keySet());
		all.forEach((layer, model) -> model.apply(models.m_171103_(layer)));
	}
}

/*
 * Client render hook that changes how each GuineaPigEntity is drawn by building a new
 * KleidersEntityRenderer for each event, with a model and texture chosen from the entity's stacks.
 * The checks run in a fixed order: an m_21206_ item matching Blocks.f_50684_ gives the gravestone,
 * and otherwise m_6162_ picks the baby or adult models. Within either pair, an m_21205_ count of 3
 * picks the sitting variant. Every non-gravestone texture follows one naming rule taken from the
 * HEAD stack's m_41611_ string. The entity's usual renderer is held back by cancelling the Pre
 * event.
 */
package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;

import javax.annotation.Nullable;

import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelbaby_guinea_pig;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelbaby_sitting;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelgravestone;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelguinea_pig;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelsitting;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.entity.GuineaPigEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class KleiderProcedure {
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		// Each RenderLivingEvent is passed on together with its entity; the private overload
		// checks the event's type before it draws anything.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Passes a null event to the private overload, which reads everything it draws with from
		// the event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The event is cast once so that each branch below can read its renderer, entity, partial
		// tick, pose stack, buffer source and packed light.
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = mc.m_91290_();
		// The context is rebuilt on every call from the client's dispatcher and managers, and each
		// renderer and model created below takes it.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// Only GuineaPigEntity is redrawn; every other entity keeps its usual renderer.
		if (entity instanceof GuineaPigEntity) {
			// An m_21206_ stack whose m_41720_ equals the m_5456_ item of Blocks.f_50684_
			// overrides every other check and draws the gravestone model with its fixed texture.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50684_.m_5456_())) {
				// Events whose renderer is already a KleidersEntityRenderer pass through
				// untouched, so this handler replaces only the other renderers.
				if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
					{
						// Only a Pre event is cancelled, which stops the usual renderer from
						// drawing the entity before this one does.
						if (_evt instanceof RenderLivingEvent.Pre)
							_evt.setCanceled(true);
						// m_7392_ draws the event's entity, cast to Mob, with its m_146908_ value
						// and the event's partial tick, pose stack, buffer source and packed
						// light; every branch below draws the same way.
						new KleidersEntityRenderer(context, new ResourceLocation("guineas_and_piggies:textures/entities/gravestone.png"), new Modelgravestone<>(context.m_174023_(Modelgravestone.LAYER_LOCATION)))
								.m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
					}
				}
			} else {
				// When m_6162_ holds, the baby_ models are used, and an m_21205_ count of 3
				// selects Modelbaby_sitting.
				if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_6162_())) {
					if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() == 3)) {
						if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
							{
								if (_evt instanceof RenderLivingEvent.Pre)
									_evt.setCanceled(true);
								// The texture path drops the first and last characters of the HEAD
								// stack's m_41611_ string. A string such as "[type7]" (length 7)
								// gives substring(1, 6) = "type7" and the path
								// guineas_and_piggies:textures/entities/type7.png. The string
								// needs at least two characters for the substring call to succeed.
								new KleidersEntityRenderer(context,
										new ResourceLocation("guineas_and_piggies:textures/entities/" + (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41611_().getString()))
												.substring(1, (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41611_().getString().length() - 1)
												+ ".png"),
										new Modelbaby_sitting<>(context.m_174023_(Modelbaby_sitting.LAYER_LOCATION))).m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
												_evt.getPackedLight());
							}
						}
					} else {
						// Any other m_21205_ count, including 0, draws Modelbaby_guinea_pig with
						// the same texture rule.
						if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
							{
								if (_evt instanceof RenderLivingEvent.Pre)
									_evt.setCanceled(true);
								new KleidersEntityRenderer(context,
										new ResourceLocation("guineas_and_piggies:textures/entities/" + (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41611_().getString()))
												.substring(1, (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41611_().getString().length() - 1)
												+ ".png"),
										new Modelbaby_guinea_pig<>(context.m_174023_(Modelbaby_guinea_pig.LAYER_LOCATION))).m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
												_evt.getPackedLight());
							}
						}
					}
				} else {
					// The adult branch uses the same test, and a count of 3 draws Modelsitting.
					if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() == 3)) {
						if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
							{
								if (_evt instanceof RenderLivingEvent.Pre)
									_evt.setCanceled(true);
								new KleidersEntityRenderer(context,
										new ResourceLocation("guineas_and_piggies:textures/entities/" + (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41611_().getString()))
												.substring(1, (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41611_().getString().length() - 1)
												+ ".png"),
										new Modelsitting<>(context.m_174023_(Modelsitting.LAYER_LOCATION))).m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							}
						}
					} else {
						// Any other count draws the standing Modelguinea_pig, still taking its
						// texture from the HEAD stack's string.
						if (!(_evt.getRenderer() instanceof KleidersEntityRenderer)) {
							{
								if (_evt instanceof RenderLivingEvent.Pre)
									_evt.setCanceled(true);
								new KleidersEntityRenderer(context,
										new ResourceLocation("guineas_and_piggies:textures/entities/" + (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41611_().getString()))
												.substring(1, (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41611_().getString().length() - 1)
												+ ".png"),
										new Modelguinea_pig<>(context.m_174023_(Modelguinea_pig.LAYER_LOCATION))).m_7392_((Mob) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
							}
						}
					}
				}
			}
		}
	}
}

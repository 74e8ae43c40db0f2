/*
 * Registers the layer definitions of ten models with Forge's
 * EntityRenderersEvent.RegisterLayerDefinitions on the client. Each model's LAYER_LOCATION key is
 * paired with its createBodyLayer factory. The factories are passed as method references rather
 * than called here, so this class builds no model geometry itself.
 */
package net.mcreator.radiationmod.init;

import net.mcreator.radiationmod.client.model.ModelArmCannonGreen;
import net.mcreator.radiationmod.client.model.ModelArmCannonRed;
import net.mcreator.radiationmod.client.model.ModelArmCannonYellow;
import net.mcreator.radiationmod.client.model.ModelBeastHuman;
import net.mcreator.radiationmod.client.model.ModelGorillaMutant;
import net.mcreator.radiationmod.client.model.ModelGorillaMutantPhaseThree;
import net.mcreator.radiationmod.client.model.ModelGorillaMutantPhaseTwo;
import net.mcreator.radiationmod.client.model.Modelarm_cannon_blue;
import net.mcreator.radiationmod.client.model.Modeldemon;
import net.mcreator.radiationmod.client.model.Modelguard;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the
 * client-only model classes imported above are not reached there. Bus.MOD is needed because Forge
 * posts the layer-definition event on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadiationmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a model from one of these LAYER_LOCATION keys needs the key to
		// have a definition here. Lines can be reordered freely, but dropping one leaves that key
		// with no definition.
		event.registerLayerDefinition(Modelguard.LAYER_LOCATION, Modelguard::createBodyLayer);
		event.registerLayerDefinition(ModelArmCannonGreen.LAYER_LOCATION, ModelArmCannonGreen::createBodyLayer);
		event.registerLayerDefinition(ModelBeastHuman.LAYER_LOCATION, ModelBeastHuman::createBodyLayer);
		event.registerLayerDefinition(Modelarm_cannon_blue.LAYER_LOCATION, Modelarm_cannon_blue::createBodyLayer);
		event.registerLayerDefinition(Modeldemon.LAYER_LOCATION, Modeldemon::createBodyLayer);
		event.registerLayerDefinition(ModelGorillaMutantPhaseThree.LAYER_LOCATION, ModelGorillaMutantPhaseThree::createBodyLayer);
		event.registerLayerDefinition(ModelGorillaMutantPhaseTwo.LAYER_LOCATION, ModelGorillaMutantPhaseTwo::createBodyLayer);
		event.registerLayerDefinition(ModelArmCannonRed.LAYER_LOCATION, ModelArmCannonRed::createBodyLayer);
		event.registerLayerDefinition(ModelGorillaMutant.LAYER_LOCATION, ModelGorillaMutant::createBodyLayer);
		event.registerLayerDefinition(ModelArmCannonYellow.LAYER_LOCATION, ModelArmCannonYellow::createBodyLayer);
	}
}

/*
 * Client-only mod-bus listener that supplies the geometry for the mod's custom models. When the
 * layer definition event fires, each model class's LAYER_LOCATION is paired with its
 * createBodyLayer method, which the game calls to build that layer. Renderers that later bake a
 * model by its location depend on that location being registered here.
 */
package net.mcreator.netherassets.init;

import net.mcreator.netherassets.client.model.ModelCanOnlyFireExtinguisher;
import net.mcreator.netherassets.client.model.ModelFireExtinguisher;
import net.mcreator.netherassets.client.model.ModelGasMask;
import net.mcreator.netherassets.client.model.ModelHolySword;
import net.mcreator.netherassets.client.model.ModelIcicleThrown;
import net.mcreator.netherassets.client.model.ModelRose_glimmer_chestplate;
import net.mcreator.netherassets.client.model.ModelRose_glimmer_helmet;
import net.mcreator.netherassets.client.model.Modelchorus_boots;
import net.mcreator.netherassets.client.model.Modelglimmer_spear;
import net.mcreator.netherassets.client.model.Modelthermonuclear_garden_gnome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client-side
 * model classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherassetsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are passed without being called. A model left out of this list has
		// no layer definition, and baking it by its LAYER_LOCATION fails when renderers are
		// created.
		event.registerLayerDefinition(ModelFireExtinguisher.LAYER_LOCATION, ModelFireExtinguisher::createBodyLayer);
		event.registerLayerDefinition(Modelglimmer_spear.LAYER_LOCATION, Modelglimmer_spear::createBodyLayer);
		event.registerLayerDefinition(ModelIcicleThrown.LAYER_LOCATION, ModelIcicleThrown::createBodyLayer);
		event.registerLayerDefinition(ModelCanOnlyFireExtinguisher.LAYER_LOCATION, ModelCanOnlyFireExtinguisher::createBodyLayer);
		event.registerLayerDefinition(ModelGasMask.LAYER_LOCATION, ModelGasMask::createBodyLayer);
		event.registerLayerDefinition(ModelRose_glimmer_chestplate.LAYER_LOCATION, ModelRose_glimmer_chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelRose_glimmer_helmet.LAYER_LOCATION, ModelRose_glimmer_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelHolySword.LAYER_LOCATION, ModelHolySword::createBodyLayer);
		event.registerLayerDefinition(Modelchorus_boots.LAYER_LOCATION, Modelchorus_boots::createBodyLayer);
		event.registerLayerDefinition(Modelthermonuclear_garden_gnome.LAYER_LOCATION, Modelthermonuclear_garden_gnome::createBodyLayer);
	}
}

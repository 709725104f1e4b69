/*
 * Supplies the model layer definitions the client uses for the mod's custom entity and armor
 * models. Forge calls the single handler, on the client only, when it fires the layer definition
 * event on the mod bus. Each call pairs a model class's static LAYER_LOCATION with a method
 * reference to that same class's createBodyLayer factory. The factories are not called here; the
 * event holds them and decides when each definition is built. A new model class needs its own line
 * here with its location and factory.
 */
package net.mcreator.medievalrr.init;

import net.mcreator.medievalrr.client.model.ModelAD;
import net.mcreator.medievalrr.client.model.ModelAngel_armor;
import net.mcreator.medievalrr.client.model.ModelArmorStat;
import net.mcreator.medievalrr.client.model.ModelHeavyArmor;
import net.mcreator.medievalrr.client.model.ModelNor_Heavy_Armor;
import net.mcreator.medievalrr.client.model.ModelSkeletonArmor;
import net.mcreator.medievalrr.client.model.ModelSovietarmor;
import net.mcreator.medievalrr.client.model.ModelTower;
import net.mcreator.medievalrr.client.model.ModelZombieAttack;
import net.mcreator.medievalrr.client.model.Modelarmor_Refirence;
import net.mcreator.medievalrr.client.model.Modelbosscit3;
import net.mcreator.medievalrr.client.model.Modelcustom_model;
import net.mcreator.medievalrr.client.model.Modeljuggernaut_armor_2;
import net.mcreator.medievalrr.client.model.Modelzed;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//registers the layer definitions of the mod's custom models
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MedievalrrModModels {
	// Each registration is keyed by location, so the location and the factory on one line must
	// come from the same model class. Mixing them would store one model's layout under another
	// model's location.
	@SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelSovietarmor.LAYER_LOCATION, ModelSovietarmor::createBodyLayer);
        event.registerLayerDefinition(Modeljuggernaut_armor_2.LAYER_LOCATION, Modeljuggernaut_armor_2::createBodyLayer);
        event.registerLayerDefinition(ModelAngel_armor.LAYER_LOCATION, ModelAngel_armor::createBodyLayer);
        event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
        event.registerLayerDefinition(ModelZombieAttack.LAYER_LOCATION, ModelZombieAttack::createBodyLayer);
        event.registerLayerDefinition(ModelNor_Heavy_Armor.LAYER_LOCATION, ModelNor_Heavy_Armor::createBodyLayer);
        event.registerLayerDefinition(ModelAD.LAYER_LOCATION, ModelAD::createBodyLayer);
        event.registerLayerDefinition(Modelzed.LAYER_LOCATION, Modelzed::createBodyLayer);
        event.registerLayerDefinition(ModelSkeletonArmor.LAYER_LOCATION, ModelSkeletonArmor::createBodyLayer);
        event.registerLayerDefinition(ModelHeavyArmor.LAYER_LOCATION, ModelHeavyArmor::createBodyLayer);
        event.registerLayerDefinition(ModelArmorStat.LAYER_LOCATION, ModelArmorStat::createBodyLayer);
        event.registerLayerDefinition(Modelarmor_Refirence.LAYER_LOCATION, Modelarmor_Refirence::createBodyLayer);
        event.registerLayerDefinition(Modelbosscit3.LAYER_LOCATION, Modelbosscit3::createBodyLayer);
        // Last entry; the list is flat with no conditions, so every model here is registered each
        // time the event fires.
        event.registerLayerDefinition(ModelTower.LAYER_LOCATION, ModelTower::createBodyLayer);
    }
}

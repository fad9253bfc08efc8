/*
 * Draws the ammolite creature through MobRenderer, using the Modelammoslime cube model and one
 * fixed texture.
 */
package net.mcreator.nykronium.client.renderer;

import net.mcreator.nykronium.client.model.Modelammoslime;
import net.mcreator.nykronium.entity.AmmoliteCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmmoliteCreatureRenderer extends MobRenderer<AmmoliteCreatureEntity, Modelammoslime<AmmoliteCreatureEntity>> {
    public AmmoliteCreatureRenderer(EntityRendererProvider.Context context) {
        // The part tree stored under Modelammoslime.LAYER_LOCATION is fetched from the context;
        // 0.5f is MobRenderer's shadow radius.
        super(context, new Modelammoslime<>(context.m_174023_(Modelammoslime.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AmmoliteCreatureEntity entity) {
        // Every creature gets the same texture whatever its state, and a new ResourceLocation is
        // built on each call.
        return new ResourceLocation("nykronium:textures/entities/ammolite_creature.png");
    }
}

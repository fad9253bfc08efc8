/*
 * Draws AmmoliteGhostEntity with a Modelammoslime model baked from its layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.nykronium.client.renderer;

import net.mcreator.nykronium.client.model.Modelammoslime;
import net.mcreator.nykronium.entity.AmmoliteGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmmoliteGhostRenderer extends MobRenderer<AmmoliteGhostEntity, Modelammoslime<AmmoliteGhostEntity>> {
    public AmmoliteGhostRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelammoslime<>(context.m_174023_(Modelammoslime.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AmmoliteGhostEntity entity) {
        // Every ghost gets the same texture whatever its state.
        return new ResourceLocation("nykronium:textures/entities/ammoliteslimetexture.png");
    }
}

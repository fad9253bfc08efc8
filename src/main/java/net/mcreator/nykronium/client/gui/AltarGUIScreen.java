/*
 * Draws the altar container screen from fixed textures around the menu's slots and lets the Escape
 * key close it. The constructor copies the block position, world and player from the AltarGUIMenu
 * and fixes the panel size. The background step then tiles a main image plus small icons at fixed
 * offsets from the panel's top-left corner. The other overrides only pass through to the inherited
 * behaviour.
 */
package net.mcreator.nykronium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nykronium.world.inventory.AltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarGUIScreen extends AbstractContainerScreen<AltarGUIMenu> {

    /**
     * Refers to the same static map object as AltarGUIMenu.guistate, so an entry put by either
     * class is seen by both.
     */
    private final static HashMap<String, Object> guistate = AltarGUIMenu.guistate;
    /**
     * Copied from the container once at construction and never reassigned, so they reflect the
     * menu that opened this screen.
     */
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public AltarGUIScreen(AltarGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values also size the main background draw, so the 176 by 166 image is drawn
        // once at full size with no scaling.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("nykronium:textures/screens/altar_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The call before super draws under everything super draws, and the call after it draws on
        // top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the shader tint to opaque white so every texture keeps its own colours, then
        // enables blending so transparent pixels of the overlay icons let the panel show through.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Offsets are relative to f_97735_ and f_97736_, so moving the panel moves every icon with
        // it.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // A 32 by 16 image placed 71 right and 16 down from the panel corner.
        guiGraphics.m_280163_(new ResourceLocation("nykronium:textures/screens/widealtarthing.png"), this.f_97735_ + 71, this.f_97736_ + 16, 0, 0, 32, 16, 32, 16);
        // Eleven 16 pixel fire icons share the y offset 67, with x offsets mostly 16 apart so
        // neighbours abut.
        guiGraphics.m_280163_(new ResourceLocation("nykronium:textures/screens/azure_fire.png"), this.f_97735_ + 2, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("nykronium:textures/screens/azure_fire.png"), this.f_97735_ + 18, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("nykronium:textures/screens/azure_fire.png"), this.f_97735_ + 34, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("nykronium:textures/screens/azure_fire.png"), this.f_97735_ + 49, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("nykronium:textures/screens/azure_fire.png"), this.f_97735_ + 65, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
        // The arrow sits at y 43 to 59, above the fire row at 67, so its place in the draw order
        // does not change what is seen.
        guiGraphics.m_280163_(new ResourceLocation("nykronium:textures/screens/altararrow_texture.png"), this.f_97735_ + 109, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("nykronium:textures/screens/azure_fire.png"), this.f_97735_ + 81, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("nykronium:textures/screens/azure_fire.png"), this.f_97735_ + 97, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("nykronium:textures/screens/azure_fire.png"), this.f_97735_ + 113, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("nykronium:textures/screens/azure_fire.png"), this.f_97735_ + 129, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("nykronium:textures/screens/azure_fire.png"), this.f_97735_ + 144, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("nykronium:textures/screens/azure_fire.png"), this.f_97735_ + 155, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
        // Turns blending back off so drawing that follows this step is not blended.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the container
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            // Returning true marks the key as handled, so super never sees Escape.
            return true;
        }
        // Every other key gets the inherited handling.
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    /**
     * An empty body replaces the inherited drawing for this step with nothing.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}

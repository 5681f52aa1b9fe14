/*
 * Renders flashlight_on_red.png over the full window when FlashlightOnRedDisplayProcedure returns
 * true for the local player. The check and the draw sit between state setup and a teardown block
 * that runs even when the procedure says no.
 */
package net.mcreator.freddyfazbear.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.freddyfazbear.procedures.FlashlightOnRedDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only handler that runs before the regular HUD on every frame. It draws flashlight_on_red.png
 * over the whole window whenever the procedure returns true.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class FlashlightOnRedOverlay {
	@SubscribeEvent(
		priority = EventPriority.NORMAL
	)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These two values decide the overlay's size; a window reported as 640 by 360 gives a 640
		// by 360 draw using the whole texture.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level _world = null;
		double _x = 0.0D;
		double _y = 0.0D;
		double _z = 0.0D;
		// Can be null; nothing returns early, so world stays null, coordinates stay 0.0, and the
		// procedure gets the null player.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			_world = entity.f_19853_;
			_x = entity.m_20185_();
			_y = entity.m_20186_();
			_z = entity.m_20189_();
		}

		Level world = _world;
		double x = _x;
		double y = _y;
		double z = _z;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// Setting the colour to 1,1,1,1 multiplies the texture's colours and alpha by one, so they
		// appear unchanged.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		if (FlashlightOnRedDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fazcraft:textures/screens/flashlight_on_red.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0.0F, 0.0F, w, h, w, h);
		}

		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}

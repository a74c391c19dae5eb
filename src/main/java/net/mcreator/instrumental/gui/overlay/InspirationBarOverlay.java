/*
 * Draws the inspiration bar on the HUD for the local player. The element registers itself on the
 * Forge bus in initElements, at sortid 190. On each qualifying render event it passes the client
 * player to seven display procedures, keyed by bar number. For every procedure that answers true,
 * it binds the texture with that number and draws a strip 182 pixels wide and 5 high.
 */
package net.mcreator.instrumental.gui.overlay;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.instrumental.InstrumentalModElements;
import net.mcreator.instrumental.procedures.InspirationBar11DisplayOverlayIngameProcedure;
import net.mcreator.instrumental.procedures.InspirationBar14DisplayOverlayIngameProcedure;
import net.mcreator.instrumental.procedures.InspirationBar18DisplayOverlayIngameProcedure;
import net.mcreator.instrumental.procedures.InspirationBar4DisplayOverlayIngameProcedure;
import net.mcreator.instrumental.procedures.InspirationBar5DisplayOverlayIngameProcedure;
import net.mcreator.instrumental.procedures.InspirationBar6DisplayOverlayIngameProcedure;
import net.mcreator.instrumental.procedures.InspirationBar7DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The inspiration bar on the HUD: one texture per Inspiration band, each shown where its procedure answers true.
 */
@InstrumentalModElements.ModElement.Tag
public class InspirationBarOverlay extends InstrumentalModElements.ModElement {
	/**
	 * ImmutableMap iterates in insertion order, so the procedures run from bar 4 up to bar 18. If
	 * several answer true, each later bar is drawn over the earlier ones at the same spot.
	 */
	private static final Map<Integer, Predicate<Map<String, Object>>> BARS = ImmutableMap.of(
			4, InspirationBar4DisplayOverlayIngameProcedure::executeProcedure,
			5, InspirationBar5DisplayOverlayIngameProcedure::executeProcedure,
			6, InspirationBar6DisplayOverlayIngameProcedure::executeProcedure,
			7, InspirationBar7DisplayOverlayIngameProcedure::executeProcedure,
			11, InspirationBar11DisplayOverlayIngameProcedure::executeProcedure,
			14, InspirationBar14DisplayOverlayIngameProcedure::executeProcedure,
			18, InspirationBar18DisplayOverlayIngameProcedure::executeProcedure);

	public InspirationBarOverlay(InstrumentalModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Only the Post event of the helmet element draws, so the bar is drawn once a frame. It sits centred above the
	 * hotbar, the experience bar and the health and armour rows.
	 */
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent event) {
		// Pre is the cancelable form, so this check keeps the Post event and drops Pre.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// For a window 427 wide and 240 high, 427 / 2 = 213 in integer division, so posX = 122
			// and posY = 184. The 182-wide bar then spans x 122 to 303, centred on 213.
			int posX = event.getWindow().func_198107_o() / 2 - 91;
			int posY = event.getWindow().func_198087_p() - 56;
			// The procedures read the player from the "entity" key, and they are given the client
			// player held in field_71439_g.
			Map<String, Object> dependencies = Collections.singletonMap("entity", Minecraft.func_71410_x().field_71439_g);
			BARS.forEach((bar, procedure) -> {
				if (procedure.test(dependencies))
					drawBar(bar, posX, posY);
			});
		}
	}

	private static void drawBar(int bar, int posX, int posY) {
		// Bar 11, for example, binds instrumental:textures/inspiration_bar_11.png. The strip is
		// then copied from texture position 0,0 to posX, posY.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("instrumental:textures/inspiration_bar_" + bar + ".png"));
		Minecraft.func_71410_x().field_71456_v.func_73729_b(posX, posY, 0, 0, 182, 5);
	}
}

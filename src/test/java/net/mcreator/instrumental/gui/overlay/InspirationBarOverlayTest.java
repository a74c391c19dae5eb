/*
 * Drives the HUD overlay through the Forge event bus and reads back the texture that was last
 * bound, where null means nothing was drawn. Each test starts from a survival client player who
 * holds the Inspiration speaker and is set as the game's player. The tests then vary Inspiration,
 * the event, the game mode and the held item. Two further tests call a display procedure directly
 * with a server player, and save and reload Inspiration through the player's NBT.
 */
package net.mcreator.instrumental.gui.overlay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.instrumental.InstrumentalModVariables;
import net.mcreator.instrumental.LoadedMod;
import net.mcreator.instrumental.block.DanceFloorBlock;
import net.mcreator.instrumental.item.InpirationSpeakerItem;
import net.mcreator.instrumental.procedures.InspirationBar5DisplayOverlayIngameProcedure;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

class InspirationBarOverlayTest {
	private static final Minecraft MINECRAFT = Minecraft.func_71410_x();
	private ClientPlayerEntity player;

	@BeforeAll
	static void start() throws Exception {
		LoadedMod.start();
	}

	@BeforeEach
	void survivalPlayerHoldingTheInspirationSpeaker() {
		player = new ClientPlayerEntity(new World(true), new GameProfile(UUID.randomUUID(), "Player"));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(InpirationSpeakerItem.item, 1));
		inGameType(GameType.SURVIVAL);
		// The overlay reads the player from field_71439_g, so the new player must be placed there
		// for the handler to see it.
		MINECRAFT.field_71439_g = player;
	}

	@Test
	void aSurvivalPlayerWithInspirationFourAndAHalfSeesBarFour() {
		// drawn returns the last texture bound. Getting bar 4 therefore also shows that no later
		// bar in map order drew at 4.5.
		assertEquals(new ResourceLocation("instrumental:textures/inspiration_bar_4.png"), drawn(4.5, new RenderGameOverlayEvent.Post(frame(), ElementType.HELMET)));
	}

	@Test
	void theBandPicksTheBarAndOnlyThePostOfTheHelmetDraws() {
		RenderGameOverlayEvent.Post helmet = new RenderGameOverlayEvent.Post(frame(), ElementType.HELMET);
		assertEquals(new ResourceLocation("instrumental:textures/inspiration_bar_18.png"), drawn(18.2, helmet));
		// At 8.0 no procedure answers true, so nothing is bound.
		assertNull(drawn(8.0, helmet));
		// Pre is cancelable and so skipped, and a Post for ALL has the wrong element type. Neither
		// draws, even at 4.5.
		assertNull(drawn(4.5, new RenderGameOverlayEvent.Pre(frame(), ElementType.HELMET)));
		assertNull(drawn(4.5, new RenderGameOverlayEvent.Post(frame(), ElementType.ALL)));
	}

	@Test
	void creativePlayersAndOtherItemsSeeNoBar() {
		RenderGameOverlayEvent.Post helmet = new RenderGameOverlayEvent.Post(frame(), ElementType.HELMET);
		// inGameType replaces the player's entry in the connection's player info map, which
		// switches the mode without building a new player.
		inGameType(GameType.CREATIVE);
		assertNull(drawn(4.5, helmet));
		inGameType(GameType.SURVIVAL);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DanceFloorBlock.block, 1));
		assertNull(drawn(4.5, helmet));
	}

	@Test
	void aSurvivalServerPlayerPassesAndAMapWithoutEntityFails() {
		PlayerInteractionManager interactionManager = new PlayerInteractionManager();
		interactionManager.func_73076_a(GameType.SURVIVAL);
		// The interaction manager is set to survival before the server player is built, because
		// that player gets its mode from the manager rather than from the player info map.
		ServerPlayerEntity serverPlayer = new ServerPlayerEntity(new World(false), player.func_146103_bH(), interactionManager);
		serverPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack(InpirationSpeakerItem.item, 1));
		variables(serverPlayer).Inspiration = 5.0;
		assertTrue(InspirationBar5DisplayOverlayIngameProcedure.executeProcedure(Map.of("entity", serverPlayer)));
		// With no "entity" key, the procedure answers false instead of throwing.
		assertFalse(InspirationBar5DisplayOverlayIngameProcedure.executeProcedure(Collections.emptyMap()));
	}

	@Test
	void inspirationIsSavedWithThePlayerAndReadBackWhenItRejoins() {
		ServerPlayerEntity saved = new ServerPlayerEntity(new World(false), player.func_146103_bH(), new PlayerInteractionManager());
		ServerPlayerEntity rejoined = new ServerPlayerEntity(new World(false), player.func_146103_bH(), new PlayerInteractionManager());
		variables(saved).Inspiration = 4.5;
		// serializeNBT and deserializeNBT carry the capability through PlayerVariablesProvider.
		// The 4.5 written under "Inspiration" therefore comes back on the new player.
		rejoined.deserializeNBT(saved.serializeNBT());
		assertEquals(4.5, variables(rejoined).Inspiration);
	}

	private void inGameType(GameType gameType) {
		// The map is keyed by the profile's UUID, so put replaces any earlier entry for the same
		// player.
		MINECRAFT.func_147114_u().field_147310_i.put(player.func_146103_bH().getId(), new NetworkPlayerInfo(player.func_146103_bH(), gameType));
	}

	private static RenderGameOverlayEvent frame() {
		// Partial ticks 0 and a 427×240 window. The overlay uses only the window size, to place
		// the bar.
		return new RenderGameOverlayEvent(0F, new MainWindow(427, 240));
	}

	/** The texture the HUD bound for this frame, with the player's Inspiration at that value; null where none was. */
	private ResourceLocation drawn(double inspiration, RenderGameOverlayEvent event) {
		variables(player).Inspiration = inspiration;
		// Cleared first so that a frame which binds nothing returns null, not the texture from an
		// earlier call.
		MINECRAFT.func_110434_K().bound = null;
		// post runs the overlay's handler on this thread before it returns, so bound can be read
		// straight after.
		MinecraftForge.EVENT_BUS.post(event);
		return MINECRAFT.func_110434_K().bound;
	}

	private static InstrumentalModVariables.PlayerVariables variables(PlayerEntity player) {
		// orElse(null) gives null when the capability is not attached, and the caller's field
		// access would then throw NullPointerException.
		return player.getCapability(InstrumentalModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}

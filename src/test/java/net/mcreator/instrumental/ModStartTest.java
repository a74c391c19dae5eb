/*
 * Starts the mod once through LoadedMod and checks the results of registration. Among the registry
 * entries in the instrumental namespace it expects eleven blocks and fourteen items. The blocks
 * must appear in exactly the listed order, and the first three items must be the speakers.
 * InstrumentalMod registers suppliers in element order, which comes from sortid, so changing a
 * sortid can break these order checks.
 */
package net.mcreator.instrumental;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.instrumental.block.BlackDanceFloorBlock;
import net.mcreator.instrumental.block.BlueDanceFloorBlock;
import net.mcreator.instrumental.block.BrownDanceFloorBlock;
import net.mcreator.instrumental.block.CyanDanceFloorBlock;
import net.mcreator.instrumental.block.DanceFloorBlock;
import net.mcreator.instrumental.block.DriedBambooFenceBlock;
import net.mcreator.instrumental.block.DriedBambooFloorBlock;
import net.mcreator.instrumental.block.DriedBambooFloorSlabBlock;
import net.mcreator.instrumental.block.DriedBambooFloorStairsBlock;
import net.mcreator.instrumental.block.DriendBambooFenceGateBlock;
import net.mcreator.instrumental.block.DrumLeatherBlockBlock;
import net.mcreator.instrumental.item.DolphinGraceSpeakerItem;
import net.mcreator.instrumental.item.InpirationSpeakerItem;
import net.mcreator.instrumental.item.PoweredJumpBoosSpeakerItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class ModStartTest {
	@BeforeAll
	static void start() throws Exception {
		LoadedMod.start();
	}

	@Test
	void registersElevenBlocksAndFourteenItemsAndFillsTheirHolders() {
		// The lists are compared in order, so this relies on getValues returning entries in the
		// order they were registered.
		List<?> blocks = ofTheMod(ForgeRegistries.BLOCKS.getValues());
		List<?> items = ofTheMod(ForgeRegistries.ITEMS.getValues());
		assertEquals(11, blocks.size());
		assertEquals(14, items.size());
		// Comparing against the static holders also shows that each holder was filled with the
		// very object that was registered.
		assertEquals(Arrays.asList(DrumLeatherBlockBlock.block, DanceFloorBlock.block, CyanDanceFloorBlock.block, BlueDanceFloorBlock.block,
				BrownDanceFloorBlock.block, BlackDanceFloorBlock.block, DriedBambooFloorBlock.block, DriedBambooFloorSlabBlock.block,
				DriedBambooFloorStairsBlock.block, DriedBambooFenceBlock.block, DriendBambooFenceGateBlock.block), blocks);
		// Only the first three of the fourteen items are pinned. The other eleven are counted but
		// not named.
		assertEquals(Arrays.asList(DolphinGraceSpeakerItem.item, InpirationSpeakerItem.item, PoweredJumpBoosSpeakerItem.item), items.subList(0, 3));
	}

	private static List<?> ofTheMod(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// func_110624_b gives the namespace, so entries of the game and of other mods drop out.
		return entries.stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("instrumental")).collect(Collectors.toList());
	}
}

/*
 * Checks the five dance floor blocks: the plain floor has light 0 and the four coloured floors 15.
 * Each one has the material field_151592_s, places an item in the Ranged Instruments tab and drops
 * one of itself.
 */
package net.mcreator.instrumental.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.instrumental.LoadedMod;
import net.mcreator.instrumental.itemgroup.RangedInstrumentsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

class DanceFloorTest {
	@BeforeAll
	static void start() throws Exception {
		LoadedMod.start();
	}

	@Test
	void colouredFloorsGlowThePlainOneDoesNotAndEachDropsItself() {
		Map<Block, Integer> light = Map.of(DanceFloorBlock.block, 0, BlackDanceFloorBlock.block, 15, BlueDanceFloorBlock.block, 15,
				BrownDanceFloorBlock.block, 15, CyanDanceFloorBlock.block, 15);
		// Map.of has no fixed order, so the light assertion carries the registry name to show
		// which block failed.
		light.forEach((block, value) -> {
			assertEquals(value, block.func_149750_m(block.func_176223_P()), block.getRegistryName().toString());
			assertSame(Material.field_151592_s, block.func_176223_P().func_185904_a());
			assertSame(RangedInstrumentsTabItemGroup.tab, block.func_199767_j().func_77640_w());
			LoadedMod.assertDrops(block, block.func_176223_P(), 1);
		});
	}
}

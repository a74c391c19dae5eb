/*
 * Checks the drum leather block: its default state has material field_151580_n and light value 0.
 * Its item is in the Ranged Instruments tab, and it drops one of itself.
 */
package net.mcreator.instrumental.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.instrumental.LoadedMod;
import net.mcreator.instrumental.itemgroup.RangedInstrumentsTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

class DrumLeatherBlockTest {
	@BeforeAll
	static void start() throws Exception {
		LoadedMod.start();
	}

	@Test
	void isAnUnlitWoolBlockInTheTabThatDropsItself() {
		BlockState state = DrumLeatherBlockBlock.block.func_176223_P();
		assertSame(Material.field_151580_n, state.func_185904_a());
		assertEquals(0, DrumLeatherBlockBlock.block.func_149750_m(state));
		assertSame(RangedInstrumentsTabItemGroup.tab, DrumLeatherBlockBlock.block.func_199767_j().func_77640_w());
		LoadedMod.assertDrops(DrumLeatherBlockBlock.block, state, 1);
	}
}

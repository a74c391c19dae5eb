/*
 * Checks the Ranged Instruments tab's label and its icon item. It also lists, by registry path and
 * in registry order, the items whose group is this tab: the three speakers, the drum leather block
 * and the five dance floors.
 */
package net.mcreator.instrumental.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.instrumental.LoadedMod;
import net.mcreator.instrumental.item.InpirationSpeakerItem;
import net.minecraftforge.registries.ForgeRegistries;

class RangedInstrumentsTabTest {
	@BeforeAll
	static void start() throws Exception {
		LoadedMod.start();
	}

	@Test
	void holdsTheSpeakersDrumLeatherAndDanceFloorsUnderTheInspirationSpeakerIcon() {
		assertEquals("tabranged_instruments_tab", RangedInstrumentsTabItemGroup.tab.func_78013_b());
		assertSame(InpirationSpeakerItem.item, RangedInstrumentsTabItemGroup.tab.func_78016_d().func_77973_b());
		// The == test is against the one tab instance that initElements created, so an item placed
		// in any other group object does not count.
		List<String> members = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == RangedInstrumentsTabItemGroup.tab)
				.map(item -> item.getRegistryName().func_110623_a()).collect(Collectors.toList());
		// Order is compared as well as membership, so the registry's iteration order is part of
		// this check.
		assertEquals(List.of("dolphin_grace_speaker", "inpiration_speaker", "powered_jump_boos_speaker", "drum_leather_block", "dance_floor",
				"cyan_dance_floor", "blue_dance_floor", "brown_dance_floor", "black_dance_floor"), members);
	}
}

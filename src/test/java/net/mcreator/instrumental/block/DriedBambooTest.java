/*
 * Checks the five dried bamboo pieces: each one's item group, axe harvesting at level 0 and single
 * drop. It also checks that a double slab drops two. Finally it tests which neighbours the fence
 * connects to, by calling func_220111_a with a neighbour state, a flag and a side.
 */
package net.mcreator.instrumental.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.instrumental.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemGroup;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;

class DriedBambooTest {
	@BeforeAll
	static void start() throws Exception {
		LoadedMod.start();
	}

	@Test
	void eachPieceIsInItsVanillaGroupTakesAnAxeOfLevelZeroAndDropsItself() {
		// Floor, slab and stairs share ItemGroup.field_78030_b, while the fence and the gate each
		// have a different group.
		Map<Block, ItemGroup> groups = Map.of(DriedBambooFloorBlock.block, ItemGroup.field_78030_b, DriedBambooFloorSlabBlock.block, ItemGroup.field_78030_b,
				DriedBambooFloorStairsBlock.block, ItemGroup.field_78030_b, DriedBambooFenceBlock.block, ItemGroup.field_78031_c,
				DriendBambooFenceGateBlock.block, ItemGroup.field_78028_d);
		groups.forEach((block, group) -> {
			BlockState state = block.func_176223_P();
			assertSame(group, block.func_199767_j().func_77640_w(), block.getRegistryName().toString());
			assertSame(ToolType.AXE, block.getHarvestTool(state));
			assertEquals(0, block.getHarvestLevel(state));
			LoadedMod.assertDrops(block, state, 1);
		});
	}

	@Test
	void aDoubleSlabDropsTwo() {
		// Takes the slab's default state with its slab type property set to DOUBLE. The test
		// expects that state to drop 2 items, where a single slab drops 1.
		BlockState state = DriedBambooFloorSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		LoadedMod.assertDrops(DriedBambooFloorSlabBlock.block, state, 2);
	}

	@Test
	void theFenceJoinsFencesOfItsMaterialGatesAlongTheRightAxisAndOtherBlocksOnlyWithCheckattach() {
		FenceBlock fence = (FenceBlock) DriedBambooFenceBlock.block;
		// The two fences are built outside the registry only to supply neighbour states. One is of
		// material field_151575_d, which the asserts below expect to join, and one is of
		// field_151576_e, which they expect to be refused.
		BlockState woodFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState rockFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gateFacingNorth = DriendBambooFenceGateBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		BlockState rock = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		assertTrue(fence.func_220111_a(woodFence, false, Direction.EAST));
		assertFalse(fence.func_220111_a(rockFence, false, Direction.EAST));
		// The gate faces north. The fence must join it from the east side but not from the north
		// side.
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
		// A plain block is refused while the second argument is false and joins once it is true.
		assertFalse(fence.func_220111_a(rock, false, Direction.EAST));
		assertTrue(fence.func_220111_a(rock, true, Direction.EAST));
	}
}

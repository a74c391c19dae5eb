package net.mcreator.instrumental;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.userdev.LaunchTesting;

/** The mod, started once for all tests through the launcher, as Forge starts it. */
public final class LoadedMod {
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (!started)
			LaunchTesting.main(new String[0]);
		started = true;
	}

	/** With no loot tables in the game, a block in this state drops that many of its own item. */
	public static void assertDrops(Block block, BlockState state, int count) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}
}

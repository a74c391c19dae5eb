/*
 * Sets up the brown_dance_floor block and its inventory item, which is shown in
 * RangedInstrumentsTabItemGroup.tab. Both are created lazily by suppliers that initElements adds.
 */
package net.mcreator.instrumental.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.instrumental.InstrumentalModElements;
import net.mcreator.instrumental.itemgroup.RangedInstrumentsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@InstrumentalModElements.ModElement.Tag
public class BrownDanceFloorBlock extends InstrumentalModElements.ModElement {
	/**
	 * Filled by Forge's registry injection; reading it while it is still null, before blocks are
	 * registered, fails.
	 */
	@ObjectHolder("instrumental:brown_dance_floor")
	public static final Block block = null;

	public BrownDanceFloorBlock(InstrumentalModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem copies the block's registry name, so block and item share the id
		// brown_dance_floor.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RangedInstrumentsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_200951_a(15));
			setRegistryName("brown_dance_floor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited list is empty. For example, zero drops from super
			// gives one stack of this block holding one item, while two drops from super are both
			// returned as they are.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

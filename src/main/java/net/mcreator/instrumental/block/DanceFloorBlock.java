/*
 * Registers the plain dance_floor block and its BlockItem in RangedInstrumentsTabItemGroup.tab.
 * Unlike the coloured floors, its properties chain passes 0 rather than 15 to func_200951_a.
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
public class DanceFloorBlock extends InstrumentalModElements.ModElement {
	/**
	 * Injected by Forge once the block exists; null before then, so it must not be read earlier.
	 */
	@ObjectHolder("instrumental:dance_floor")
	public static final Block block = null;

	public DanceFloorBlock(InstrumentalModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated after block registration, when block is non-null; the item takes the block's
		// registry name dance_floor.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RangedInstrumentsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("dance_floor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one dance_floor stack only when the inherited list is empty, which
			// guarantees a non-empty result. Any inherited drops are returned without change.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

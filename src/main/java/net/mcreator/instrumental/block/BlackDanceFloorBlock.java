/*
 * Registers the black_dance_floor block and a BlockItem for it in
 * RangedInstrumentsTabItemGroup.tab. Both are queued as suppliers in the shared elements lists.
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
public class BlackDanceFloorBlock extends InstrumentalModElements.ModElement {
	/**
	 * Forge injects the registered block into this field, and it stays null until block
	 * registration has run.
	 */
	@ObjectHolder("instrumental:black_dance_floor")
	public static final Block block = null;

	public BlackDanceFloorBlock(InstrumentalModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the block is registered and
		// injected, or it throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RangedInstrumentsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_200951_a(15));
			setRegistryName("black_dance_floor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list passes through unchanged. An empty one becomes a
			// single stack of this block, so the method never returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

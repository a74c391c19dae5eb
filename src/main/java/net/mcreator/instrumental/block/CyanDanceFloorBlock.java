/*
 * Provides the cyan_dance_floor block and its BlockItem under RangedInstrumentsTabItemGroup.tab.
 * The constructor chain matches the other coloured floors, including the 15 passed to
 * func_200951_a.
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
public class CyanDanceFloorBlock extends InstrumentalModElements.ModElement {
	/**
	 * Assigned by Forge after registration even though it is declared final and null; the item
	 * supplier depends on it.
	 */
	@ObjectHolder("instrumental:cyan_dance_floor")
	public static final Block block = null;

	public CyanDanceFloorBlock(InstrumentalModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Order matters: block.getRegistryName() inside this supplier needs the block supplier
		// above to have been registered first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RangedInstrumentsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_200951_a(15));
			setRegistryName("cyan_dance_floor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps any drops the superclass produced; only an empty result is swapped for one
			// cyan_dance_floor item, so breaking the block never yields an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

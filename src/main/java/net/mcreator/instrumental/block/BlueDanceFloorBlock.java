/*
 * Defines blue_dance_floor: a block built by CustomBlock and its BlockItem, listed under
 * RangedInstrumentsTabItemGroup.tab, both created by suppliers that initElements adds.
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
public class BlueDanceFloorBlock extends InstrumentalModElements.ModElement {
	/**
	 * Starts null; Forge sets it once the block registered under the annotated id exists, and only
	 * then is it usable.
	 */
	@ObjectHolder("instrumental:blue_dance_floor")
	public static final Block block = null;

	public BlueDanceFloorBlock(InstrumentalModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only when the registry asks for items. By then block must already be injected,
		// because getRegistryName is called on it to give the item the block's name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RangedInstrumentsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_200951_a(15));
			setRegistryName("blue_dance_floor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the inherited drops unchanged when there are any, otherwise one
			// blue_dance_floor stack, so the list handed back is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers dried_bamboo_floor, a full block whose item appears in ItemGroup.field_78030_b. It
 * uses the same properties chain as the other dried bamboo blocks, including
 * harvestTool(ToolType.AXE) at harvestLevel(0).
 */
package net.mcreator.instrumental.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.instrumental.InstrumentalModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InstrumentalModElements.ModElement.Tag
public class DriedBambooFloorBlock extends InstrumentalModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block after the block supplier has run.
	 */
	@ObjectHolder("instrumental:dried_bamboo_floor")
	public static final Block block = null;

	public DriedBambooFloorBlock(InstrumentalModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Requires block to be injected already: the BlockItem is built around it and copies its
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("dried_bamboo_floor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list is replaced by one floor item; any non-empty list is
			// returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

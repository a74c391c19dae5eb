/*
 * Defines dried_bamboo_fence, a FenceBlock whose item sits in ItemGroup.field_78031_c, and
 * overrides its neighbour-connection test. The test returns true for fences matching this block's
 * field_149764_J and for gates that FenceGateBlock.func_220253_a accepts on the given face. In any
 * other case it returns true only when checkattach is set and func_220073_a rejects the
 * neighbour's block. Drops fall back to one fence when the inherited list is empty.
 */
package net.mcreator.instrumental.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.instrumental.InstrumentalModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InstrumentalModElements.ModElement.Tag
public class DriedBambooFenceBlock extends InstrumentalModElements.ModElement {
	/**
	 * Null until Forge injects the registered fence; the item supplier reads it.
	 */
	@ObjectHolder("instrumental:dried_bamboo_fence")
	public static final Block block = null;

	public DriedBambooFenceBlock(InstrumentalModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("dried_bamboo_fence");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited list becomes one fence item; otherwise the inherited list is
			// returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True only when the neighbour is a fence and its func_185904_a() is the same object
			// as this block's field_149764_J, compared by reference with ==.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts it for the face being
			// tested.
			boolean parallelGate = (state.func_177230_c() instanceof FenceGateBlock) && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so checkattach limits only the first term. sameMaterialFence
			// or parallelGate alone returns true.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || parallelGate;
		}
	}
}

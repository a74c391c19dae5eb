// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only the members the mod calls.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	private final Block.Properties properties;
	private BlockState defaultState = new BlockState(this, ImmutableMap.of());

	public Block(Block.Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public int func_149750_m(BlockState state) {
		return properties.light;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	/** The stand-in has no loot tables, so no block has loot-table drops. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** None of the stand-in's blocks (no leaves, no shulker boxes) refuses a fence. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	@Override
	public Item func_199767_j() {
		// A block with no item gives null in this stub, whereas Minecraft gives air.
		return Item.BLOCK_TO_ITEM.get(this);
	}

	public static class Properties {
		private final Material material;
		private SoundType sound;
		private float hardness;
		private float resistance;
		private int light;
		private ToolType harvestTool;
		private int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			// This stub stores the resistance as given, whereas Minecraft clamps a negative
			// resistance to 0.
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int light) {
			this.light = light;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}

package net.mcreator.instrumental;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("instrumental")
public class InstrumentalMod {
	public InstrumentalModElements elements;

	public InstrumentalMod() {
		elements = new InstrumentalModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * The suppliers run here, in element order, so each block is made only when the block registry asks for it.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	/**
	 * Runs after the block holders are filled, which the block item suppliers read.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}

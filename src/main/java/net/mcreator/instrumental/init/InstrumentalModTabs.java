/*
 * Registers the mod's own creative tab and also adds mod items to three vanilla tabs. load()
 * registers the tab under TAB_INSTRUMENTS with its icon and contents, then hooks the output events
 * of the vanilla tabs. The icon and contents lambdas only run when a tab is built, so the item and
 * block fields must be filled by that point, not necessarily when load() itself runs.
 */
package net.mcreator.instrumental.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class InstrumentalModTabs {
	/**
	 * Key instrumental:instruments, which load() uses to register the tab.
	 */
	public static ResourceKey<CreativeModeTab> TAB_INSTRUMENTS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("instrumental", "instruments"));

	public static void load() {
		// Entries appear in the order they are accepted below. The title is a translation key, so
		// its text comes from the language files.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_INSTRUMENTS, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.instrumental.instruments")).icon(() -> new ItemStack(InstrumentalModItems.DRUM)).displayItems((parameters, tabData) -> {
			// Blocks are added through asItem(), which gives the block's item form.
			tabData.accept(InstrumentalModBlocks.DRUMBLOCK.asItem());
			tabData.accept(InstrumentalModItems.FLUTE);
			tabData.accept(InstrumentalModItems.DRUM);
			tabData.accept(InstrumentalModItems.IGEROUS_GEM);
			tabData.accept(InstrumentalModBlocks.IGEROUS_ORE.asItem());
			tabData.accept(InstrumentalModItems.IGEROUS_PICKAXE);
			tabData.accept(InstrumentalModItems.IGEROUS_AXE);
			tabData.accept(InstrumentalModItems.IGEROUS_SWORD);
			tabData.accept(InstrumentalModItems.IGEROUS_SHOVEL);
			tabData.accept(InstrumentalModItems.IGEROUS_HOE);
			tabData.accept(InstrumentalModItems.IGEROUS_ARMOR_HELMET);
			tabData.accept(InstrumentalModItems.IGEROUS_ARMOR_CHESTPLATE);
			tabData.accept(InstrumentalModItems.IGEROUS_ARMOR_LEGGINGS);
			tabData.accept(InstrumentalModItems.IGEROUS_ARMOR_BOOTS);
			tabData.accept(InstrumentalModItems.GUITAR);
			tabData.accept(InstrumentalModItems.POWERED_GUITAR);
			tabData.accept(InstrumentalModItems.CANNON);
			tabData.accept(InstrumentalModBlocks.LAUNCHER.asItem());
		}).build());

		// Items added to vanilla tabs also stay in the mod tab, so they show in both places.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			tabData.accept(InstrumentalModBlocks.DRUMBLOCK.asItem());
		});
		// All the tools except the sword, which goes to combat instead.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(InstrumentalModItems.IGEROUS_PICKAXE);
			tabData.accept(InstrumentalModItems.IGEROUS_AXE);
			tabData.accept(InstrumentalModItems.IGEROUS_SHOVEL);
			tabData.accept(InstrumentalModItems.IGEROUS_HOE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(InstrumentalModItems.IGEROUS_SWORD);
			tabData.accept(InstrumentalModItems.IGEROUS_ARMOR_HELMET);
			tabData.accept(InstrumentalModItems.IGEROUS_ARMOR_CHESTPLATE);
			tabData.accept(InstrumentalModItems.IGEROUS_ARMOR_LEGGINGS);
			tabData.accept(InstrumentalModItems.IGEROUS_ARMOR_BOOTS);
		});
	}
}

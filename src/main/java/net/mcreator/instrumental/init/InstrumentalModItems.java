/*
 * Creates and registers every mod item under the instrumental namespace and keeps each one in a
 * public static field for other setup code. load() fills the fields in order through register(),
 * which builds the registry key and hands the properties factory to the game's item registration.
 * Block items come from nested Item classes on the block types, and the launcher's factory adjusts
 * its properties before construction. The fields stay null until load() runs, so code that
 * dereferences them, such as tab contents or fuel values, needs load() to have run first.
 */
package net.mcreator.instrumental.init;

import java.util.function.Function;

import net.mcreator.instrumental.block.DrumblockBlock;
import net.mcreator.instrumental.block.IgerousOreBlock;
import net.mcreator.instrumental.block.LauncherBlock;
import net.mcreator.instrumental.item.CannonItem;
import net.mcreator.instrumental.item.DrumItem;
import net.mcreator.instrumental.item.FluteItem;
import net.mcreator.instrumental.item.GuitarItem;
import net.mcreator.instrumental.item.IgerousArmorItem;
import net.mcreator.instrumental.item.IgerousAxeItem;
import net.mcreator.instrumental.item.IgerousGemItem;
import net.mcreator.instrumental.item.IgerousHoeItem;
import net.mcreator.instrumental.item.IgerousPickaxeItem;
import net.mcreator.instrumental.item.IgerousShovelItem;
import net.mcreator.instrumental.item.IgerousSwordItem;
import net.mcreator.instrumental.item.PoweredGuitarItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InstrumentalModItems {
	/**
	 * Null until load() assigns it.
	 */
	public static Item DRUM;
	public static Item FLUTE;
	public static Item DRUMBLOCK;
	public static Item IGEROUS_ORE;
	public static Item IGEROUS_GEM;
	public static Item IGEROUS_PICKAXE;
	public static Item IGEROUS_AXE;
	public static Item IGEROUS_SWORD;
	public static Item IGEROUS_SHOVEL;
	public static Item IGEROUS_HOE;
	public static Item IGEROUS_ARMOR_HELMET;
	public static Item IGEROUS_ARMOR_CHESTPLATE;
	public static Item IGEROUS_ARMOR_LEGGINGS;
	public static Item IGEROUS_ARMOR_BOOTS;
	public static Item GUITAR;
	public static Item POWERED_GUITAR;
	public static Item CANNON;
	public static Item LAUNCHER;

	public static void load() {
		DRUM = register("drum", DrumItem::new);
		FLUTE = register("flute", FluteItem::new);
		DRUMBLOCK = register("drumblock", DrumblockBlock.Item::new);
		IGEROUS_ORE = register("igerous_ore", IgerousOreBlock.Item::new);
		IGEROUS_GEM = register("igerous_gem", IgerousGemItem::new);
		IGEROUS_PICKAXE = register("igerous_pickaxe", IgerousPickaxeItem::new);
		IGEROUS_AXE = register("igerous_axe", IgerousAxeItem::new);
		IGEROUS_SWORD = register("igerous_sword", IgerousSwordItem::new);
		IGEROUS_SHOVEL = register("igerous_shovel", IgerousShovelItem::new);
		IGEROUS_HOE = register("igerous_hoe", IgerousHoeItem::new);
		IGEROUS_ARMOR_HELMET = register("igerous_armor_helmet", IgerousArmorItem.Helmet::new);
		IGEROUS_ARMOR_CHESTPLATE = register("igerous_armor_chestplate", IgerousArmorItem.Chestplate::new);
		IGEROUS_ARMOR_LEGGINGS = register("igerous_armor_leggings", IgerousArmorItem.Leggings::new);
		IGEROUS_ARMOR_BOOTS = register("igerous_armor_boots", IgerousArmorItem.Boots::new);
		GUITAR = register("guitar", GuitarItem::new);
		POWERED_GUITAR = register("powered_guitar", PoweredGuitarItem::new);
		CANNON = register("cannon", CannonItem::new);
		// The launcher's item gets rare rarity and fire resistance on the properties passed in,
		// before its block item is built from them.
		LAUNCHER = register("launcher", properties -> new LauncherBlock.Item(properties.rarity(Rarity.RARE).fireResistant()));
	}

	/**
	 * Builds the key instrumental:<name> in the item registry and returns whatever
	 * Items.registerItem returns. Both casts are unchecked and only let the generic factory fit
	 * the registry's Function<Item.Properties, Item> signature.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("instrumental", name)), (Function<Item.Properties, Item>) supplier);
	}
}

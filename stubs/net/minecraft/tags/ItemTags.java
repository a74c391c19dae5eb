// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only the members the mod calls.
package net.minecraft.tags;

import net.minecraft.item.Item;

public class ItemTags {
	private static final TagCollection<Item> COLLECTION = new TagCollection<>("tags/items", Item::getRegistryName);

	public static TagCollection<Item> func_199903_a() {
		return COLLECTION;
	}
}

// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only the members the mod calls.
package net.minecraft.tags;

import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	private final Set<ResourceLocation> values;
	private final Function<T, ResourceLocation> nameOf;

	Tag(Set<ResourceLocation> values, Function<T, ResourceLocation> nameOf) {
		this.values = values;
		this.nameOf = nameOf;
	}

	public boolean func_199685_a_(T entry) {
		return entry != null && values.contains(nameOf.apply(entry));
	}
}

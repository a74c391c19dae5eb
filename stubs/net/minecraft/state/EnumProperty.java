// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only the members the mod calls.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;

	public EnumProperty(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only the members the mod calls.
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}

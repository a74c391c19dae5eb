// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only the members the mod calls.
package net.minecraft.client.gui;

public abstract class AbstractGui {
	/** Draws part of the bound texture; the stand-in has no renderer, so nothing shows. */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}

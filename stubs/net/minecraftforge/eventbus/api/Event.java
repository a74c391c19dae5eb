// Stand-in for Forge 31 for Minecraft 1.15.2 (stubs/, not the real loader): only the members the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean isCancelable() {
		return false;
	}
}

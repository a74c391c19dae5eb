// Stand-in for Forge 31 for Minecraft 1.15.2 (stubs/, not the real loader): only the members the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the public @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	void post(Event event);
}

// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only the members the mod calls.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPlayNetHandler {
	/** The server's player list as the client knows it. */
	public final Map<UUID, NetworkPlayerInfo> field_147310_i = new HashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID id) {
		return field_147310_i.get(id);
	}
}

// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only the members the mod calls.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	private GameType gameType = GameType.NOT_SET;

	public void func_73076_a(GameType gameType) {
		this.gameType = gameType;
	}

	public GameType func_73081_b() {
		return gameType;
	}
}

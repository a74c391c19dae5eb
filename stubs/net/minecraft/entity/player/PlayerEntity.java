// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only the members the mod calls.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private final GameProfile gameProfile;

	protected PlayerEntity(World world, GameProfile gameProfile) {
		super(world);
		this.gameProfile = gameProfile;
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}
}

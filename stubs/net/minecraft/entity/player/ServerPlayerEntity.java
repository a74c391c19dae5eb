// Stand-in for Minecraft 1.15.2 (stubs/, not the real game): only the members the mod calls.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;

	public ServerPlayerEntity(World world, GameProfile gameProfile, PlayerInteractionManager interactionManager) {
		super(world, gameProfile);
		this.field_71134_c = interactionManager;
	}
}

/*
 * Decides whether a survival-mode player holding an item tagged forge:instruments has Inspiration
 * from 4.0 up to but not including 5.0, returning true so the overlay element appears.
 * executeProcedure pulls the entity from the dependencies map, runs the anonymous game-mode check,
 * then the tag test, then the lower and upper bounds. The && chain skips later checks once one
 * fails.
 */
package net.mcreator.instrumental.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.instrumental.InstrumentalModElements;
import net.mcreator.instrumental.InstrumentalModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;

@InstrumentalModElements.ModElement.Tag
public class InspirationBar4DisplayOverlayIngameProcedure extends InstrumentalModElements.ModElement {
	public InspirationBar4DisplayOverlayIngameProcedure(InstrumentalModElements instance) {
		super(instance, 176);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null lookup returns false before any cast. An error is printed only when the key was
		// never supplied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure InspirationBar4DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, a new PlayerVariables is used, so its initial Inspiration
		// decides the result. Values of 4.0 and 4.7 pass, while 5.0 fails.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					// Server-side players expose their game mode through their own field, so no
					// player-list lookup is needed here.
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)
				&& ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:instruments".toLowerCase(Locale.ENGLISH)))
						.func_199685_a_(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b())
				&& entity.getCapability(InstrumentalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new InstrumentalModVariables.PlayerVariables()).Inspiration >= 4.0
				&& entity.getCapability(InstrumentalModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new InstrumentalModVariables.PlayerVariables()).Inspiration < 5.0) {
			return true;
		}
		return false;
	}
}

/*
 * On each tick, while the entity rides a firework rocket, sets the rocket's vertical speed from
 * the entity's pitch.
 */
package net.mcreator.instrumental.procedures;

import net.mcreator.instrumental.InstrumentalMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.phys.Vec3;

public class IgerousArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof FireworkRocketEntity) {
			InstrumentalMod.LOGGER.info(entity.getXRot());
			// A pitch of -90 (looking up) gives 0.9 upward, and a pitch of 45 gives -0.45. The
			// horizontal speed is kept.
			entity.getVehicle().setDeltaMovement(new Vec3(entity.getVehicle().getDeltaMovement().x(), entity.getXRot() * -0.01, entity.getVehicle().getDeltaMovement().z()));
		}
	}
}

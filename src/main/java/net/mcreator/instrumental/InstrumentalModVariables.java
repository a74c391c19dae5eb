/*
 * Gives every player entity a PlayerVariables object holding a double Inspiration, which is saved
 * with the player and loaded back. The constructor registers this object on the mod bus and on the
 * Forge bus. Common setup registers the capability, after which Forge injects
 * PLAYER_VARIABLES_CAPABILITY. Each attached provider creates its instance lazily from that
 * capability's default factory. Saving and loading pass from the provider to
 * PlayerVariablesStorage, which writes or reads a single Inspiration key.
 */
package net.mcreator.instrumental;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class InstrumentalModVariables {
	public InstrumentalModVariables(InstrumentalModElements elements) {
		// FMLCommonSetupEvent is posted on the mod bus and AttachCapabilitiesEvent on the Forge
		// bus, so both registrations are needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new is the default factory the providers' LazyOptional calls, so a
		// player with no saved data starts at Inspiration 0.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * Every player gets its own PlayerVariables.
	 */
	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("instrumental", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * Stays null until Forge injects it after registration. No provider may be built before then,
	 * because the bound method reference in the provider's field dereferences this field on
	 * construction.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	/**
	 * Serializable, so Forge saves the player's variables through PlayerVariablesStorage and reads them back.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional. The side is ignored, so every side sees
			// the same instance.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// orElse(null) resolves the lazy instance, creating it at Inspiration 0 if nothing had
			// read it yet.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Writes one double under the key "Inspiration".
			nbt.func_74780_a("Inspiration", instance.Inspiration);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			CompoundNBT nbt = (CompoundNBT) inbt;
			// The cast assumes the compound that writeNBT produced. A compound without the key
			// reads back as 0.0.
			instance.Inspiration = nbt.func_74769_h("Inspiration");
		}
	}

	public static class PlayerVariables {
		public double Inspiration = 0;
	}
}

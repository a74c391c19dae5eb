// Stand-in for Forge 31 for Minecraft 1.15.2 (stubs/, not the real loader): only the members the mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;
import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T extends INBT> extends ICapabilityProvider, INBTSerializable<T> {
}

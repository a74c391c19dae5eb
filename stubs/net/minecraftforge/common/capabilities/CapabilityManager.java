// Stand-in for Forge 31 for Minecraft 1.15.2 (stubs/, not the real loader): only the members the mod calls.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	/**
	 * Makes the capability and puts it into every @CapabilityInject field of the mods that names the type.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAnnotations(CapabilityInject.class))
			if (Type.getType(type).equals(annotation.getAnnotationData().get("value")))
				try {
					Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).set(null, capability);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot inject capability " + type.getName(), e);
				}
	}
}

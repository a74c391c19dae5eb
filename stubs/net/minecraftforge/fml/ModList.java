// Stand-in for Forge 31 for Minecraft 1.15.2 (stubs/, not the real loader): only the members the mod calls.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	private final Map<String, ModFileInfo> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** Called by the launcher for each mod it finds. */
	public void add(String modId, ModFileInfo info) {
		mods.put(modId, info);
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}

	/** Every use of the annotation in the loaded mods' classes. */
	public List<ModFileScanData.AnnotationData> getAnnotations(Class<? extends Annotation> annotation) {
		return mods.values().stream().distinct().flatMap(info -> info.getFile().getScanResult().getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}
}

// Stand-in for Forge 31 for Minecraft 1.15.2 (stubs/, not the real loader): only the members the mod calls.
package net.minecraftforge.userdev;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Starts the mods on the classpath as Forge does, without the game: each folder with a META-INF/mods.toml is a mod
 * file, each modId in it a mod, constructed from its @Mod class. Then blocks, items and the common setup, and a list of
 * what each mod registered.
 */
public class LaunchTesting {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		for (URL toml : Collections.list(LaunchTesting.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFile file = new ModFile(Path.of(toml.toURI()).getParent().getParent());
			Matcher modId = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			while (modId.find())
				load(modId.group(1), file);
		}
	}

	private static void load(String modId, ModFile file) throws Exception {
		ModList.get().add(modId, new ModFileInfo(file));
		for (ModFileScanData.AnnotationData mod : ModList.get().getAnnotations(Mod.class)) {
			if (!modId.equals(mod.getAnnotationData().get("value")))
				continue;
			IEventBus modEventBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			ObjectHolderRegistry.applyObjectHolders();
			modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			ObjectHolderRegistry.applyObjectHolders();
			modEventBus.post(new FMLCommonSetupEvent());
			for (Block block : ForgeRegistries.BLOCKS.getValues())
				if (block.getRegistryName().func_110624_b().equals(modId))
					System.out.println("block " + block.getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getRegistryName().func_110624_b().equals(modId))
					System.out.println("item  " + item.getRegistryName() + " in " + (item.func_77640_w() == null ? "no group" : item.func_77640_w().func_78013_b()));
		}
	}
}

// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> allScanData = new ArrayList<>();
	// Each classpath folder holding a META-INF/mods.toml is a mod file; its classes and their fields are scanned.
	private ModList() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			ModFileScanData scanData = new ModFileScanData();
			for (Path path : Files.walk(root).filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(path).toString().replace(File.separatorChar, '.');
				// Loads each class uninitialised to read annotations; Forge reads class bytes with
				// ASM instead.
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, loader);
				add(scanData, clazz, clazz.getName(), clazz.getDeclaredAnnotations());
				// Method annotations and annotation values are skipped; Forge records both.
				for (Field field : clazz.getDeclaredFields())
					add(scanData, clazz, field.getName(), field.getDeclaredAnnotations());
			}
			allScanData.add(scanData);
		}
	}

	private static void add(ModFileScanData scanData, Class<?> clazz, String memberName, Annotation[] annotations) {
		for (Annotation annotation : annotations)
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), memberName));
	}

	public static ModList get() {
		if (instance == null)
			try {
				instance = new ModList();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}

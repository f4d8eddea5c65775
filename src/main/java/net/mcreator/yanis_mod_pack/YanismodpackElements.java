/*
 * Finds every class carrying ModElement.Tag in all scanned mod files and builds each by
 * reflection, passing in this instance. It then sorts them by sortid and calls initElements on
 * each in that order. Elements use that call to append block and item suppliers to the two shared
 * lists. The mod class reads those lists when registry events arrive, so list order follows
 * sortid. A reflective failure aborts construction with a RuntimeException.
 */
package net.mcreator.yanis_mod_pack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class YanismodpackElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public YanismodpackElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(YanismodpackElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final YanismodpackElements elements;
		protected final int sortid;
		public ModElement(YanismodpackElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is lower, so lower ids initialise first; for example, 1
			// against 3 gives -2.
			return sortid - other.sortid;
		}
	}
}

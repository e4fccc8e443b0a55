/*
 * Builds the mod's element list. The constructor fills the sound map and scans the mod file for
 * classes tagged with ModElement.Tag. It creates each class that directly extends ModElement
 * through its public constructor taking this object, then sorts them by sortid. Only after that
 * does each element add its suppliers. The main mod class reads these lists afterwards, so they
 * must be complete when the constructor returns.
 */
package net.mcreator.mariocraftkart;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every tagged element of the mod in sort-id order and collects what they register.
 */
public class MariocraftKartModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MariocraftKartModElements() {
		for (String sound : new String[]{"car", "kick", "kinghit", "kingspawn", "mario", "luigi"})
			sounds.put(new ResourceLocation("mariocraft_kart_", sound), new SoundEvent(new ResourceLocation("mariocraft_kart_", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("mariocraft_kart_").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// The scan data holds type names, not loaded classes, so the tag is matched by its
				// class name string.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also initializes the class, so static fields such as an
					// element's entity type are built here, before its constructor runs.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are kept. A class that extends another element would
					// be skipped without any error.
					if (clazz.getSuperclass() == MariocraftKartModElements.ModElement.class)
						elements.add((MariocraftKartModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or a missing public constructor taking this type stops mod loading
			// here.
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Sorting before initElements makes the supplier lists follow sortid order, for example
		// BDasher (500) before BDasher2 (501).
		Collections.sort(elements);
		elements.forEach(MariocraftKartModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MariocraftKartModElements elements;
		protected final int sortid;

		public ModElement(MariocraftKartModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// This gives ascending order. The coin's 568 against the boost panel's 571 gives -3,
			// so the coin sorts first. Equal ids keep their scan order, since Collections.sort is
			// stable.
			return this.sortid - other.sortid;
		}
	}
}

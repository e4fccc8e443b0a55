// Stand-in for the host's mod loading (Minecraft 1.16.5 / Forge 36): finds the mod through META-INF/mods.toml, constructs it and posts its events.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class Loader {
	private static String modId;
	private static int hostTabs;
	private static Object mod;
	private static ModFileScanData scan;
	/** The mod's @ObjectHolder fields, found once from the scan. */
	private static List<Field> holders;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = ownEntries(registry).stream().map(e -> e.getRegistryName().getPath()).collect(Collectors.toList());
			System.out.println(registry.getName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		List<ItemGroup> tabs = ownTabs();
		System.out.println("tabs (" + tabs.size() + "):");
		for (ItemGroup tab : tabs)
			System.out.println("  " + tab.func_200300_c() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar());
		List<String> unset = unsetHolders();
		System.out.println("object holders left null: " + (unset.isEmpty() ? "none" : String.join(", ", unset)));
	}

	/** Loads the mod once: finds it, constructs its main class, posts the registry and setup events. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(readAll(in), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is read, where Forge parses the TOML and loads every
		// [[mods]] entry.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		scan = scan(toml);
		ModList.get().add(new ModFileInfo(modId, new ModFile(scan)));
		String modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modClass = data.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
		IEventBus bus = IEventBus.create();
		FMLJavaModLoadingContext.get().setModEventBus(bus);
		ModLoadingContext.get().setActiveNamespace(modId);
		hostTabs = ItemGroup.field_78032_a.length;
		Object constructed = Class.forName(modClass).getConstructor().newInstance();
		holders = holderFields();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders();
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (WorldGenRegistries.field_243657_i.func_177774_c(biome) == null)
				WorldGenRegistries.field_243657_i.register(biome.getRegistryName(), biome);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// These two are always posted, while Forge posts FMLClientSetupEvent and
		// ModelRegistryEvent only on a physical client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		mod = constructed;
		return mod;
	}

	/** The entries of a registry under the mod's own namespace. */
	public static List<IForgeRegistryEntry<?>> ownEntries(ForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(e -> e.getRegistryName().getNamespace().equals(modId)).collect(Collectors.toList());
	}

	/** The creative tabs the mod made while it loaded. */
	public static List<ItemGroup> ownTabs() {
		return Arrays.asList(ItemGroup.field_78032_a).subList(hostTabs, ItemGroup.field_78032_a.length);
	}

	/** The @ObjectHolder fields of the mod that hold nothing, as Class.field. */
	public static List<String> unsetHolders() throws Exception {
		List<String> unset = new ArrayList<>();
		for (Field field : holders)
			if (field.get(null) == null)
				unset.add(field.getDeclaringClass().getSimpleName() + "." + field.getName());
		return unset;
	}

	private static List<Field> holderFields() throws Exception {
		List<Field> fields = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				field.setAccessible(true);
				fields.add(field);
			}
		return fields;
	}

	/** Sets every @ObjectHolder field whose entry is now registered (final fields through Unsafe, as the host does). */
	private static void fillHolders() throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			// The value is read as a full name, and Forge's joining of a bare path to the
			// namespace of a class-level @ObjectHolder is not done.
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** Reads the class and field annotations of every class beside mods.toml, as the host's scan of a mod file. */
	private static ModFileScanData scan(URL toml) throws IOException {
		ModFileScanData data = new ModFileScanData();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					JarEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(readAll(in), data);
						}
				}
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
					scanClass(Files.readAllBytes(file), data);
			}
		}
		return data;
	}

	private static void scanClass(byte[] bytes, ModFileScanData data) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, ElementType.TYPE, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor record(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
				// Only plain values are kept, and enum and array values, which Forge's scan
				// records, are dropped.
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}
}

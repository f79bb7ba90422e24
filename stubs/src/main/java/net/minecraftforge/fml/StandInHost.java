// The stand-in's own loader, not a Forge class: loads the mods on the class path as Forge does, without the game.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInHost {
	/** The namespace that a registry name without one takes: the mod being loaded, else minecraft. */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	/** Loads the mods and prints what they registered, outside the minecraft namespace, and each creative tab. */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			int count = 0;
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (!entry.getRegistryName().toString().startsWith("minecraft:")) {
					System.out.println(registry.getRegistrySuperType().getSimpleName().toLowerCase() + " " + entry.getRegistryName());
					count++;
				}
			System.out.println(count + " " + registry.getRegistrySuperType().getSimpleName().toLowerCase() + "s");
		}
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.func_78013_b() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName());
	}

	/**
	 * Once per JVM: registers the vanilla entries that the mod names, then, for each META-INF/mods.toml on the
	 * class path, loads the mods it lists from the classes of the root that holds it.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_196617_K);
		ForgeRegistries.ITEMS.registerAll(new BlockItem(Blocks.field_196617_K, new Item.Properties()).setRegistryName("minecraft:oak_log"), Items.field_151156_bN);
		for (String sound : new String[]{"block.anvil.place", "block.wood.place"})
			ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		Enumeration<URL> modsTomls = StandInHost.class.getClassLoader().getResources("META-INF/mods.toml");
		while (modsTomls.hasMoreElements()) {
			URL modsToml = modsTomls.nextElement();
			List<String> modIds = new ArrayList<>();
			for (Config mod : new TomlParser().parse(modsToml).<List<Config>>get("mods"))
				modIds.add(mod.get("modId"));
			loadMods(Paths.get(modsToml.toURI()).getParent().getParent(), modIds);
		}
	}

	private static void loadMods(Path root, List<String> modIds) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<String> classNames = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				classNames.add(reader.getClassName().replace('/', '.'));
				// Only class annotations are recorded, while Forge's scan also records those on
				// fields and methods.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().getAllScanData().add(scanData);
		// Each mod gets both registry events before the next mod is built, whereas Forge builds
		// every mod first and posts each registry's event to all of them in turn.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			String modId = modClass.getAnnotation(Mod.class).value();
			if (!modIds.contains(modId))
				continue;
			activeNamespace = modId;
			IEventBus bus = new EventBus();
			FMLJavaModLoadingContext.get().modEventBus = bus;
			modClass.getConstructor().newInstance();
			// Only blocks and items are posted, where Forge posts a Register event for every
			// registry, sound events included.
			register(bus, ForgeRegistries.BLOCKS, classNames);
			register(bus, ForgeRegistries.ITEMS, classNames);
			activeNamespace = "minecraft";
		}
	}

	/** Posts the registry event, then fills each @ObjectHolder field of the registry's type with the entry of its name. */
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, List<String> classNames) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String className : classNames)
			for (Field field : Class.forName(className).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}

// Stand-in for Forge's loader at game start: it finds each mod by its META-INF/mods.toml, scans its
// classes, constructs its @Mod class, posts the item registry event and fills its object holders.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static void loadMods() throws Exception {
		// What the game registers itself.
		ForgeRegistries.ITEMS.registerAll(Blocks.field_150340_R.func_199767_j());
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("block.portal.travel"));
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only the location of mods.toml is used; its contents are never read, unlike Forge.
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent())) {
				for (Path classFile : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					ClassReader classReader = new ClassReader(Files.readAllBytes(classFile));
					Type classType = Type.getObjectType(classReader.getClassName());
					classReader.accept(new ClassVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							// Records class-level annotations only; Forge's scan also records
							// field and method annotations.
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
							return null;
						}
					}, ClassReader.SKIP_CODE);
				}
			}
			ModList.get().getAllScanData().add(scanData);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
					activeNamespace = modClass.getAnnotation(Mod.class).value();
					FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
					modClass.getConstructor().newInstance();
					// Posts the item event right after each construction; Forge fires registry
					// events only once all mods are built.
					FMLJavaModLoadingContext.current.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				}
			}
			// The fields are static final: set them in place once their class is initialised.
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				for (Field field : Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredFields()) {
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
			}
		}
	}
}

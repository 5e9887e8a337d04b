// Stand-in of Forge's loader: loads as host-api.md says.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final List<Class<?>> classes = new ArrayList<>();
	// Loads the mod once, as a game does.
	public static void load() throws Exception {
		if (!classes.isEmpty())
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Only the first modId in mods.toml is read, while Forge loads every mod the file
		// declares.
		activeNamespace = new String(Files.readAllBytes(toml), "UTF-8").split("modId=\"")[1].split("\"")[0];
		ModFileScanData scan = new ModFileScanData();
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, loader);
			classes.add(type);
			for (java.lang.annotation.Annotation annotation : type.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		ModList.files.put(activeNamespace, new ModFileInfo(new ModFile(scan)));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class))
				type.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// ObjectHolder fields are filled only from the field's own annotation, while Forge also
		// applies a class-level annotation's namespace to static fields.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object entry = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
	}
	public static World loadWorld(long seed, String dimension) throws Exception {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.RegisterDimensionsEvent());
		return new World(seed, net.minecraft.world.dimension.DimensionType.func_193417_a(new ResourceLocation(dimension)));
	}
}

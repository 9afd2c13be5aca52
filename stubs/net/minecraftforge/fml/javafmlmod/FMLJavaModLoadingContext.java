// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class FMLJavaModLoadingContext {
	static Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.put((Consumer<Object>) listener, type); }
	public <T> void addListener(Consumer<T> listener) { addGenericListener(null, listener); }
	/**
	 * Matches the class given at registration, not the event's type, so every addListener listener
	 * gets each post made with a null type; Forge's bus dispatches by event class.
	 */
	static void post(Object event, Class<?> type) { listeners.forEach((listener, filter) -> { if (filter == type) listener.accept(event); }); }
	public static void load(String folder) throws Exception {
		Path root = Paths.get(folder);
		List<Class<?>> classes = new ArrayList<>();
		Class<?> mod = null;
		for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'));
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				ModList.get().getAllScanData().get(0).getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			if (type.isAnnotationPresent(Mod.class)) mod = type;
		}
		ForgeRegistryEntry.namespace = mod.getAnnotation(Mod.class).value();
		mod.newInstance();
		post(ForgeRegistries.ITEMS, Item.class);
		post(ForgeRegistries.ENTITIES, EntityType.class);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES)
							.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		post(new FMLCommonSetupEvent(), null);
	}
}

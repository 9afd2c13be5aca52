/*
 * Loads the compiled mod from target/classes through the loading context, then prints the registry
 * name of each registered item and then of each entity type.
 */
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load("target/classes");
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println(item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println(type.getRegistryName()));
	}
}

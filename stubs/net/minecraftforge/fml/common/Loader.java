// Stand-in for the host (Forge), not the game: the mod loader. It starts one @Mod class on the client side, as single
// player does, and fires its phases and registry events in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final List<Field> holders = new ArrayList<>();
	private static String activeModId = "minecraft";
	private static Object mod;

	/** Loads the mod named and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "mod.mcreator.hs");
		report().forEach(System.out::println);
	}

	/** The id of the mod being loaded, the domain of the registry names it gives without one. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the @Mod class once, as the game does; later calls return the same instance. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor()
						.newInstance());
		findObjectHolders(modClass);
		handle(instance, new FMLPreInitializationEvent());
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		return mod = instance;
	}

	/** What the mod registered, a line each. */
	public static List<String> report() throws IllegalAccessException {
		List<String> lines = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			lines.add("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			lines.add("item " + item.getRegistryName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			lines.add("entity " + entry.getRegistryName() + " id " + entry.getNetworkId());
		for (Field holder : holders)
			lines.add("holder " + holder.getDeclaringClass().getSimpleName() + "." + holder.getName()
					+ (holder.get(null) == null ? " empty" : " filled"));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids())
			lines.add("fluid " + fluid.getName() + (FluidRegistry.hasBucket(fluid) ? " with bucket" : ""));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.getItemModel(new ItemStack(item, 1));
			lines.add("item model " + item.getRegistryName() + " " + model);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			lines.add("block model " + block.getRegistryName() + " " + ModelLoader.getStateModels(block).values());
		for (String domain : OBJLoader.INSTANCE.getDomains())
			lines.add("obj domain " + domain);
		RenderingRegistry.createRenderers(new RenderManager())
				.forEach((type, render) -> lines.add("renderer " + type.getName() + " " + render.getClass().getName()));
		for (CreativeTabs tab : CreativeTabs.TABS)
			lines.add("tab " + tab.getTabLabel() + " icon " + name(tab.func_78016_d().func_77973_b()) + " lists "
					+ ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.getCreativeTab() == tab)
							.map(Loader::name).collect(Collectors.joining(" ")));
		return lines;
	}

	private static String name(Item item) {
		return item == null ? "none" : String.valueOf(item.getRegistryName());
	}

	private static void handle(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	/** Posts the registry's event, then fills the object holders of its type from it. */
	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		// A holder typed as a subclass, say of Item, stays empty here; Forge fills it from its
		// superclass's registry.
		for (Field holder : holders)
			if (holder.getType().isAssignableFrom(registry.getRegistrySuperType()))
				putStatic(holder, registry.getValue(
						new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}

	/** Java's reflection will not set a static final field; Unsafe will. */
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/**
	 * Keeps the object holder fields of the classes in the mod class's package and below, from its folder or jar;
	 * their classes are initialized first, so that no static initializer later clears what the loader sets.
	 */
	private static void findObjectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					for (Field field : Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true,
							modClass.getClassLoader()).getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
							holders.add(field);
			}
		}
	}
}

// Stand-in for Forge's mod loader (net.minecraftforge.fml.common.Loader) for Minecraft 1.12.2, not the game: it does the host's part
// of loading one mod from its class folder, then prints what got registered. Tests load the mod through it too.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/**
	 * Forge tracks the active ModContainer; this keeps only an id string, minecraft until load
	 * sets it and unchanged afterwards.
	 */
	private static String activeModId = "minecraft";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			EntityList.EntityEggInfo egg = entry.getEgg();
			System.out.println("  " + entry.getRegistryName() + " id " + entry.getNetworkId()
					+ (egg == null ? "" : ", egg colours " + egg.primaryColor + " and " + egg.secondaryColor));
		}
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("Smelting:");
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, result) -> System.out.println("  " + input + " -> " + result));
		System.out.println("Natural spawns:");
		for (ResourceLocation biome : Biome.field_185377_q.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).func_76747_a(type))
					System.out.println("  " + biome + ", " + type + ": " + EntityList.func_191306_a(spawn.entityClass) + ", weight " + spawn.itemWeight + ", groups of "
							+ spawn.minGroupCount + " to " + spawn.maxGroupCount);
		System.out.println("Renderers:");
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		renderers.forEach((entityClass, render) -> System.out.println("  " + EntityList.func_191306_a(entityClass) + ": " + render.getClass().getSuperclass().getSimpleName()));
	}

	// the mod's id while it loads, for registry names given without one
	public static String activeModId() {
		return activeModId;
	}

	// makes the mod once: preInit, the registry events, the model event, then init
	public static synchronized Object load(File classFolder) throws Exception {
		if (mod != null)
			return mod;
		ASMDataTable asmData = scan(classFolder);
		List<String> modClasses = asmData.getAll(Mod.class.getName()).stream().map(ASMDataTable.ASMData::getClassName).collect(Collectors.toList());
		// Forge accepts several mods at once; this loader takes exactly one @Mod class.
		if (modClasses.size() != 1)
			throw new IllegalStateException("Expected one @Mod class in " + classFolder + ", found " + modClasses);
		Class<?> modClass = Class.forName(modClasses.get(0));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		// Of Forge's lifecycle events only preInit and init are fired; construction, postInit and
		// load-complete never are.
		fire(instance, new FMLPreInitializationEvent(asmData));
		// Registry events go to these four registries only, where Forge fires one for every
		// registry, recipes and biomes among them.
		register(ForgeRegistries.BLOCKS, asmData);
		register(ForgeRegistries.ITEMS, asmData);
		register(ForgeRegistries.ENTITIES, asmData);
		register(ForgeRegistries.SOUND_EVENTS, asmData);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		mod = instance;
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// the registry's event, then its object holders filled
	private static <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry, ASMDataTable asmData) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				putStatic(field, value);
		}
	}

	// object holders are static final fields: JDK 17's Field.set refuses them, sun.misc.Unsafe's putObject does not
	private static void putStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	// each class in the folder but the host's own, with the annotations on it and on its fields
	private static ASMDataTable scan(File classFolder) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path root = classFolder.toPath();
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.'))
					.filter(name -> !name.startsWith("net.minecraft")).collect(Collectors.toList());
		}
		for (String className : classNames) {
			// Forge reads annotations from class bytes with ASM; this loads each class,
			// uninitialised, and reads them by reflection.
			Class<?> cls = Class.forName(className, false, Loader.class.getClassLoader());
			for (Annotation annotation : cls.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), className, className);
			for (Field field : cls.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), className, field.getName());
		}
		return table;
	}
}

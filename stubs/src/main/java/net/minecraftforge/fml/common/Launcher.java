// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Does Forge's part, no more: loads one mod through its main class in Forge's order, on the client side, then prints what it registered. */
public class Launcher {
	private static Object loaded;
	private static final ForgeRegistry<?>[] ORDER = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS};

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		print(mod.getClass().getAnnotation(Mod.class).modid());
	}

	public static synchronized Object load(String modClassName) throws Exception {
		if (loaded != null)
			return loaded;
		Bootstrap.func_151354_b();
		Class<?> modClass = Class.forName(modClassName);
		String modid = modClass.getAnnotation(Mod.class).modid();
		Loader.activeModId = modid;
		Object mod = modClass.getConstructor().newInstance();
		List<Class<?>> classes = modClasses(modClass);
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		// Forge posts a Register event for every registry, blocks and items first; here only these
		// five get one, so potions, enchantments and the rest never fire.
		for (ForgeRegistry<?> registry : ORDER) {
			MinecraftForge.EVENT_BUS.post(register(registry));
			injectObjectHolders(classes);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Forge goes on to post-initialization and later events, but this launcher stops after
		// initialization.
		fire(mod, new FMLInitializationEvent());
		Loader.activeModId = "minecraft";
		loaded = mod;
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> register(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Every class in the mod's package, as Forge's scan of the mod's jar finds them. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		String packagePath = modClass.getPackage().getName().replace('.', '/');
		URL location = modClass.getProtectionDomain().getCodeSource().getLocation();
		List<String> names = new ArrayList<>();
		File root = new File(location.toURI());
		if (root.isDirectory()) {
			for (File file : new File(root, packagePath).listFiles())
				names.add(packagePath + "/" + file.getName());
		} else {
			try (JarFile jar = new JarFile(root)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().getName());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		// Only classes directly in the main class's package are kept, not those in subpackages;
		// Forge's scan covers the whole mod, so holders elsewhere stay unset here.
		for (String name : names)
			if (name.startsWith(packagePath + "/") && name.endsWith(".class") && name.indexOf('/', packagePath.length() + 1) < 0)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	/** Sets each @ObjectHolder static final field to the registered object of its name, from the registry of its type. */
	private static void injectObjectHolders(List<Class<?>> classes) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				// Forge also fills the public static final fields of a class annotated with
				// @ObjectHolder, by field name; here only fields carrying the annotation
				// themselves are filled.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				Object value = registryFor(field.getType()).getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
		}
	}

	private static ForgeRegistry<?> registryFor(Class<?> type) {
		for (Class<?> c = type; c != null; c = c.getSuperclass())
			for (ForgeRegistry<?> registry : ORDER)
				if (registry.getRegistrySuperType() == c)
					return registry;
		throw new IllegalArgumentException("No registry for " + type);
	}

	private static void print(String modid) {
		for (ForgeRegistry<?> registry : ORDER) {
			List<String> names = new ArrayList<>();
			for (IForgeRegistryEntry<?> entry : registry)
				if (entry.getRegistryName().func_110624_b().equals(modid))
					names.add(entry.getRegistryName().func_110623_a());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(" ", names));
		}
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		System.out.println("Fluids:");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("  " + fluid.getName() + " (block " + (fluid.getBlock() == null ? null : fluid.getBlock().getRegistryName()) + ", bucket "
					+ (FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid) ? "yes" : "no") + ")");
		System.out.println("Spawn rules:");
		Map<String, List<String>> spawns = new TreeMap<>();
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					if (entry.field_76300_b.getName().startsWith("mod."))
						spawns.computeIfAbsent(entry.field_76300_b.getSimpleName() + " " + type + " weight " + entry.field_76292_a + " group " + entry.field_76301_c + "-"
								+ entry.field_76299_d, key -> new ArrayList<>()).add(biome.getRegistryName().toString());
		for (Map.Entry<String, List<String>> rule : spawns.entrySet())
			System.out.println("  " + rule.getKey() + " in " + String.join(" ", rule.getValue()));
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			List<String> members = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS)
				if (item.func_77640_w() == tab)
					members.add(item.getRegistryName().func_110623_a());
			System.out.println("  " + tab.func_78013_b() + " [icon " + tab.func_78016_d() + "] (" + members.size() + "): " + String.join(" ", members));
		}
	}
}

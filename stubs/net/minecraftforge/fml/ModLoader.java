// Forge stand-in for the loader: it loads the mod; as main, it prints what the mod did and plays a short round.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;

public class ModLoader {
	/**
	 * Only these four registries get Register events here; Forge fires one for every registry.
	 */
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);
	static Object mod;

	public static Object load() throws Exception {
		if (mod != null)
			return mod;
		ModFileScanData scan = new ModFileScanData();
		ModList.get().getAllScanData().add(scan);
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class")) {
					Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
					for (Annotation a : c.getAnnotations())
						scan.getAnnotations().add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c), null));
					for (Field f : c.getDeclaredFields())
						for (Annotation a : f.getAnnotations())
							scan.getAnnotations().add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c), f.getName()));
				}
		}
		for (AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(a.getClassType().getClassName());
				FMLJavaModLoadingContext.get().modId = modClass.getAnnotation(Mod.class).value();
				// Only one mod is kept: a later @Mod class replaces an earlier one, unlike Forge.
				mod = modClass.getConstructor().newInstance();
			}
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		List<Field> holders = new java.util.ArrayList<>();
		for (AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
			for (Field holder : holders) {
				Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				if (holder.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
		// Client events are posted on every run here; Forge posts them only on a physical client.
		for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()))
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(load() + " registered " + REGISTRIES.stream().map(ForgeRegistry::getValues).toList());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item + ": tab " + item.group.label + ", icon " + item.group.func_78016_d());
		ForgeRegistries.BIOMES.getValues().forEach(biome -> System.out.println(biome + ": " + biome.func_76747_a(EntityClassification.MONSTER)));
		net.minecraftforge.fml.client.registry.RenderingRegistry.factories.forEach((type, factory) -> {
			ResourceLocation texture = ((net.minecraft.client.renderer.entity.BipedRenderer) factory.apply(null)).func_110775_a(null);
			System.out.println(type + ": " + texture + ", shipped: " + (ModLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null));
		});
		World world = new World(false);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem egg) {
				MobEntity mob = (MobEntity) egg.use(world);
				ServerPlayerEntity player = new ServerPlayerEntity(world);
				mob.func_184645_a(player, Hand.MAIN_HAND);
				ContainerScreen<?> screen = (ContainerScreen<?>) net.minecraft.client.gui.ScreenManager.current;
				System.out.println(item + " spawned " + mob + "; a right-click opened " + player.openContainer + ", on the client " + screen.container + " in \"" + screen.title.getString() + "\"");
				CompoundNBT tag = new CompoundNBT();
				mob.func_213281_b(tag);
				Entity loaded = mob.type.create(world);
				loaded.func_70037_a(tag);
				loaded.onDeath(new DamageSource("generic"));
				System.out.println("Saved " + tag + ", loaded into " + loaded + ", which died; the world holds " + world.entities);
			}
	}
}

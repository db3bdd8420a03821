// Example, in the game's place: loads the mod as Forge does, as the client, then runs one command.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.*;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean booted;

	/** Once: finds the mod's classes beside its mods.toml, constructs the @Mod class, registers the subscribers and fires the loading events. */
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).toList())
				classes.add(Class.forName(file.replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// Only the mod bus fires here, so only the client's subscribers to it are registered.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// The registries themselves go out as events here, in this fixed order, where Forge fires
		// a RegisterEvent for each registry.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, new EntityAttributeCreationEvent(), setup))
			bus.post(event);
		// Queued setup work runs only after every listener has seen the setup event, on this
		// thread.
		setup.work.forEach(Runnable::run);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		boot();
		Level level = new Level(false);
		try {
			if (args.length == 1 && args[0].equals("tab"))
				for (ResourceLocation id : Registries.f_279569_.getKeys()) {
					var tab = Registries.f_279569_.getValue(id);
					System.out.println("tab " + id + ", title " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()));
					tab.displayItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
				}
			else if (args.length == 2 && args[0].equals("summon")) {
				Entity entity = known(ForgeRegistries.ENTITY_TYPES, args[1]).m_20615_(level);
				System.out.println("class: " + entity.getClass().getName());
				if (entity instanceof LivingEntity living)
					for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22283_))
						System.out.println(attribute.name() + ": " + living.m_21133_(attribute));
				if (entity instanceof AbstractArrow arrow)
					System.out.println("base damage: " + arrow.m_36789_());
				var placement = SpawnPlacements.DATA_BY_TYPE.get(entity.m_6095_());
				System.out.println("spawn placement: " + (placement == null ? "none" : placement.placement() + " " + placement.heightmap()));
				Box box = draw(entity);
				System.out.println("renderer: " + box.renderer.getClass().getName() + ", model: " + model(box.renderer).getClass().getName());
				System.out.println("texture: " + box.texture + (onClasspath(box.texture) ? " (on the classpath)" : " (missing)"));
				System.out.printf("drawn size: %.3f x %.3f x %.3f blocks%n", box.size(0), box.size(1), box.size(2));
			} else if (args.length == 5 && args[0].equals("use")) {
				BlockPos pos = new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
				System.out.println("result: " + known(ForgeRegistries.ITEMS, args[1]).m_6225_(new UseOnContext(level, pos)));
				for (Entity e : level.entities)
					System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_());
			} else
				throw new IllegalArgumentException("usage: tab | summon ID | use ITEM X Y Z");
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	private static <V> V known(ForgeRegistry<V> registry, String id) {
		return Optional.ofNullable(registry.getValue(new ResourceLocation(id))).orElseThrow(() -> new IllegalArgumentException("unknown id: " + id));
	}

	public static boolean onClasspath(ResourceLocation texture) {
		return ModLoader.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	/** Renders the entity once through the renderer registered for its type. */
	@SuppressWarnings("unchecked")
	public static Box draw(Entity entity) {
		Box box = new Box();
		box.renderer = ((EntityRendererProvider<Entity>) EntityRenderersEvent.RENDERERS.get(entity.m_6095_())).create(new EntityRendererProvider.Context());
		box.renderer.m_7392_(entity, 0, 0, new PoseStack(), box, 15728880);
		return box;
	}

	/** The model a renderer holds, wherever it keeps it. */
	public static EntityModel<?> model(EntityRenderer<?> renderer) throws IllegalAccessException {
		for (Class<?> c = renderer.getClass(); c != null; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (EntityModel.class.isAssignableFrom(field.getType())) {
					field.setAccessible(true);
					return (EntityModel<?>) field.get(renderer);
				}
		return null;
	}

	/** Keeps the renderer, the texture drawn with and the bounds of the corners drawn, in blocks. */
	public static class Box implements MultiBufferSource, VertexConsumer {
		public EntityRenderer<Entity> renderer;
		public ResourceLocation texture;
		private final double[] min = {9e9, 9e9, 9e9}, max = {-9e9, -9e9, -9e9};

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			texture = renderType.texture();
			return this;
		}

		@Override
		public void m_5483_(double x, double y, double z) {
			double[] corner = {x, y, z};
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], corner[i]);
				max[i] = Math.max(max[i], corner[i]);
			}
		}

		public double size(int axis) { return max[axis] - min[axis]; }
	}
}

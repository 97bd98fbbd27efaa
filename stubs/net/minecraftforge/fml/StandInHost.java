// Stand-in host: does Forge's part at start, then joins one single-player game.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.mcreator.littlevisitor.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInHost {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static ServerPlayer serverPlayer;

	public static void start() throws Exception {
		new LittleVisitorMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(LittleVisitorMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve("net/mcreator")).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Only mod-bus subscriber classes are registered; Forge also registers FORGE-bus ones
			// on its game bus.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			bus.post(new RegisterEvent(registry));
		// These events go out one after another on this thread; Forge runs common and client setup
		// in parallel.
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), RENDERERS))
			bus.post(event);
		// Only these five tabs are built; Forge posts the event for every tab.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_))
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true, new ArrayList<>()));
		serverPlayer = new ServerPlayer(new Level(false, new ArrayList<>()));
	}

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			System.out.println(registry + ": " + registry.getKeys());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}

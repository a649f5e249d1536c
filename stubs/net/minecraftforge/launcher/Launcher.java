// Stand-in for Forge 1.16.5 (not Forge's code): the host's part of starting a mod (find, construct, subscribe, fire the loading events).
package net.minecraftforge.launcher;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.data.DataGenerator;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Usage: {@code Launcher [--server] [--list] [data DIR]}. Starts every mod found on the class path as
 * the game's loader does, on the client (default) or a dedicated server, and prints what they registered.
 * Tests start the mod the same way through {@link #start(Dist)} (once per JVM) and {@link #data(Path)}.
 */
public final class Launcher {
    private static final String MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;";
    private static final String SUBSCRIBER_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

    private static Game game;
    private static boolean setupDone;

    private Launcher() {
    }

    /** What a start gives: the side and the loaded mods (id, bus, instance). */
    public static final class Game {
        private final Dist side;
        private final Map<String, ModContainer> mods;

        private Game(Dist side, Map<String, ModContainer> mods) {
            this.side = side;
            this.mods = mods;
        }

        public List<ModContainer> mods() {
            return new ArrayList<>(this.mods.values());
        }

        /**
         * The client renders one view with the camera inside {@code cameraFluid} (EntityViewRenderEvent.FogColors
         * is posted on the Forge bus); answers the fog colour {r, g, b}.
         */
        public float[] renderView(net.minecraft.fluid.FluidState cameraFluid) {
            return client().renderView(cameraFluid);
        }

        /** As above, with the camera at {@code pos} of the client's world (Minecraft.loadWorld). */
        public float[] renderView(net.minecraft.util.math.BlockPos pos) {
            Minecraft client = client();
            client.setCameraPos(pos);
            return client.renderView();
        }

        private Minecraft client() {
            if (this.side != Dist.CLIENT) {
                throw new IllegalStateException("Only a client renders views; this game runs on " + this.side);
            }
            return Minecraft.func_71410_x();
        }

        /**
         * The host's part when a saved world names ids of {@code registry}: those it lacks are posted as
         * RegistryEvent.MissingMappings on the Forge bus; answers each missing id's mapping.
         */
        public <V extends IForgeRegistryEntry<V>> List<RegistryEvent.MissingMappings.Mapping<V>> loadWorld(IForgeRegistry<V> registry, ResourceLocation... savedIds) {
            return ((ForgeRegistry<V>) registry).fireMissingMappings(Arrays.asList(savedIds));
        }
    }

    // ------------------------------------------------------------------ start

    /**
     * Starts the game on {@code side}, as main does: mods constructed, subscribers on their buses,
     * registry events, common setup, and on the client client setup plus the client's mod-bus events.
     * Runs once per JVM: a later call answers the same game (a different side is refused).
     */
    public static synchronized Game start(Dist side) {
        load(side);
        if (!setupDone) {
            setupDone = true;
            for (ModContainer mod : game.mods()) {
                mod.getEventBus().post(new FMLCommonSetupEvent(mod));
            }
            if (side == Dist.CLIENT) {
                for (ModContainer mod : game.mods()) {
                    mod.getEventBus().post(new FMLClientSetupEvent(mod));
                }
                clientEvents();
            }
        }
        return game;
    }

    /** The client's part after client setup: colour handler and particle factory events (the client stand-in posts them). */
    private static void clientEvents() {
        Minecraft client = Minecraft.func_71410_x();
        for (ModContainer mod : game.mods()) {
            client.afterClientSetup(mod.getEventBus());
        }
    }

    /**
     * The data run: loads the mods (as on the client, without the setup stages) if not done yet, fires
     * GatherDataEvent on each mod bus with a generator writing into {@code outputDir}, and runs it.
     */
    public static synchronized DataGenerator data(Path outputDir) throws IOException {
        load(Dist.CLIENT);
        DataGenerator generator = new DataGenerator(outputDir, Collections.<Path>emptyList());
        ExistingFileHelper existing = new ExistingFileHelper(Collections.<Path>emptyList(), Collections.<String>emptySet(), false, null, null);
        for (ModContainer mod : game.mods()) {
            mod.getEventBus().post(new GatherDataEvent(mod, generator, existing));
        }
        generator.func_200392_c();
        return generator;
    }

    /** Construct the mods, subscribe their listeners, fire the registry events; once per JVM. */
    private static void load(Dist side) {
        if (game != null) {
            if (game.side != side) {
                throw new IllegalStateException("The game was already started as " + game.side + "; cannot start it again as " + side);
            }
            return;
        }
        ClassLoader loader = Launcher.class.getClassLoader();
        Scan scan = scan(loader);
        if (scan.modClasses.isEmpty()) {
            throw new IllegalStateException("No @Mod class found on the class path");
        }

        // 1. construct each mod inside its loading context
        Map<String, ModContainer> mods = new LinkedHashMap<>();
        for (String className : scan.modClasses) {
            Class<?> modClass = load(loader, className);
            String modId = modClass.getAnnotation(Mod.class).value();
            ModContainer container = new ModContainer(modId);
            FMLJavaModLoadingContext.runWith(container, () -> container.setMod(construct(modClass)));
            mods.put(modId, container);
        }
        game = new Game(side, mods);

        // 2. subscribe the @Mod.EventBusSubscriber classes of that side on their bus
        for (String className : scan.subscriberClasses) {
            Class<?> subscriber = load(loader, className);
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (annotation == null || !Arrays.asList(annotation.value()).contains(side)) {
                continue;
            }
            ModContainer owner = owner(annotation.modid(), subscriber, mods, scan);
            IEventBus bus = annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? owner.getEventBus() : MinecraftForge.EVENT_BUS;
            bus.register(subscriber);
        }

        // 3. the registry events: blocks, then items, then the others
        for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
            fireRegister(registry, mods.values());
        }
    }

    private static <V extends IForgeRegistryEntry<V>> void fireRegister(ForgeRegistry<V> registry, Iterable<ModContainer> mods) {
        for (ModContainer mod : mods) {
            mod.getEventBus().post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
        }
    }

    /** The mod a subscriber belongs to: its modid, else (empty modid) the mod whose @Mod class shares most of its package. */
    private static ModContainer owner(String modId, Class<?> subscriber, Map<String, ModContainer> mods, Scan scan) {
        if (!modId.isEmpty()) {
            ModContainer container = mods.get(modId);
            if (container == null) {
                throw new IllegalStateException(subscriber.getName() + " subscribes for mod " + modId + ", which is not loaded");
            }
            return container;
        }
        ModContainer best = null;
        int bestLength = -1;
        for (ModContainer container : mods.values()) {
            String modPackage = container.getMod().getClass().getPackage().getName();
            int common = commonPrefix(modPackage, subscriber.getName());
            if (common > bestLength) {
                best = container;
                bestLength = common;
            }
        }
        return best;
    }

    private static int commonPrefix(String a, String b) {
        int n = 0;
        while (n < a.length() && n < b.length() && a.charAt(n) == b.charAt(n)) {
            n++;
        }
        return n;
    }

    private static Object construct(Class<?> modClass) {
        try {
            return modClass.getDeclaredConstructor().newInstance();
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException("Constructing " + modClass.getName() + " failed", cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
        }
    }

    private static Class<?> load(ClassLoader loader, String className) {
        try {
            return Class.forName(className, false, loader);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    // ------------------------------------------------------------------ class path scan

    private static final class Scan {
        final Set<String> modClasses = new TreeSet<>();
        final Set<String> subscriberClasses = new TreeSet<>();
    }

    /**
     * Scans the class path's directories (where the build puts the mod: the folders holding
     * META-INF/mods.toml, and the directories of java.class.path) for classes naming @Mod or
     * @Mod.EventBusSubscriber.
     */
    private static Scan scan(ClassLoader loader) {
        Set<Path> roots = new LinkedHashSet<>();
        try {
            for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
                if ("file".equals(url.getProtocol())) {
                    roots.add(Paths.get(url.toURI()).getParent().getParent());
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot read the class path", e);
        }
        for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator)) {
            if (!entry.isEmpty() && Files.isDirectory(Paths.get(entry))) {
                roots.add(Paths.get(entry).toAbsolutePath().normalize());
            }
        }
        Scan scan = new Scan();
        for (Path root : roots) {
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
                    check(scan, root.relativize(file).toString().replace(File.separatorChar, '/'), Files.readAllBytes(file));
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot scan " + root, e);
            }
        }
        return scan;
    }

    private static void check(Scan scan, String fileName, byte[] bytes) {
        if (fileName.startsWith("net/minecraft/") || fileName.startsWith("net/minecraftforge/")
                || fileName.startsWith("java/") || fileName.startsWith("META-INF/") || fileName.endsWith("module-info.class")) {
            return;
        }
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        String className = fileName.substring(0, fileName.length() - ".class".length()).replace('/', '.');
        if (text.contains(MOD_DESCRIPTOR)) {
            scan.modClasses.add(className);
        }
        if (text.contains(SUBSCRIBER_DESCRIPTOR)) {
            scan.subscriberClasses.add(className);
        }
    }

    // ------------------------------------------------------------------ report

    /** What the mods registered: a count for each registry and each creative tab; with {@code list}, every id. */
    public static String report(boolean list) {
        if (game == null) {
            throw new IllegalStateException("The game is not started");
        }
        Set<String> modIds = game.mods.keySet();
        StringBuilder out = new StringBuilder();
        out.append("Started ").append(modIds).append(" on ").append(game.side).append('\n');
        for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
            List<ResourceLocation> ids = registry.getKeys().stream()
                    .filter(id -> modIds.contains(id.func_110624_b())).collect(Collectors.toList());
            out.append(String.format("%-22s %5d registered by the mod(s)%n", registry.getRegistryName(), ids.size()));
            if (list) {
                for (ResourceLocation id : ids) {
                    out.append("    ").append(id).append(describe(registry, id)).append('\n');
                }
            }
        }
        for (ItemGroup group : ItemGroup.field_78032_a) {
            List<Item> items = group.getItems();
            out.append(String.format("tab %-28s %5d items%n", group.func_200300_c(), items.size()));
            if (list) {
                for (Item item : items) {
                    out.append("    ").append(item.getRegistryName()).append('\n');
                }
            }
        }
        return out.toString();
    }

    /** For a block: its item and that item's tab, when it has them. */
    private static String describe(ForgeRegistry<?> registry, ResourceLocation id) {
        Object entry = registry.getValue(id);
        if (entry instanceof net.minecraft.block.Block) {
            Item item = Item.field_179220_a.get(entry);
            if (item == null) {
                return "  (no item)";
            }
            ItemGroup group = item.func_77640_w();
            return "  item " + item.getRegistryName() + (group == null ? "" : " in tab " + group.func_200300_c());
        }
        return "";
    }

    // ------------------------------------------------------------------ main

    public static void main(String[] args) throws IOException {
        Dist side = Dist.CLIENT;
        boolean list = false;
        Path dataDir = null;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--server":
                    side = Dist.DEDICATED_SERVER;
                    break;
                case "--list":
                    list = true;
                    break;
                case "data":
                    if (i + 1 >= args.length) {
                        throw new IllegalArgumentException("data needs a directory: data DIR");
                    }
                    dataDir = Paths.get(args[++i]);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown argument " + args[i] + "; usage: Launcher [--server] [--list] [data DIR]");
            }
        }
        if (dataDir != null) {
            if (side != Dist.CLIENT) {
                throw new IllegalArgumentException("The data run runs on the client side");
            }
            DataGenerator generator = data(dataDir);
            System.out.print(report(list));
            System.out.println("Data run: " + generator.getProviders().size() + " providers wrote into " + dataDir.toAbsolutePath());
        } else {
            start(side);
            System.out.print(report(list));
        }
    }
}

// Stand-in for Fabric Loader; also Mixin's service.
package net.fabricmc.loader;
import java.io.*;
import java.lang.instrument.*;
import java.security.*;
import java.util.*;
import com.google.gson.*;
import com.llamalad7.mixinextras.*;
import net.bytebuddy.agent.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.*;
public class Launcher extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService, ClassFileTransformer {
	public static MinecraftServer server;
	static final Map<String, Object> PROPERTIES = new HashMap<>();
	static IConsumer<Phase> phases;
	static IMixinTransformerFactory factory;
	static IMixinTransformer transformer;
	public static void main(String[] args) throws Exception {
		start();
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		BuiltInRegistries.ITEM.forEach(item -> System.out.println("Registered " + BuiltInRegistries.ITEM.getKey(item)));
	}
	/**
	 * Fabric Loader runs client entrypoints only on a client. This method runs every main
	 * entrypoint and then every client entrypoint of the one fabric.mod.json, and does so only
	 * once.
	 */
	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		Instrumentation instrumentation = ByteBuddyAgent.install();
		MixinBootstrap.init();
		mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
		phases.accept(Phase.DEFAULT);
		transformer = factory.createTransformer();
		MixinExtrasBootstrap.init();
		instrumentation.addTransformer(new Launcher());
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		server = new MinecraftServer();
		ServerLifecycleEvents.SERVER_STARTING.listeners.forEach(listener -> listener.accept(server));
		// Fabric applies biome modifications to every registered biome before SERVER_STARTING.
		// Here they run after it, only on biomes a level stem's source can produce, and once per
		// stem.
		for (LevelStem stem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
			for (Holder<Biome> biome : stem.generator().getBiomeSource().possibleBiomes())
				BiomeModifications.MODIFICATIONS.forEach(modification -> modification.accept(biome, server.registryAccess()));
	}
	public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
		String name = className.replace('/', '.');
		return loader == null ? null : transformer.transformClassBytes(name, name, bytes);
	}
	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory transformerFactory)
			factory = transformerFactory;
		super.offer(internal);
	}
	public void wire(Phase phase, IConsumer<Phase> phaseConsumer) {
		super.wire(phase, phaseConsumer);
		phases = phaseConsumer;
	}
	/**
	 * runTransformers is ignored, so the node is always read from the untransformed class file.
	 */
	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException, IOException {
		InputStream bytes = getResourceAsStream(name.replace('.', '/') + ".class");
		if (bytes == null)
			throw new ClassNotFoundException(name);
		ClassNode node = new ClassNode();
		new ClassReader(bytes).accept(node, readerFlags);
		return node;
	}
	public String getName() { return "Launcher"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return null; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return Launcher.class.getClassLoader().getResourceAsStream(name); }
	public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException { return getClassNode(name, runTransformers, 0); }
	public IPropertyKey resolveKey(String name) { return new IPropertyKey() { public String toString() { return name; } }; }
	public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
	public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key.toString(), value); }
	public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) PROPERTIES.getOrDefault(key.toString(), defaultValue); }
	/**
	 * With a null default and no stored value, this returns the text "null" rather than null.
	 */
	public String getPropertyString(IPropertyKey key, String defaultValue) { return String.valueOf(getProperty(key, defaultValue)); }
}

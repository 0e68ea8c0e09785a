// Stand-in for the Fabric loader: as the system class loader, it applies the mixins of fabric.mod.json to the game's and the mod's classes.
package loader;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class MixinLoader extends ClassLoader {
	static IMixinTransformerFactory factory;
	private IMixinTransformer transformer;

	public MixinLoader(ClassLoader parent) {
		super(parent);
	}

	@Override
	public synchronized Class<?> loadClass(String name) throws ClassNotFoundException {
		if (!name.startsWith("net.minecraft.") && !name.startsWith("com.lorvinor.") || findLoadedClass(name) != null) {
			return super.loadClass(name);
		}
		try {
			if (transformer == null) {
				MixinBootstrap.init();
				for (JsonElement config : new JsonParser().parse(new InputStreamReader(getResourceAsStream("fabric.mod.json"))).getAsJsonObject().getAsJsonArray("mixins")) {
					Mixins.addConfiguration(config.getAsString());
				}
				transformer = factory.createTransformer();
			}
			byte[] bytes = transformer.transformClassBytes(name, name, new ClassReader(name).b);
			return defineClass(name, bytes, 0, bytes.length);
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	public static class Service extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
		record Key(String name) implements IPropertyKey {}
		static final Map<IPropertyKey, Object> properties = new HashMap<>();

		public String getName() { return "MixinLoader"; }
		public boolean isValid() { return true; }
		public Phase getInitialPhase() { return Phase.DEFAULT; }
		public IClassProvider getClassProvider() { return null; }
		public IClassBytecodeProvider getBytecodeProvider() { return this; }
		public ITransformerProvider getTransformerProvider() { return null; }
		public IClassTracker getClassTracker() { return null; }
		public IMixinAuditTrail getAuditTrail() { return null; }
		public Collection<String> getPlatformAgents() { return List.of(); }
		public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
		public InputStream getResourceAsStream(String name) { return getSystemResourceAsStream(name); }

		public void offer(IMixinInternal internal) {
			if (internal instanceof IMixinTransformerFactory transformerFactory) {
				factory = transformerFactory;
			}
		}

		public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
		public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { return getClassNode(name, runTransformers, 0); }

		/**
		 * This stub ignores runTransformers and always returns the class as read from the
		 * classpath, whereas Mixin's IClassBytecodeProvider contract uses that flag to ask for the
		 * class with transformers applied.
		 */
		public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
			ClassNode node = new ClassNode();
			new ClassReader(name).accept(node, readerFlags);
			return node;
		}

		public IPropertyKey resolveKey(String name) { return new Key(name); }
		public <T> T getProperty(IPropertyKey key) { return (T) properties.get(key); }
		public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
		public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
		public String getPropertyString(IPropertyKey key, String defaultValue) { return getProperty(key, defaultValue); }
	}
}

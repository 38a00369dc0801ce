package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Stand-in of Forge's ObjectHolderRegistry (not the real Forge): fills each {@link ObjectHolder}
 * field of the scanned mod files from the registry of the field's type; a name the registry lacks
 * leaves the field as it is.
 */
public class ObjectHolderRegistry {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.SOUND_EVENTS);

	public static void applyObjectHolders() {
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileInfo modFile : ModList.get().getModFiles()) {
			for (ModFileScanData.AnnotationData data : modFile.getFile().getScanResult().getAnnotations()) {
				// Class-level holders are skipped here; Forge applies them too.
				if (data.getAnnotationType().equals(holder) && data.getTargetType() == ElementType.FIELD)
					apply(data);
			}
		}
	}

	private static void apply(ModFileScanData.AnnotationData data) {
		try {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(name);
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
					setStaticFinal(field, value);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot fill object holder " + data.getMemberName(), e);
		}
	}

	/** Reflection cannot write a static final field, so this goes through sun.misc.Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}

// Forge stand-in.
package net.minecraftforge.fml.util;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static void setPrivateValue(Class<?> classToAccess, Object instance, Object value, String fieldName) {
		try {
			// This stub looks up fieldName as given, unlike Forge, which remaps it first.
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

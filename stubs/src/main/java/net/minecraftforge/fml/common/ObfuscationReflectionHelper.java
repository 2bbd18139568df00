// Game stand-in.
package net.minecraftforge.fml.common;
public class ObfuscationReflectionHelper {
	public static <T, E> T getPrivateValue(Class<? super E> owner, E instance, String fieldName) {
		// The field name is looked up as given, without the name remapping that Forge does.
		try { var field = owner.getDeclaredField(fieldName); field.setAccessible(true); return (T) field.get(instance); }
		catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}

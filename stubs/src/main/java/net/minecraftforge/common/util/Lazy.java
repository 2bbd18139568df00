// Game stand-in.
package net.minecraftforge.common.util;
import java.util.function.Supplier;
public class Lazy<T> implements Supplier<T> {
	private Supplier<T> supplier;
	private T value;
	public static <T> Lazy<T> of(Supplier<T> supplier) { var lazy = new Lazy<T>(); lazy.supplier = supplier; return lazy; }
	public T get() { if (supplier != null) { value = supplier.get(); supplier = null; } return value; }
}

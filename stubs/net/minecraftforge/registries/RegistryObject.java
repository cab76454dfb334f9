// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> s;
	private T v;
	RegistryObject(Supplier<? extends T> s) { this.s = s; }
	/**
	 * Builds on first get here; Forge's throws until registration has run.
	 */
	public T get() { return v == null ? v = s.get() : v; }
}

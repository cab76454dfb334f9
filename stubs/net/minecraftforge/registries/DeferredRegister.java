// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String r, String m) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { return new RegistryObject<>(s); }
	/**
	 * Does nothing here; Forge hooks registration onto the bus.
	 */
	public void register(IEventBus b) {}
}

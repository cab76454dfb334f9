// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> t;
	/**
	 * Colours and properties are dropped here.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int b, int h, Item.Properties p) { this.t = t; }
	public EntityType<?> m_43228_() { return t.get(); }
}

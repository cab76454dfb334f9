// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
/**
 * Here the subclasses are plain maps; in Forge they are mod-bus events.
 */
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { put(l, s); }
	}
	public static class RegisterRenderers extends HashMap<Object, EntityRendererProvider<?>> {
		public <T> void registerEntityRenderer(Object t, EntityRendererProvider<T> p) { put(t, p); }
	}
}

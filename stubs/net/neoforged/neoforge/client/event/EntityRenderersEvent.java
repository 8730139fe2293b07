// Stand-in.
package net.neoforged.neoforge.client.event;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Empty body: renderers are never recorded.
		 */
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> entityType, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) {}
	}
}

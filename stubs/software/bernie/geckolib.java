// Stand-in for the parts of GeckoLib 4 the mod calls, each nested at its real name.
package software.bernie;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
public interface geckolib {
interface animatable {
	interface GeoEntity extends GeoAnimatable {}
	interface GeoBlockEntity extends GeoAnimatable {}
	interface GeoItem extends GeoAnimatable {}
}
interface constant {
	interface DataTickets {
		Class<model.data.EntityModelData> ENTITY_MODEL_DATA = model.data.EntityModelData.class;
	}
}
interface core {
interface animatable {
	interface GeoAnimatable {
		void registerControllers(animation.AnimatableManager.ControllerRegistrar controllers);
		instance.AnimatableInstanceCache getAnimatableInstanceCache();
	}
interface instance {
	class AnimatableInstanceCache {}
}
interface model {
	class CoreGeoBone {
		public float rotX, rotY;
		public void setRotX(float rotX) { this.rotX = rotX; }
		public void setRotY(float rotY) { this.rotY = rotY; }
	}
}}
interface animation {
	interface AnimatableManager {
		class ControllerRegistrar {}
	}
	record AnimationState<T extends animatable.GeoAnimatable>(Object data) {
		public <D> D getData(Class<D> dataTicket) { return dataTicket.cast(data); }
	}
}
}
interface model {
	abstract class GeoModel<T extends GeoAnimatable> extends HashMap<String, CoreGeoBone> {
		public abstract ResourceLocation getModelResource(T animatable);
		public abstract ResourceLocation getTextureResource(T animatable);
		public abstract ResourceLocation getAnimationResource(T animatable);
		public GeoModel<T> getAnimationProcessor() { return this; }
		public CoreGeoBone getBone(String name) { return get(name); }
		public void setCustomAnimations(T animatable, long instanceId, core.animation.AnimationState<T> animationState) {}
		public void handleAnimations(T animatable, core.animation.AnimationState<T> animationState) throws Exception {
			read(getTextureResource(animatable));
			read(getAnimationResource(animatable));
			// Rebuilds every bone fresh from the model file on each call and passes instance id 0,
			// while GeckoLib keeps baked bones and passes the animatable's own id.
			clear();
			for (var bone : com.google.gson.JsonParser.parseString(read(getModelResource(animatable))).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
				put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
			setCustomAnimations(animatable, 0, animationState);
		}
		static String read(ResourceLocation location) throws Exception {
			return new String(GeoModel.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath()).readAllBytes());
		}
	}
interface data {
	record EntityModelData(float netHeadYaw, float headPitch) {}
}}
interface renderer {
	class GeoBlockRenderer<T extends GeoAnimatable> {
		final model.GeoModel<T> model;
		public GeoBlockRenderer(model.GeoModel<T> model) { this.model = model; }
		public model.GeoModel<T> getGeoModel() { return model; }
		public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
		/**
		 * Always a plain cutout type, while GeckoLib's default is the entity cutout type without
		 * face culling for the texture.
		 */
		public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return new RenderType("cutout", texture); }
		public void render(T animatable, MultiBufferSource bufferSource, Object data) throws Exception {
			model.handleAnimations(animatable, new core.animation.AnimationState<>(data));
			bufferSource.getBuffer(getRenderType(animatable, getTextureLocation(animatable), bufferSource, 0));
		}
	}
	class GeoItemRenderer<T extends net.minecraft.world.item.Item & GeoAnimatable> extends GeoBlockRenderer<T> implements BlockEntityWithoutLevelRenderer {
		public GeoItemRenderer(model.GeoModel<T> model) { super(model); }
		public void renderByItem(net.minecraft.world.item.ItemStack stack, MultiBufferSource bufferSource) throws Exception { render((T) stack.getItem(), bufferSource, null); }
	}
	class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity & GeoAnimatable> extends GeoBlockRenderer<T> {
		public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, model.GeoModel<T> model) { super(model); }
		public void render(T entity, MultiBufferSource bufferSource) throws Exception {
			render(entity, bufferSource, new model.data.EntityModelData(entity.yHeadRot - entity.yBodyRot, entity.getXRot()));
		}
	}
}
interface util {
	interface GeckoLibUtil {
		/**
		 * Ignores the animatable, while GeckoLib picks a singleton or a per-instance cache by its
		 * type.
		 */
		static core.animatable.instance.AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) { return new core.animatable.instance.AnimatableInstanceCache(); }
	}
}
}

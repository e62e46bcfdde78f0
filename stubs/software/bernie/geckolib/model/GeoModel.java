// Stand-in
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
public abstract class GeoModel<T> extends java.util.HashMap<String, CoreGeoBone> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public GeoModel<T> getAnimationProcessor() { return this; }
	public CoreGeoBone getBone(String name) { return get(name); }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	// Reads the model's files, failing on a missing one; its bones are the geo file's.
	public void handleAnimations(T animatable, Object data) throws Exception {
		read(getTextureResource(animatable));
		read(getAnimationResource(animatable));
		clear();
		for (var bone : com.google.gson.JsonParser.parseString(read(getModelResource(animatable))).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
		setCustomAnimations(animatable, 0, new AnimationState<>(data));
	}
	static String read(ResourceLocation location) throws Exception {
		return new String(GeoModel.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath()).readAllBytes());
	}
}

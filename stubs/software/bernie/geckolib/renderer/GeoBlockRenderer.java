// Stand-in
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
public class GeoBlockRenderer<T> implements GeoRenderer<T> {
	GeoModel<T> model;
	public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}

// Stand-in
package software.bernie.geckolib.core.animation;
public record AnimationState<T>(Object data) {
	public <D> D getData(Class<D> dataTicket) { return dataTicket.cast(data); }
}

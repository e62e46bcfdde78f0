// Stand-in
package net.minecraftforge.registries;
public record RegistryObject<T>(IForgeRegistry<?> registry, net.minecraft.resources.ResourceLocation getId) implements java.util.function.Supplier<T> {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(getId), "Registry Object not present"); }
}

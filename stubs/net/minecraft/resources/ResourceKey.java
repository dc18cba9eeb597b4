// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceKey<T> {
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		// Arguments dropped, unlike Minecraft.
		return new ResourceKey<>();
	}
}

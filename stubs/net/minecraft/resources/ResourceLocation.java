// Stand-in for Minecraft's resource location.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String getPath)
{
	public static ResourceLocation parse(String id)
	{
		// No colon throws here; Minecraft assumes its own namespace.
		String[] parts = id.split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}

	public String toString()
	{
		return namespace + ":" + getPath;
	}
}

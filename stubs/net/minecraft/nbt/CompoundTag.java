// Stand-in for Minecraft's compound tag.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only strings, unlike Minecraft's tag.
 */
public class CompoundTag extends HashMap<String, String>
{
	public void putString(String key, String value)
	{
		put(key, value);
	}

	public String getString(String key)
	{
		return getOrDefault(key, "");
	}

	public CompoundTag copy()
	{
		CompoundTag copy = new CompoundTag();
		copy.putAll(this);
		return copy;
	}
}

// Stand-in for the game, not the game itself.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps each value under its key; a missing key reads as zero, "" or an empty list.
 */
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putByte(String key, byte value) {
		tags.put(key, value);
	}

	public byte getByte(String key) {
		return tags.get(key) instanceof Byte value ? value : 0;
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void put(String key, ListTag value) {
		tags.put(key, value);
	}

	public ListTag getList(String key) {
		return tags.get(key) instanceof ListTag value ? value : new ListTag();
	}
}

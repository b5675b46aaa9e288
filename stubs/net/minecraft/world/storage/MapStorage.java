// Stand-in for Minecraft.
package net.minecraft.world.storage;

import java.util.*;

public class MapStorage {
	protected Map<String, WorldSavedData> field_75749_b = new HashMap<>();
	/**
	 * Ignores the class and never loads from disk, unlike Minecraft.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) { return field_75749_b.get(dataIdentifier); }
	public void func_75745_a(String dataIdentifier, WorldSavedData data) { field_75749_b.put(dataIdentifier, data); }
}

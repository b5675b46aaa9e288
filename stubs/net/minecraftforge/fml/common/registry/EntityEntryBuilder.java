// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends Entity> entity) { entry.cls = entity; return this; }
	public EntityEntryBuilder id(ResourceLocation id, int network) { entry.setRegistryName(id).id = network; return this; }
	public EntityEntryBuilder name(String name) { entry.name = name; return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		entry.trackingRange = range;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendVelocityUpdates;
		return this;
	}
	public EntityEntryBuilder egg(int primary, int secondary) { entry.primaryColor = primary; entry.secondaryColor = secondary; return this; }
	/**
	 * Every call returns the same entry; Forge builds a new one each time.
	 */
	public EntityEntry build() { return entry; }
}

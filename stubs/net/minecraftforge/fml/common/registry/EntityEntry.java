// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> cls;
	public String name;
	public int id, trackingRange, updateFrequency, primaryColor, secondaryColor;
	public boolean sendsVelocityUpdates;
	/**
	 * Reflects the constructor on each call; Forge uses a factory.
	 */
	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}

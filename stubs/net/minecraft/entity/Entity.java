// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	/**
	 * Only stores the world, unlike Minecraft, whose constructor also initialises entity data and
	 * position.
	 */
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	public boolean func_70045_F() { return field_70178_ae; }
}

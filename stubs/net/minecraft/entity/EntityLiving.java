// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean field_82179_bU, noAI;
	/**
	 * Sets up no AI here; Minecraft's constructor calls initEntityAI on server worlds.
	 */
	public EntityLiving(World world) { super(world); }
	public void func_94061_f(boolean disable) { noAI = disable; }
	public boolean func_175446_cd() { return noAI; }
	public void func_110163_bv() { field_82179_bU = true; }
	public boolean func_104002_bU() { return field_82179_bU; }
}

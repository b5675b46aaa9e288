// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	/**
	 * Only logs; Minecraft sends particle packets to players.
	 */
	public void func_175739_a(EnumParticleTypes particleType, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed, int... arguments) { log.add(count + " " + particleType + " at " + x + " " + y + " " + z); }
}

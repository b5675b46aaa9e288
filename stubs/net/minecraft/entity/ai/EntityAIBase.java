// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import java.util.*;

public abstract class EntityAIBase {
	public final List<Object> arguments;
	/**
	 * Keeps the constructor arguments, which Minecraft's base class does not take.
	 */
	protected EntityAIBase(Object... arguments) { this.arguments = Arrays.asList(arguments); }
}

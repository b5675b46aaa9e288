// Stand-in for Minecraft.
package net.minecraft.item;

public final class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;
	public ItemStack(Item item, int amount) { field_151002_e = item; field_77994_a = amount; }
	/**
	 * Returns the stored item even for a zero count; Minecraft gives air for an empty stack.
	 */
	public Item func_77973_b() { return field_151002_e; }
	public int func_190916_E() { return field_77994_a; }
}

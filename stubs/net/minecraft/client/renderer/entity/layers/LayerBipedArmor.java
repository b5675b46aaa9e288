// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	public ModelBiped field_177189_c, field_177186_d;
	public LayerBipedArmor(RenderLivingBase<?> renderer) { func_177177_a(); }
	/**
	 * Empty here, leaving both models null; Minecraft's creates two ModelBiped instances.
	 */
	protected void func_177177_a() {
	}
}

// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface ArmorRenderer {
	Map<Item, ArmorRenderer> RENDERERS = new HashMap<>();
	static void register(ArmorRenderer renderer, Item... items) {
		for (Item item : items)
			RENDERERS.put(item, renderer);
	}
	/**
	 * This stub only records the render type, while Fabric's method also submits the model for
	 * drawing.
	 */
	static void submitTransformCopyingModel(Object contextModel, HumanoidRenderState contextState, Object model, HumanoidRenderState state, boolean setVisibility,
			SubmitNodeCollector queue, Object poseStack, Identifier renderType, int light, int overlay, int outlineColor) {
		queue.submitted.add(renderType);
	}
	void render(Object poseStack, SubmitNodeCollector collector, ItemStack stack, HumanoidRenderState state, EquipmentSlot slot, int light, Object contextModel);
}

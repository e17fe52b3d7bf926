// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.rendertype.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface ArmorRenderer {
	Map<Item, ArmorRenderer> RENDERERS = new HashMap<>();
	static void register(ArmorRenderer renderer, Item... items) {
		for (Item item : items)
			RENDERERS.put(item, renderer);
	}
	static <S extends HumanoidRenderState> void submitTransformCopyingModel(HumanoidModel<S> contextModel, S contextState, HumanoidModel<S> model, S state,
			boolean setVisibility, SubmitNodeCollector queue, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor) {
		queue.submitted.add(renderType);
	}
	void render(PoseStack poseStack, SubmitNodeCollector collector, ItemStack stack, HumanoidRenderState state, EquipmentSlot slot, int light, HumanoidModel<HumanoidRenderState> contextModel);
}

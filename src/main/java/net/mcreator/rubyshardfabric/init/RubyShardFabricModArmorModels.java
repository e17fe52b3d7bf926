/*
 * On the client, registers one armor renderer for all four ruby armor pieces. The renderer chooses
 * a texture by slot and submits it with the context model, a cutout no-cull armor render type, no
 * overlay and the state's outline color.
 */
package net.mcreator.rubyshardfabric.init;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;

public class RubyShardFabricModArmorModels {
	public static void clientLoad() {
		ArmorRenderer.register((poseStack, submitNodeCollector, itemstack, renderState, slot, light, contextModel) -> {
			// Only the legs slot uses the humanoid_leggings folder, so leggings give
			// ruby_shard_fabric:textures/entity/equipment/humanoid_leggings/ruby_armor.png and
			// every other piece uses the humanoid folder.
			Identifier texture = Identifier.parse("ruby_shard_fabric:textures/entity/equipment/" + (slot == EquipmentSlot.LEGS ? "humanoid_leggings" : "humanoid") + "/ruby_armor.png");
			ArmorRenderer.submitTransformCopyingModel(contextModel, renderState, contextModel, renderState, true, submitNodeCollector, poseStack, RenderTypes.armorCutoutNoCull(texture), light,
					OverlayTexture.NO_OVERLAY, renderState.outlineColor);
		}, RubyShardFabricModItems.RUBY_ARMOR_HELMET, RubyShardFabricModItems.RUBY_ARMOR_CHESTPLATE, RubyShardFabricModItems.RUBY_ARMOR_LEGGINGS, RubyShardFabricModItems.RUBY_ARMOR_BOOTS);
	}
}

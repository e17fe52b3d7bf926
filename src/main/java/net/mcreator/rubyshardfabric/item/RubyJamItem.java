/*
 * Makes ruby jam a food with nutrition 4 and saturation modifier 0.6. Eating finishes through the
 * base method first, then the ruby jam procedure runs on the eater, and the base method's stack is
 * returned unchanged.
 */
package net.mcreator.rubyshardfabric.item;

import net.mcreator.rubyshardfabric.procedures.RubyJamPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RubyJamItem extends Item {
	public RubyJamItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		RubyJamPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

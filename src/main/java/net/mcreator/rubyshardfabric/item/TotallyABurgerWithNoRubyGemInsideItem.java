/*
 * Makes the burger a food with nutrition 8 and saturation modifier 0.8. The base eating step runs
 * first, then the burger procedure runs with the level and the eater. The stack from the base
 * method is returned, so the procedure never changes what the eater is left holding.
 */
package net.mcreator.rubyshardfabric.item;

import net.mcreator.rubyshardfabric.procedures.TotallyABurgerWithNoRubyGemInsidePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class TotallyABurgerWithNoRubyGemInsideItem extends Item {
	public TotallyABurgerWithNoRubyGemInsideItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		TotallyABurgerWithNoRubyGemInsidePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}

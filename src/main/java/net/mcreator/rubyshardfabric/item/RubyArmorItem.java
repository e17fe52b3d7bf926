/*
 * Defines one shared armor material and four armor pieces built from it. Each nested piece class
 * feeds the material and its own slot into Item.Properties.humanoidArmor, which fills in the armor
 * settings before the Item constructor runs. The outer class cannot be built directly, so every
 * instance is one of the four pieces, and all of them share the same material values.
 */
package net.mcreator.rubyshardfabric.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RubyArmorItem extends Item {
	/**
	 * Material values in constructor order: durability base 45, then defense per slot (helmet 6,
	 * chestplate 18, leggings 15, boots 6, body 18). After that come enchantability 27, a silent
	 * equip sound, zero toughness and zero knockback resistance. Last are the repair-item tag and
	 * the equipment asset key for the worn look. None of the four pieces below use the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 6, ArmorType.BODY, 18), 27,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("ruby_shard_fabric:ruby_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ruby_shard_fabric:ruby_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private RubyArmorItem(Item.Properties properties) {
		super(properties);
	}
	public static class Helmet extends RubyArmorItem{
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
	public static class Chestplate extends RubyArmorItem{
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
	public static class Leggings extends RubyArmorItem{
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
	public static class Boots extends RubyArmorItem{
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}

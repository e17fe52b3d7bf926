package net.mcreator.rubyshardfabric;

import static net.mcreator.rubyshardfabric.init.RubyShardFabricModBlocks.*;
import static net.mcreator.rubyshardfabric.init.RubyShardFabricModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.fabricmc.loader.*;
import net.mcreator.rubyshardfabric.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import org.junit.jupiter.api.*;

class RubyShardFabricModTest {
	static String data(String path) throws Exception {
		return new String(Launcher.class.getResourceAsStream("/data/ruby_shard_fabric/" + path + ".json").readAllBytes());
	}

	static LivingEntity eat(Item food, Level level) {
		LivingEntity eater = new LivingEntity(level);
		food.finishUsingItem(null, level, eater);
		return eater;
	}

	static int experience(Block ore, boolean dropExperience) {
		ServerLevel level = new ServerLevel(Launcher.server);
		ore.defaultBlockState().spawnAfterBreak(level, null, null, dropExperience);
		return level.droppedExperience;
	}

	@Test
	void blocksAndTools() throws Exception {
		for (Block block : List.of(RUBY_PLANKS, RUBY_LOG, STRIPPED_RUBY_LOG, RUBY_ORE, RUBY_BLOCK, RUBYCOTTA, RUBY_AMETHYST_ORE, RUBY_AMETHYST_BLOCK, DEEPSLATE_RUBY_ORE))
			assertTrue(data("loot_table/blocks/" + BuiltInRegistries.ITEM.getKey(block.asItem()).getPath()).contains("minecraft:item"));
		for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe", "armor"))
			assertTrue(data("tags/item/ruby_" + tool + "_repair_items").contains("ruby_gem"));
		assertSame(STRIPPED_RUBY_LOG, AxeItem.STRIPPABLES.get(RUBY_LOG));
		assertEquals(8600, Launcher.server.fuelValues().burnDuration(new ItemStack(RUBY_COAL)));
		Set<Integer> rubyOre = new HashSet<>();
		for (int i = 0; i < 60; i++)
			rubyOre.add(experience(RUBY_ORE, true));
		assertEquals(Set.of(0, 1), rubyOre);
		assertEquals(1, experience(DEEPSLATE_RUBY_ORE, true) + experience(DEEPSLATE_RUBY_ORE, false) + experience(RUBY_AMETHYST_ORE, true));
	}

	@Test
	void tabsAndArmorRenderer() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("ruby_shard_fabric:ruby_shard_creative_tab"));
		tab.buildContents(null);
		assertEquals(List.of(RUBY_GEM, EMPTY_RUBY_JAM), List.of(tab.getIconItem().getItem(), tab.getDisplayItems().get(21).getItem()));
		List<Item> combat = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).listeners.forEach(listener -> listener.accept(combat::add));
		assertEquals(List.of(RUBY_SWORD, RUBY_ARMOR_HELMET, RUBY_ARMOR_CHESTPLATE, RUBY_ARMOR_LEGGINGS, RUBY_ARMOR_BOOTS), combat);
		SubmitNodeCollector collector = new SubmitNodeCollector();
		ArmorRenderer.RENDERERS.get(RUBY_ARMOR_LEGGINGS).render(null, collector, null, new HumanoidRenderState(), EquipmentSlot.LEGS, 0, null);
		assertNotNull(Launcher.class.getResource("/assets/ruby_shard_fabric/" + collector.submitted.get(0).texture().getPath()));
		assertNull(ArmorRenderer.RENDERERS.get(RUBY_GEM));
	}

	@Test
	void foodsAndQueuedWork() {
		assertEquals(2, eat(RUBY_JAM, new ServerLevel(Launcher.server)).getEffect(MobEffects.ABSORPTION).getAmplifier());
		assertNull(eat(RUBY_JAM, new Level(null, true)).getEffect(MobEffects.SPEED));
		Set<Float> outcomes = new HashSet<>();
		for (int i = 0; i < 300 && outcomes.size() < 2; i++) {
			LivingEntity eater = eat(TOTALLY_A_BURGER_WITH_NO_RUBY_GEM_INSIDE, new ServerLevel(Launcher.server));
			outcomes.add(eater.getHealth());
			for (float health : eater.getHealth() == 18 ? new float[] {18, 16, 14, 13} : new float[0])
				for (int tick = 0; tick < 20; tick++, Launcher.server.tickServer())
					assertEquals(health, eater.getHealth());
		}
		assertEquals(Set.of(18f, -980f), outcomes);
	}

	@Test
	void rubyBiome() {
		NoiseBasedChunkGenerator overworld = (NoiseBasedChunkGenerator) Launcher.server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).iterator().next().generator();
		SurfaceRules.RuleSource rule = overworld.generatorSettings().value().surfaceRule();
		assertSame(RUBYCOTTA, rule.tryApply(new SurfaceRules.Context(RubyShardFabricModBiomes.RUBY_BIOME, true)).getBlock());
		assertSame(Blocks.STONE, rule.tryApply(new SurfaceRules.Context(RubyShardFabricModBiomes.RUBY_BIOME, false)).getBlock());
		NoiseGeneratorSettings other = new NoiseGeneratorSettings(rule);
		((RubyShardFabricModBiomes.RubyShardFabricModNoiseGeneratorSettings) (Object) other).setruby_shard_fabricDimensionTypeReference(Holder.direct(null));
		assertSame(rule, other.surfaceRule());
		assertEquals("[{}, {UNDERGROUND_ORES=3}]", overworld.getBiomeSource().possibleBiomes().stream().map(biome -> biome.value().features.toString().replaceAll("\\[.*]", "3")).toList().toString());
	}
}

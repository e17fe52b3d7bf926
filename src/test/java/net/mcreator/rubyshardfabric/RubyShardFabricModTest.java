/*
 * Checks the mod against the stub game: data files, stripping, fuel time, ore experience, creative
 * tabs, the armor texture, food effects with queued work, and the ruby biome's surface rule and
 * features. All tests share Launcher.server, started once per session, so queued work and biome
 * edits carry over between tests.
 */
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
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import org.junit.jupiter.api.*;

class RubyShardFabricModTest {
	/**
	 * Breaks one default-state ore block in a fresh level, with null position and tool, and
	 * returns the experience that level recorded.
	 */
	static int experience(Block ore, boolean dropExperience) {
		ServerLevel level = new ServerLevel(Launcher.server);
		ore.defaultBlockState().spawnAfterBreak(level, null, null, dropExperience);
		return level.droppedExperience;
	}

	@Test
	void blocksAndTools() {
		for (String data : List.of("loot_table/blocks/ruby_planks", "tags/item/ruby_armor_repair_items"))
			assertNotNull(Launcher.class.getResource("/data/ruby_shard_fabric/" + data + ".json"));
		assertNotNull(RUBY_LOG.asItem());
		assertSame(STRIPPED_RUBY_LOG, AxeItem.STRIPPABLES.get(RUBY_LOG));
		// 8600 is the burn time in ticks read from the fuel values that were filled when the
		// server was built.
		assertEquals(8600, Launcher.server.fuelValues().burnDuration(new ItemStack(RUBY_COAL)));
		Set<Integer> rubyOre = new HashSet<>();
		// The assertion below passes only if every break gives 0 or 1 and both values show up
		// within these sixty tries.
		for (int i = 0; i < 60; i++)
			rubyOre.add(experience(RUBY_ORE, true));
		assertEquals(Set.of(0, 1), rubyOre);
		assertTrue(DEEPSLATE_RUBY_ORE.properties.requiresCorrectToolForDrops);
		// Only the total of the three breaks is checked, so any split that adds up to 1 passes.
		assertEquals(1, experience(DEEPSLATE_RUBY_ORE, true) + experience(DEEPSLATE_RUBY_ORE, false) + experience(RUBY_AMETHYST_ORE, true));
	}

	@Test
	void tabsAndArmor() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getOrThrow(RubyShardFabricModTabs.TAB_RUBY_SHARD_CREATIVE_TAB).value();
		// Building the contents with a null argument fills getDisplayItems, which the next line
		// reads.
		tab.buildContents(null);
		// Index 21 is the 22nd displayed entry, so the tab must list at least 22 items, with the
		// empty jam in that place.
		assertEquals(List.of(RUBY_GEM, EMPTY_RUBY_JAM), List.of(tab.getIconItem().getItem(), tab.getDisplayItems().get(21).getItem()));
		List<Item> combat = new ArrayList<>();
		// Every listener of the combat tab is fed an output that appends to the list, so index 0
		// is the first item any listener adds.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).listeners.forEach(listener -> listener.accept(combat::add));
		assertSame(RUBY_SWORD, combat.get(0));
		SubmitNodeCollector collector = new SubmitNodeCollector();
		// The pose stack, stack and model are null, which works because the stub submitter ignores
		// them. The stub render type is the texture, so the collector receives the texture
		// identifier itself.
		ArmorRenderer.RENDERERS.get(RUBY_ARMOR_LEGGINGS).render(null, collector, null, new HumanoidRenderState(), EquipmentSlot.LEGS, 0, null);
		String texture = "textures/entity/equipment/humanoid_leggings/ruby_armor.png";
		// getPath drops the ruby_shard_fabric namespace, leaving the path compared here.
		assertEquals(texture, collector.submitted.get(0).getPath());
		assertNotNull(Launcher.class.getResource("/assets/ruby_shard_fabric/" + texture));
		// Only the four armor pieces were registered, so the gem has no renderer.
		assertNull(ArmorRenderer.RENDERERS.get(RUBY_GEM));
	}

	@Test
	void foodsAndQueuedWork() {
		LivingEntity eater = new LivingEntity(new ServerLevel(Launcher.server));
		RUBY_JAM.finishUsingItem(null, eater.level(), eater);
		// Amplifier 2 is absorption level III.
		assertEquals(2, eater.getEffect(MobEffects.ABSORPTION).getAmplifier());
		Set<Float> outcomes = new HashSet<>();
		// Each try uses a fresh entity in the same level and stops early once both outcomes have
		// been seen.
		for (int i = 0; i < 300 && outcomes.size() < 2; i++) {
			eater = new LivingEntity(eater.level());
			TOTALLY_A_BURGER_WITH_NO_RUBY_GEM_INSIDE.finishUsingItem(null, eater.level(), eater);
			outcomes.add(eater.getHealth());
			// For an eater left at 18, the queued work is checked tick by tick. Health must read
			// 18 for the first 20 checks, 16 for the next 20, 14 after 40 ticks and 13 after 60,
			// with one server tick after each check.
			for (float health : eater.getHealth() == 18 ? new float[] {18, 16, 14, 13} : new float[0])
				for (int tick = 0; tick < 20; tick++, Launcher.server.tickServer())
					assertEquals(health, eater.getHealth());
		}
		// Exactly these two healths may occur; any other value or a missing one fails.
		assertEquals(Set.of(18f, -980f), outcomes);
	}

	@Test
	void rubyBiome() {
		// The first level stem in the stub server is the overworld.
		NoiseBasedChunkGenerator overworld = (NoiseBasedChunkGenerator) Launcher.server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).iterator().next().generator();
		SurfaceRules.RuleSource rule = overworld.generatorSettings().value().surfaceRule();
		// The boolean in the context switches between the ruby floor result, rubycotta, and the
		// stone fallback that the existing rule gives.
		assertSame(RUBYCOTTA, rule.tryApply(new SurfaceRules.Context(RubyShardFabricModBiomes.RUBY_BIOME, true)).getBlock());
		assertSame(Blocks.STONE, rule.tryApply(new SurfaceRules.Context(RubyShardFabricModBiomes.RUBY_BIOME, false)).getBlock());
		// Holder.direct gives a holder with no key, so is(OVERWORLD) is false and these settings
		// must keep the rule unchanged.
		NoiseGeneratorSettings otherDimension = new NoiseGeneratorSettings(rule);
		((RubyShardFabricModBiomes.RubyShardFabricModNoiseGeneratorSettings) (Object) otherDimension).setruby_shard_fabricDimensionTypeReference(Holder.direct(null));
		assertSame(rule, otherDimension.surfaceRule());
		// possibleBiomes lists plains and then the appended ruby biome, so the ruby biome must
		// have all three ore features and plains none.
		assertEquals(List.of(0, 3), overworld.getBiomeSource().possibleBiomes().stream().map(biome -> biome.value().features.values().stream().mapToInt(List::size).sum()).toList());
	}
}

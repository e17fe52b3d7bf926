package net.mcreator.rubyshardfabric;

import static net.mcreator.rubyshardfabric.init.RubyShardFabricModBiomes.RUBY_BIOME;
import static net.mcreator.rubyshardfabric.init.RubyShardFabricModBlocks.*;
import static net.mcreator.rubyshardfabric.init.RubyShardFabricModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.fabricmc.loader.*;
import net.mcreator.rubyshardfabric.block.*;
import net.mcreator.rubyshardfabric.init.*;
import net.mcreator.rubyshardfabric.item.*;
import net.mcreator.rubyshardfabric.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import org.junit.jupiter.api.*;

/**
 * Each test reads back, through the game's stand-ins, what the mod's start (BootListener) set up.
 */
class RubyShardFabricModTest {
	static final MinecraftServer SERVER = Launcher.server;
	static final NoiseBasedChunkGenerator OVERWORLD = (NoiseBasedChunkGenerator) SERVER.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).iterator().next().generator();
	static final ResourceKey<Biome> PLAINS = ResourceKey.create(Registries.BIOME, Identifier.parse("plains"));

	static String data(String path) throws Exception {
		return new String(RubyShardFabricModTest.class.getResourceAsStream(path).readAllBytes());
	}

	static LivingEntity eat(Item food, Level level) {
		LivingEntity eater = new LivingEntity(level);
		food.finishUsingItem(new ItemStack(food), level, eater);
		return eater;
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.tickServer();
	}

	static int experience(Block ore, boolean dropExperience) {
		ServerLevel level = new ServerLevel(SERVER);
		ore.defaultBlockState().spawnAfterBreak(level, BlockPos.ZERO, new ItemStack(RUBY_PICKAXE), dropExperience);
		return level.droppedExperience;
	}

	@Test
	void blocksHaveTheirItemsAndDropThemselves() throws Exception {
		for (String name : List.of("ruby_planks", "ruby_log", "stripped_ruby_log", "ruby_ore", "ruby_block", "rubycotta", "ruby_amethyst_ore", "ruby_amethyst_block", "deepslate_ruby_ore")) {
			Identifier id = Identifier.fromNamespaceAndPath("ruby_shard_fabric", name);
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.getValue(id).asItem()));
			assertTrue(data("/data/ruby_shard_fabric/loot_table/blocks/" + name + ".json").contains("\"" + id + "\""));
		}
		assertTrue(data("/data/minecraft/tags/block/mineable/pickaxe.json").contains("\"ruby_shard_fabric:rubycotta\""));
	}

	@Test
	void oresDropExperienceOnlyWhenAsked() {
		int[] counts = new int[2];
		for (int i = 0; i < 100; i++)
			counts[experience(RUBY_ORE, true)]++;
		assertTrue(counts[0] > 0 && counts[1] > 0);
		assertEquals(1, experience(DEEPSLATE_RUBY_ORE, true));
		assertEquals(0, experience(DEEPSLATE_RUBY_ORE, false) + experience(RUBY_ORE, false) + experience(RUBY_AMETHYST_ORE, true));
	}

	@Test
	void axeStripsTheRubyLogPillar() {
		assertSame(STRIPPED_RUBY_LOG, AxeItem.STRIPPABLES.get(RUBY_LOG));
		assertFalse(RUBY_PLANKS instanceof RotatedPillarBlock);
	}

	@Test
	void rubyCoalBurns8600Ticks() {
		assertEquals(8600, SERVER.fuelValues().burnDuration(new ItemStack(RUBY_COAL)));
	}

	@Test
	void modTabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("ruby_shard_fabric:ruby_shard_creative_tab"));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).distinct().toList();
		assertEquals(List.of(RUBY_GEM, RUBY_COAL, RUBY_PLANKS.asItem()), items.subList(0, 3));
		assertEquals(List.of(DEEPSLATE_RUBY_ORE.asItem(), RUBY_JAM, EMPTY_RUBY_JAM), items.subList(19, 22));
		assertSame(RUBY_GEM, tab.getIconItem().getItem());
		assertTrue(data("/assets/ruby_shard_fabric/lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\""));
	}

	@Test
	void vanillaTabsGetTheModsItems() {
		Map.of(CreativeModeTabs.INGREDIENTS, 4L, CreativeModeTabs.BUILDING_BLOCKS, 7L, CreativeModeTabs.TOOLS_AND_UTILITIES, 4L, CreativeModeTabs.COMBAT, 5L, CreativeModeTabs.FOOD_AND_DRINKS, 2L)
				.forEach((key, size) -> {
					List<Item> added = new ArrayList<>();
					CreativeModeTabEvents.modifyOutputEvent(key).listeners.forEach(listener -> listener.modifyOutput(added::add));
					assertEquals(size, added.stream().filter(item -> BuiltInRegistries.ITEM.getKey(item) != null).distinct().count());
				});
	}

	@Test
	void toolsAndArmorRepairWithRubyGem() throws Exception {
		List<TagKey<Item>> tags = new ArrayList<>(List.of(RubyArmorItem.ARMOR_MATERIAL.repairIngredient()));
		for (Item tool : List.of(RUBY_SWORD, RUBY_PICKAXE, RUBY_AXE, RUBY_SHOVEL, RUBY_HOE)) {
			var material = tool.getClass().getDeclaredField("TOOL_MATERIAL");
			material.setAccessible(true);
			tags.add(((ToolMaterial) material.get(null)).repairItems());
		}
		for (TagKey<Item> tag : tags)
			assertTrue(data("/data/ruby_shard_fabric/tags/item/" + tag.location().getPath() + ".json").contains("\"ruby_shard_fabric:ruby_gem\""));
		assertEquals(6, tags.stream().distinct().count());
		assertTrue(data("/assets/ruby_shard_fabric/equipment/" + RubyArmorItem.ARMOR_MATERIAL.assetId().identifier().getPath() + ".json").contains("humanoid_leggings"));
		assertTrue(((RubyArmorItem.Leggings) RUBY_ARMOR_LEGGINGS).makesPiglinsNeutral(null, null));
	}

	@Test
	void armorRendererDrawsTheRubyLayerOfTheSlot() {
		for (Item piece : List.of(RUBY_ARMOR_HELMET, RUBY_ARMOR_CHESTPLATE, RUBY_ARMOR_LEGGINGS, RUBY_ARMOR_BOOTS)) {
			SubmitNodeCollector collector = new SubmitNodeCollector();
			EquipmentSlot slot = piece == RUBY_ARMOR_LEGGINGS ? EquipmentSlot.LEGS : EquipmentSlot.HEAD;
			ArmorRenderer.RENDERERS.get(piece).render(null, collector, new ItemStack(piece), new HumanoidRenderState(), slot, 0, null);
			String layer = slot == EquipmentSlot.LEGS ? "humanoid_leggings" : "humanoid";
			assertEquals("ruby_shard_fabric:textures/entity/equipment/" + layer + "/ruby_armor.png", collector.submitted.get(0).texture().toString());
			assertNotNull(getClass().getResource("/assets/ruby_shard_fabric/textures/entity/equipment/" + layer + "/ruby_armor.png"));
		}
		assertNull(ArmorRenderer.RENDERERS.get(RUBY_GEM));
	}

	@Test
	void rubyJamGivesItsEffectsOnTheServerOnly() {
		LivingEntity eater = eat(RUBY_JAM, new ServerLevel(SERVER));
		for (Holder<MobEffect> effect : List.of(MobEffects.SPEED, MobEffects.RESISTANCE, MobEffects.ABSORPTION))
			assertEquals(2, eater.getEffect(effect).getAmplifier());
		assertNull(eat(RUBY_JAM, new Level(SERVER.registryAccess(), true)).getEffect(MobEffects.SPEED));
		assertDoesNotThrow(() -> RubyJamPlayerFinishesUsingItemProcedure.execute(null));
	}

	@Test
	void burgerChokesOrHurtsOverSixtyTicks() {
		boolean choked = false, hurt = false;
		for (int i = 0; i < 300 && !(choked && hurt); i++) {
			LivingEntity eater = eat(TOTALLY_A_BURGER_WITH_NO_RUBY_GEM_INSIDE, new ServerLevel(SERVER));
			choked |= eater.getHealth() == -980;
			if (eater.getHealth() == -980)
				continue;
			hurt = true;
			assertEquals(120, eater.getEffect(MobEffects.NAUSEA).getDuration());
			for (float health : new float[] {18, 16, 14}) {
				tick(19);
				assertEquals(health, eater.getHealth());
				tick(1);
			}
			assertEquals(13, eater.getHealth());
		}
		assertTrue(choked && hurt);
		assertThrows(IllegalStateException.class, () -> SERVER.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE)
				.getOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.parse("ruby_shard_fabric:no_such_damage"))));
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		int[] runs = {0};
		RubyShardFabricMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void rubycottaFloorsTheRubyBiomeInTheOverworldOnly() {
		SurfaceRules.RuleSource rule = OVERWORLD.generatorSettings().value().surfaceRule();
		assertSame(RUBYCOTTA, rule.tryApply(new SurfaceRules.Context(RUBY_BIOME, true)).getBlock());
		assertSame(Blocks.STONE, rule.tryApply(new SurfaceRules.Context(RUBY_BIOME, false)).getBlock());
		assertSame(Blocks.STONE, rule.tryApply(new SurfaceRules.Context(PLAINS, true)).getBlock());
		NoiseGeneratorSettings other = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState()));
		assertSame(Blocks.STONE, other.surfaceRule().tryApply(new SurfaceRules.Context(RUBY_BIOME, true)).getBlock());
		((RubyShardFabricModBiomes.RubyShardFabricModNoiseGeneratorSettings) (Object) other)
				.setruby_shard_fabricDimensionTypeReference(new Holder<>(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse("the_nether")), new DimensionType()));
		assertSame(Blocks.STONE, other.surfaceRule().tryApply(new SurfaceRules.Context(RUBY_BIOME, true)).getBlock());
	}

	@Test
	void oreFeaturesReachTheRubyBiomeOnly() {
		List<ResourceKey<Biome>> biomes = new ArrayList<>();
		for (Holder<Biome> biome : OVERWORLD.getBiomeSource().possibleBiomes()) {
			biomes.add(biome.key());
			assertEquals(biome.is(RUBY_BIOME) ? List.of("ruby_ore", "deepslate_ruby_ore", "ruby_amethyst_ore") : List.of(),
					biome.value().features.getOrDefault(GenerationStep.Decoration.UNDERGROUND_ORES, List.of()).stream().map(feature -> feature.key().identifier().getPath()).toList());
		}
		assertEquals(List.of(PLAINS, RUBY_BIOME), biomes);
		assertFalse(RubyOreBlock.GENERATE_BIOMES.test(() -> PLAINS));
	}
}

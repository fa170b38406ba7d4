/*
 * Checks what loading the mod leaves behind: every RegistryObject resolves, each registry holds
 * the expected number of mod entries, and blocks, items, tabs and the network channel carry the
 * values the mod's classes set. Each test reads the shared state left by ModLauncher.load, which
 * runs once first.
 */
package net.mcreator.ultraswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.ultraswords.init.UltraSwordsModBlocks;
import net.mcreator.ultraswords.init.UltraSwordsModFeatures;
import net.mcreator.ultraswords.init.UltraSwordsModItems;
import net.mcreator.ultraswords.init.UltraSwordsModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UltraSwordsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Looks the path up under the ultra_swords namespace; Map.get gives null for an unknown id,
	 * which the callers then fail on.
	 */
	private static <T> T get(Registry<T> registry, String path) {
		return registry.entries.get(new ResourceLocation("ultra_swords", path));
	}

	@Test
	void loadingResolvesEveryRegistryObject() throws Exception {
		// Reflection over public fields; field.get(null) works because these init fields are
		// static, and any field that is not a RegistryObject is skipped.
		for (Class<?> init : List.of(UltraSwordsModBlocks.class, UltraSwordsModItems.class, UltraSwordsModMobEffects.class, UltraSwordsModFeatures.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), object.getId().toString());
		// Counts ids in the ultra_swords namespace per registry in this order: 3 blocks, 22 items,
		// 1 mob effect and 2 features, the last matching the two register calls in
		// UltraSwordsModFeatures.
		assertEquals(List.of(3L, 22L, 1L, 2L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.FEATURES).stream()
				.map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("ultra_swords")).count()).toList());
	}

	@Test
	void oreBlocksHaveTheirItemFormsAndBenitoiteItsProperties() {
		// Each ore block needs a BlockItem under the same id, and asItem must return that very
		// instance, not just an equal one.
		for (String id : List.of("ruby_ore", "nuclear_pasta_ore", "benitoite_ore")) {
			Item item = get(ForgeRegistries.ITEMS, id);
			assertInstanceOf(BlockItem.class, item);
			assertSame(item, get(ForgeRegistries.BLOCKS, id).asItem());
		}
		Block benitoite = UltraSwordsModBlocks.BENITOITE_ORE.get();
		// Destroy time 1 and resistance 10 come from strength(1f, 10f), and 15 from the
		// getLightBlock override.
		assertEquals(1f, benitoite.properties.destroyTime);
		assertEquals(10f, benitoite.properties.explosionResistance);
		assertEquals(NoteBlockInstrument.BASEDRUM, benitoite.properties.instrument);
		assertEquals(15, benitoite.getLightBlock(benitoite.m_49966_()));
	}

	@Test
	void swordsCarryTheirTierOrToolMaterial() {
		// Each value is four numbers joined by spaces; ints print without a decimal and floats
		// with one, so "3" versus "3.0" also checks which source the number came from.
		Map<String, String> swords = Map.ofEntries(Map.entry("emerald_sword", "1702 0.0 4.0 -2.5"), Map.entry("nether_star_sword", "2031 17.0 3 -3.0"),
				Map.entry("dark_matter_sword", "4000 0.0 54.0 -3.0"), Map.entry("glass_sword", "1 4.0 3 -1.0"), Map.entry("ruby_sword", "100 0.0 7.0 -3.0"),
				Map.entry("nuclear_pasta_sword", "1000 4.0 3 -3.0"), Map.entry("amethyst_sword", "1000 4.0 3 -3.0"), Map.entry("copper_sword", "200 1.5 3 -3.0"),
				Map.entry("benitoite_sword", "1500 13.0 1 -3.0"), Map.entry("ultra_sword", "1000 4.0 3 -3.0"), Map.entry("prismarine_sword", "131 0.0 4.0 -3.0"),
				Map.entry("hell_sword", "1000 4.0 3 -3.0"), Map.entry("ice_sword", "100 0.0 3.0 -3.0"));
		swords.forEach((id, numbers) -> {
			Item item = get(ForgeRegistries.ITEMS, id);
			ToolMaterial material = item.properties.toolMaterial;
			// Tiered swords take the tier's m_6609_ and m_6631_ with the item's own damage and
			// speed, so hell_sword gives "1000 4.0 3 -3.0".
			if (item instanceof TieredItem tiered)
				assertEquals(numbers, tiered.tier.m_6609_() + " " + tiered.tier.m_6631_() + " " + tiered.attackDamage + " " + tiered.attackSpeed, id);
			else {
				// Other swords take durability and damage bonus from their ToolMaterial and damage
				// and speed from the Properties' sword call.
				assertEquals(numbers, material.durability() + " " + material.attackDamageBonus() + " " + item.properties.attackDamage + " " + item.properties.attackSpeed, id);
				// The material's repair tag must exist as a JSON file under
				// data/ultra_swords/tags/item named after the tag's path.
				assertNotNull(getClass().getResource("/data/ultra_swords/tags/item/" + material.repairItems().location().m_135815_() + ".json"), id);
			}
		});
		// benitoite_sword is built as a PickaxeItem even though it is listed with the swords.
		assertInstanceOf(PickaxeItem.class, UltraSwordsModItems.BENITOITE_SWORD.get());
		assertTrue(UltraSwordsModItems.DARK_MATTER_SWORD.get().properties.fireResistant);
	}

	@Test
	void materialsStackRarityAndFireResistance() {
		// Each value reads stack size, rarity and fire resistance in that order, as in "16 EPIC
		// true".
		Map<String, String> materials = Map.of("ruby", "64 COMMON false", "darkmatter", "16 EPIC true", "dark_stick", "64 UNCOMMON true", "nuclear_pasta", "16 EPIC true",
				"benitoite", "64 COMMON false", "nuclear_diamond", "64 COMMON false");
		materials.forEach((id, expected) -> {
			Item.Properties properties = get(ForgeRegistries.ITEMS, id).properties;
			assertEquals(expected, properties.stackSize + " " + properties.rarity + " " + properties.fireResistant, id);
		});
		// Both items must give true from m_8096_ for all three blocks, including AIR.
		for (RegistryObject<Item> tool : List.of(UltraSwordsModItems.DARKMATTER, UltraSwordsModItems.NUCLEAR_PASTA))
			for (Block block : List.of(Blocks.f_50069_, Blocks.AIR, UltraSwordsModBlocks.RUBY_ORE.get()))
				assertTrue(tool.get().m_8096_(block.m_49966_()));
	}

	@Test
	void creativeTabsListTheHandlersItems() {
		// Each tab's items are compared as an ordered list of ids, so the order they were added in
		// matters.
		Map<ResourceKey<CreativeModeTab>, String> tabs = Map.of(CreativeModeTabs.COMBAT,
				"[emerald_sword, nether_star_sword, dark_matter_sword, glass_sword, ruby_sword, nuclear_pasta_sword, benitoite_sword, ultra_sword, prismarine_sword, hell_sword, ice_sword]",
				CreativeModeTabs.SPAWN_EGGS, "[darkmatter, ruby, nuclear_pasta, benitoite, nuclear_diamond]", CreativeModeTabs.INGREDIENTS, "[dark_stick]",
				CreativeModeTabs.BUILDING_BLOCKS, "[ruby_ore, nuclear_pasta_ore, benitoite_ore]");
		// Each item is mapped back to its id by an identity search of the item registry;
		// orElseThrow fails the test if a tab holds an unregistered item.
		tabs.forEach((tab, expected) -> assertEquals(expected, ModLauncher.tabs.get(tab).entries.stream().map(item -> ForgeRegistries.ITEMS.entries.entrySet().stream()
				.filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().m_135815_()).toList().toString()));
	}

	@Test
	void channelAcceptsProtocolOneAndNumbersMessagesInCallOrder() {
		SimpleChannel channel = UltraSwordsMod.PACKET_HANDLER;
		// The channel's name is ultra_swords:ultra_swords and its protocol version is "1".
		assertEquals(new ResourceLocation("ultra_swords:ultra_swords"), channel.name);
		assertEquals("1", channel.networkProtocolVersion.get());
		// Both sides must accept version "1" and refuse "2", so only an exact match connects.
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
		// Encoders, decoders and handlers are empty because only the order of registration is
		// checked.
		UltraSwordsMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		UltraSwordsMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		// Message ids start at 0 and go up by one per addNetworkMessage call, so String gets 0 and
		// Integer 1.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages);
	}
}

/*
 * Checks the mod's registered content through the game registries after the game has been loaded
 * once. Covered are registry counts, creative tab contents and order, block properties, food
 * components, tool and armor stats, armor textures, music discs and sound ids. Three static
 * helpers give tab item paths, per-namespace counts and attribute modifier amounts. The counts are
 * exact, so adding or removing any entry means updating them here.
 */
package net.mcreator.castawayinstallation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import host.Launcher;
import net.mcreator.castawayinstallation.block.RedWoolStairsBlock;
import net.mcreator.castawayinstallation.init.CastawayModBlocks;
import net.mcreator.castawayinstallation.init.CastawayModItems;
import net.mcreator.castawayinstallation.init.CastawayModSounds;
import net.mcreator.castawayinstallation.init.CastawayModTabs;
import net.mcreator.castawayinstallation.item.CobaltArmorItem;
import net.mcreator.castawayinstallation.item.TurnipItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CastawayModTest {
	/**
	 * Runs once before any test; every test reads filled registries and built tabs, so loading
	 * must come first.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Paths of the tab's display items in display order, keeping only ids in the given namespace.
	 * For a tab showing minecraft:stone then castaway:silver_ore, names(tab, "castaway") gives
	 * [silver_ore].
	 */
	private static List<String> names(CreativeModeTab tab, String namespace) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).filter(id -> id.getNamespace().equals(namespace)).map(ResourceLocation::getPath)
				.toList();
	}

	/**
	 * Only castaway ids are counted, so vanilla entries never change the totals.
	 */
	private static long castawayEntries(Iterable<ResourceLocation> ids) {
		long count = 0;
		for (ResourceLocation id : ids)
			if (id.getNamespace().equals("castaway"))
				count++;
		return count;
	}

	/**
	 * Amount of the first modifier on the item's default ATTRIBUTE_MODIFIERS whose attribute is
	 * the same holder, compared by identity. orElseThrow fails the test outright when the item has
	 * no modifier for that attribute.
	 */
	private static double modifier(Item item, net.minecraft.core.Holder<?> attribute) {
		return item.components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(entry -> entry.attribute() == attribute).findFirst().orElseThrow().modifier().amount();
	}

	@Test
	void everyEntryRegistersUnderItsName() {
		// Exact totals per registry in the castaway namespace.
		assertEquals(490, castawayEntries(BuiltInRegistries.BLOCK.keySet()));
		assertEquals(810, castawayEntries(BuiltInRegistries.ITEM.keySet()));
		assertEquals(8, castawayEntries(BuiltInRegistries.ENTITY_TYPE.keySet()));
		assertEquals(7, castawayEntries(BuiltInRegistries.SOUND_EVENT.keySet()));
		assertEquals(4, castawayEntries(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
		assertInstanceOf(RedWoolStairsBlock.class, BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("castaway:red_wool_stairs")));
		assertSame(CastawayModItems.SILVER_ORE.get(), CastawayModBlocks.SILVER_ORE.get().asItem());
		// This block has no block item, so asItem falls back to air.
		assertSame(Items.AIR, CastawayModBlocks.REINFORCED_PANEL_COBALT_BLOCK.get().asItem());
		assertInstanceOf(TurnipItem.class, CastawayModItems.TURNIP.get());
		assertInstanceOf(CobaltArmorItem.Boots.class, CastawayModItems.COBALT_ARMOR_BOOTS.get());
		// Exact class check: grapes are a plain Item, not a subclass.
		assertEquals(Item.class, CastawayModItems.GRAPES.get().getClass());
	}

	@Test
	void modTabsListTheirItemsInOrder() {
		CreativeModeTab blocks = CastawayModTabs.CASTAWAY_BLOCKS.get();
		// getString yields the translation key itself, which is what a translatable name gives
		// when no language entry resolves it.
		assertEquals("item_group.castaway.castaway_blocks", blocks.getDisplayName().getString());
		assertSame(CastawayModItems.SILVER_ORE.get(), blocks.getIconItem().getItem());
		// With 486 entries, 485 is the last index, checked below as green_chili_pepper_plant.
		assertEquals(486, blocks.getDisplayItems().size());
		assertEquals(List.of("silver_ore", "silver_block", "raw_silver_block"), names(blocks, "castaway").subList(0, 3));
		assertEquals("green_chili_pepper_plant", names(blocks, "castaway").get(485));
		assertEquals(48, CastawayModTabs.CASTAWAY_MISC.get().getDisplayItems().size());
		assertSame(CastawayModItems.TITANIUM_INGOT.get(), CastawayModTabs.CASTAWAY_MISC.get().getIconItem().getItem());
		CreativeModeTab tools = CastawayModTabs.CASTAWAY_TOOLS.get();
		assertEquals(118, tools.getDisplayItems().size());
		assertSame(CastawayModItems.SILVERSWORD.get(), tools.getIconItem().getItem());
		// The tools tab's icon is also its first entry.
		assertSame(CastawayModItems.SILVERSWORD.get(), tools.getDisplayItems().iterator().next().getItem());
		assertEquals(145, CastawayModTabs.CASTAWAY_FOOD.get().getDisplayItems().size());
		assertEquals("item_group.castaway.castaway_food", CastawayModTabs.CASTAWAY_FOOD.get().getDisplayName().getString());
		assertSame(CastawayModItems.STEAK_SANDWICH.get(), CastawayModTabs.CASTAWAY_FOOD.get().getIconItem().getItem());
	}

	@Test
	void vanillaTabsGetTheModsItemsAtTheirEnd() {
		// Counts only castaway items per vanilla tab, since names filters out the vanilla entries.
		Map<ResourceLocation, Integer> expected = Map.of(CreativeModeTabs.COMBAT.location(), 70, CreativeModeTabs.NATURAL_BLOCKS.location(), 114, CreativeModeTabs.FOOD_AND_DRINKS.location(), 34,
				CreativeModeTabs.TOOLS_AND_UTILITIES.location(), 58, CreativeModeTabs.SPAWN_EGGS.location(), 6);
		expected.forEach((id, count) -> assertEquals(count, names(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id), "castaway").size(), id.toString()));
		List<String> combat = names(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location()), "castaway");
		assertEquals("silversword", combat.get(0));
		// Index 69 is the last of the 70 castaway combat entries.
		assertEquals("luminara_armor_boots", combat.get(69));
		assertEquals("rain_forest_fern", names(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.NATURAL_BLOCKS.location()), "castaway").get(27));
	}

	@Test
	void blocksTakeTheirClassesProperties() {
		// Red wool stairs: wool sound, hardness 1, blast resistance 10, flammability 20 and
		// ignitable by lava. Nulls are passed for level, position and face, so the flammability
		// must come from the state alone.
		Block stairs = CastawayModBlocks.RED_WOOL_STAIRS.get();
		BlockState state = stairs.defaultBlockState();
		assertSame(SoundType.WOOL, state.getSoundType());
		assertEquals(1f, stairs.defaultDestroyTime());
		assertEquals(10f, stairs.getExplosionResistance());
		assertEquals(20, stairs.getFlammability(state, null, null, null));
		assertTrue(state.ignitedByLava());
		Block slab = CastawayModBlocks.SILVER_SLABS.get();
		assertInstanceOf(SlabBlock.class, slab);
		assertSame(SoundType.METAL, slab.defaultBlockState().getSoundType());
		assertEquals(20f, slab.getExplosionResistance());
		assertEquals(0, slab.getFlammability(slab.defaultBlockState(), null, null, null));
		Block unbreakable = CastawayModBlocks.REINFORCEDSTEELBLOCK.get();
		// A destroy time of -1 makes the block unbreakable; 3600000 is the blast resistance
		// vanilla gives bedrock.
		assertEquals(-1f, unbreakable.defaultDestroyTime());
		assertEquals(3600000f, unbreakable.getExplosionResistance());
		assertTrue(CastawayModBlocks.RHYOLITE.get().defaultBlockState().requiresCorrectToolForDrops());
		Block wall = CastawayModBlocks.ROTTEN_VOID_BRICK_WALL.get();
		assertInstanceOf(WallBlock.class, wall);
		// Walls neither hide neighbouring faces nor conduct redstone.
		assertFalse(wall.defaultBlockState().canOcclude());
		assertFalse(wall.defaultBlockState().isRedstoneConductor(null, null));
		assertInstanceOf(FenceBlock.class, CastawayModBlocks.ROTTEN_FENCE.get());
		assertTrue(CastawayModBlocks.ROTTEN_FENCE.get().defaultBlockState().isSolid());
		assertSame(WoodType.OAK, assertInstanceOf(FenceGateBlock.class, CastawayModBlocks.ROTTEN_GATE.get()).type());
		ButtonBlock button = assertInstanceOf(ButtonBlock.class, CastawayModBlocks.ROTTEN_BUTTON.get());
		assertSame(BlockSetType.OAK, button.type());
		// 30 ticks, the press time of a wooden button.
		assertEquals(30, button.ticksToStayPressed());
		assertSame(BlockSetType.OAK, assertInstanceOf(PressurePlateBlock.class, CastawayModBlocks.ROTTEN_PLATE.get()).type());
		Block plain = CastawayModBlocks.TITANIUM_ORE.get();
		// Exact Block class with stone sound and zero destroy time, so it breaks at once.
		assertEquals(Block.class, plain.getClass());
		assertSame(SoundType.STONE, plain.defaultBlockState().getSoundType());
		assertEquals(0f, plain.defaultDestroyTime());
	}

	@Test
	void foodsFeedAndLeaveWhatTheyConvertTo() {
		FoodProperties chicken = new ItemStack(CastawayModItems.CHICKEN_BUCKET.get()).get(DataComponents.FOOD);
		// 25.6 equals 16 × 0.8 × 2, the vanilla saturation formula with a modifier of 0.8.
		assertEquals(16, chicken.nutrition());
		assertEquals(25.6f, chicken.saturation(), 1e-4);
		// Eating either bucket food leaves an empty food bucket.
		assertSame(CastawayModItems.EMPTYFOODBUCKET.get(), new ItemStack(CastawayModItems.CHICKEN_BUCKET.get()).get(DataComponents.USE_REMAINDER).convertInto().getItem());
		assertSame(CastawayModItems.EMPTYFOODBUCKET.get(), new ItemStack(CastawayModItems.POPCORN_BUCKET.get()).get(DataComponents.USE_REMAINDER).convertInto().getItem());
		ItemStack lemonade = new ItemStack(CastawayModItems.LEMONADE.get());
		assertEquals(ItemUseAnimation.DRINK, lemonade.get(DataComponents.CONSUMABLE).animation());
		assertSame(Items.GLASS_BOTTLE, lemonade.get(DataComponents.USE_REMAINDER).convertInto().getItem());
		// 3.2 seconds is 64 ticks, twice the 1.6-second default checked on the muffin.
		assertEquals(3.2f, new ItemStack(CastawayModItems.CHEESY_PIZZA.get()).get(DataComponents.CONSUMABLE).consumeSeconds());
		ItemStack muffin = new ItemStack(CastawayModItems.PLAIN_MUFFIN.get());
		assertEquals(ItemUseAnimation.EAT, muffin.get(DataComponents.CONSUMABLE).animation());
		assertEquals(1.6f, muffin.get(DataComponents.CONSUMABLE).consumeSeconds());
		// No remainder: the muffin is used up entirely.
		assertNull(muffin.get(DataComponents.USE_REMAINDER));
	}

	@Test
	void toolsAndWeaponsTakeTheirMaterialsAndOverrides() {
		Item sword = CastawayModItems.SILVERSWORD.get();
		assertEquals(325, sword.components().get(DataComponents.MAX_DAMAGE));
		// Amounts add to the player's base values, so attack speed 4 + (-2.7) gives 1.3 swings per
		// second.
		assertEquals(4.5, modifier(sword, Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(-2.7, modifier(sword, Attributes.ATTACK_SPEED), 1e-6);
		assertEquals(Rarity.COMMON, sword.components().get(DataComponents.RARITY));
		Item axe = CastawayModItems.ABYSSAL_AXE.get();
		assertEquals(7000, axe.components().get(DataComponents.MAX_DAMAGE));
		assertEquals(Rarity.EPIC, axe.components().get(DataComponents.RARITY));
		// The axe shows the enchantment glint, the common sword does not.
		assertTrue(new ItemStack(axe).hasFoil());
		assertFalse(new ItemStack(sword).hasFoil());
		ItemAttributeModifiers overridden = axe.components().get(DataComponents.ATTRIBUTE_MODIFIERS);
		assertEquals(3, overridden.modifiers().size());
		// The third of the axe's three modifiers adds 5 to burning time in any slot.
		ItemAttributeModifiers.Entry burning = overridden.modifiers().get(2);
		assertSame(Attributes.BURNING_TIME, burning.attribute());
		assertEquals(5, burning.modifier().amount());
		assertEquals(EquipmentSlotGroup.ANY, burning.slot());
		assertEquals(64, modifier(axe, Attributes.ATTACK_DAMAGE), 1e-6);
		Item greatSword = CastawayModItems.ABYSSAL_GREAT_SWORD.get();
		assertEquals(5, greatSword.components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().size());
		assertEquals(0.5, modifier(greatSword, Attributes.ATTACK_KNOCKBACK), 1e-6);
		// The flaming great sword resists damage types in the is_fire tag; the silver sword has no
		// such component.
		assertEquals(DamageTypeTags.IS_FIRE, CastawayModItems.FLAMING_GREAT_SWORD.get().components().get(DataComponents.DAMAGE_RESISTANT).types());
		assertNull(sword.components().get(DataComponents.DAMAGE_RESISTANT));
		assertEquals(5.5, modifier(CastawayModItems.SILVER_AXE.get(), Attributes.ATTACK_DAMAGE), 1e-6);
		Item shovel = CastawayModItems.ABYSSAL_SHOVEL.get();
		assertInstanceOf(ShovelItem.class, shovel);
		assertEquals(7000, shovel.components().get(DataComponents.MAX_DAMAGE));
		assertEquals(18, modifier(shovel, Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(Rarity.EPIC, shovel.components().get(DataComponents.RARITY));
	}

	@Test
	void armorPiecesTakeTheirMaterialAndClientTexture() {
		Item helmet = CastawayModItems.COBALT_ARMOR_HELMET.get();
		// Vanilla armor durability is the material multiplier times a per-slot base, helmet 11 and
		// boots 13, so a multiplier of 28 gives 308 and 364.
		assertEquals(28 * 11, helmet.components().get(DataComponents.MAX_DAMAGE));
		assertEquals(3, modifier(helmet, Attributes.ARMOR), 1e-6);
		assertEquals(1, modifier(helmet, Attributes.ARMOR_TOUGHNESS), 1e-6);
		assertEquals(EquipmentSlotGroup.HEAD, helmet.components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(0).slot());
		assertEquals(6, modifier(CastawayModItems.COBALT_ARMOR_CHESTPLATE.get(), Attributes.ARMOR), 1e-6);
		assertEquals(28 * 13, CastawayModItems.COBALT_ARMOR_BOOTS.get().components().get(DataComponents.MAX_DAMAGE));
		ResourceLocation vanilla = ResourceLocation.parse("minecraft:textures/entity/equipment/humanoid/iron.png");
		// Each get() builds a new Layer for the same vanilla texture, passed as the default the
		// extension receives.
		Supplier<EquipmentClientInfo.Layer> layer = () -> new EquipmentClientInfo.Layer(vanilla);
		// The humanoid layer maps the helmet to layer_1; the leggings layer type maps the leggings
		// to layer_2.
		assertEquals(ResourceLocation.parse("castaway:textures/models/armor/cobalt_armor_layer_1.png"),
				IClientItemExtensions.of(helmet).getArmorTexture(new ItemStack(helmet), EquipmentClientInfo.LayerType.HUMANOID, layer.get(), vanilla));
		Item leggings = CastawayModItems.SILVER_ARMOR_LEGGINGS.get();
		assertEquals(ResourceLocation.parse("castaway:textures/models/armor/silver_armor_layer_2.png"),
				IClientItemExtensions.of(leggings).getArmorTexture(new ItemStack(leggings), EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS, layer.get(), vanilla));
	}

	@Test
	void musicDiscsPlayTheirSongs() {
		// Map.of pairs five disc holders with song names; each disc's jukebox song key must be
		// castaway:<song>.
		Map.of(CastawayModItems.AMBIENT, "ambient", CastawayModItems.ENRAGED, "enraged", CastawayModItems.LEADER, "leader", CastawayModItems.ROTTEN, "rotten", CastawayModItems.TWIN_ENVOY, "twin_envoy")
				.forEach((disc, song) -> assertEquals(ResourceLocation.fromNamespaceAndPath("castaway", song), disc.get().components().get(DataComponents.JUKEBOX_PLAYABLE).song().location()));
	}

	@Test
	void soundEventIdsAreTheirRegistryNames() {
		// Each sound's own location must equal its registry id, and the global registry must
		// return that same instance.
		for (var holder : CastawayModSounds.REGISTRY.getEntries()) {
			SoundEvent sound = holder.get();
			assertEquals(holder.getId(), sound.location());
			assertSame(sound, BuiltInRegistries.SOUND_EVENT.getValue(holder.getId()));
		}
		// Seven entries, matching the castaway sound count asserted in
		// everyEntryRegistersUnderItsName.
		assertEquals(7, CastawayModSounds.REGISTRY.getEntries().size());
	}
}

/*
 * JUnit tests that load the mod once through ModLoader.loadMods and then inspect the state it
 * leaves: registration order, that each object holder matches its registry entry, the creative
 * tab, tool and armor stats, repair materials and armor textures. Every test reads that one shared
 * loaded state and none registers or changes anything, so the tests do not depend on each other's
 * order.
 */
package net.mcreator.idkmessingaround;

import net.mcreator.idkmessingaround.item.*;
import net.mcreator.idkmessingaround.itemgroup.IdkItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class IdkMessingAroundModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Loading appends scan data to the shared ModList, so it runs once for the whole class
		// rather than before each test.
		ModLoader.loadMods();
	}

	@Test
	void elementsRunInSortIdOrder() {
		List<String> order = new ArrayList<>();
		// The registry keeps insertion order, so this list is registration order; stripping the
		// mod prefix leaves bare names, while an item from another namespace would keep its prefix
		// and fail the comparison.
		ForgeRegistries.ITEMS.getValues().forEach(item -> order.add(item.getRegistryName().toString().replace("idk_messing_around:", "")));
		// Diamond and its five tools come first, then emerald and its five tools, then the four
		// armor pieces: 16 items in all.
		assertEquals(Arrays.asList("corrupted_diamond", "corrupted_pickaxe", "corrupted_axe", "corrupted_sword", "corrupted_shovel", "corrupted_hoe",
				"corrupted_emerald", "corrupted_em_pickaxe", "corrupted_em_axe", "corrupted_em_sword", "corrupted_em_shovel", "corrupted_em_hoe",
				"corruptedemeral_armor_helmet", "corruptedemeral_armor_chestplate", "corruptedemeral_armor_leggings", "corruptedemeral_armor_boots"), order);
	}

	@Test
	void everyObjectHolderHoldsTheItemRegisteredUnderItsId() throws Exception {
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getMemberName() != null) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					String id = field.getAnnotation(ObjectHolder.class).value();
					// The field is static, so get takes null as its receiver.
					Item item = (Item) field.get(null);
					// Checks both directions: the held item carries the holder's id, and looking
					// that id up in the registry returns the very same instance.
					assertEquals(new ResourceLocation(id), item.getRegistryName());
					assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
					holders++;
				}
		// As many holders as items in the order test, one per registered id.
		assertEquals(16, holders);
	}

	@Test
	void tabShowsOneCorruptedDiamondWithoutSearchBar() {
		// func_78016_d is abstract in ItemGroup, so this runs the tab's own icon code; a one-item
		// stack of the held diamond is expected, compared by identity.
		ItemStack icon = IdkItemGroup.tab.func_78016_d();
		assertSame(CorruptedDiamondItem.block, icon.item);
		assertEquals(1, icon.count);
		assertFalse(IdkItemGroup.tab.hasSearchBar());
		// All 16 registered items, and no others, must point at this tab, compared by identity on
		// the group field.
		assertEquals(16, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == IdkItemGroup.tab).count());
	}

	@Test
	void materialsArePlainItems() {
		// Exact class match, so a subclass of Item such as a tiered or armor item would fail here.
		assertEquals(Item.class, CorruptedDiamondItem.block.getClass());
		assertEquals(Item.class, CorruptedEmeraldItem.block.getClass());
	}

	@Test
	void corruptedToolsTakeTheirTierAndRepairWithCorruptedDiamond() {
		TieredItem sword = (TieredItem) CorruptedSwordItem.block;
		assertEquals(5000, sword.durability);
		// Stored damage is the item's own value plus the tier's func_200929_c and stored speed is
		// 4 plus the given speed, so these expect 11 and 3, the latter from a given speed of -1.
		assertEquals(3 + 8f, sword.attackDamage);
		assertEquals(4 - 1f, sword.attackSpeed);
		assertEquals(1 + 9f, ((TieredItem) CorruptedAxeItem.block).attackDamage);
		// Arguments are material, wrong material, fire-immune item, then tools; passing null means
		// no diamond tool may be fire immune.
		assertRepairedOnlyBy(CorruptedDiamondItem.block, CorruptedEmeraldItem.block, CorruptedPickaxeItem.block, CorruptedAxeItem.block, sword, CorruptedShovelItem.block,
				CorruptedHoeItem.block);
	}

	@Test
	void corruptedEmeraldToolsTakeTheirTierAndRepairWithCorruptedEmerald() {
		TieredItem sword = (TieredItem) CorruptedEmSwordItem.block;
		assertEquals(250, sword.durability);
		assertEquals(3 + 18f, sword.attackDamage);
		assertEquals(4 - 3f, sword.attackSpeed);
		// Tiered items read durability from their tier, so 10000 here against the sword's 250
		// means the emerald axe is built on a different tier than the emerald sword.
		assertEquals(10000, CorruptedEmAxeItem.block.durability);
		// Here the emerald pickaxe is the one tool expected to be fire immune, and each other tool
		// must not be.
		assertRepairedOnlyBy(CorruptedEmeraldItem.block, CorruptedDiamondItem.block, null, CorruptedEmPickaxeItem.block, CorruptedEmAxeItem.block, sword,
				CorruptedEmShovelItem.block, CorruptedEmHoeItem.block);
	}

	/**
	 * Each tool must be repaired by a one-item stack of material, must not be repaired by
	 * otherMaterial, and must be fire immune exactly when it is the fireImmune item, compared by
	 * identity, so null matches no tool.
	 */
	private static void assertRepairedOnlyBy(Item material, Item otherMaterial, Item fireImmune, Item... tools) {
		for (Item tool : tools) {
			assertTrue(tool.isRepairedBy(new ItemStack(material)));
			assertFalse(tool.isRepairedBy(new ItemStack(otherMaterial)));
			assertEquals(tool == fireImmune, tool.fireImmune);
		}
	}

	@Test
	void armorReadsItsSlotIndexAndShipsBothTextures() {
		Item[] pieces = { CorruptedemeralArmorItem.boots, CorruptedemeralArmorItem.legs, CorruptedemeralArmorItem.body, CorruptedemeralArmorItem.helmet };
		// Rows follow pieces; the first pairs boots with 1950 durability (13 * 150) and protection
		// 30.
		int[][] durabilityAndProtection = { { 13 * 150, 30 }, { 15 * 150, 70 }, { 16 * 150, 60 }, { 11 * 150, 30 } };
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(durabilityAndProtection[i][0], armor.durability);
			// Pieces run feet, legs, chest, head, the order of the slot indexes 0 to 3 from
			// func_188454_b, so a material reading the wrong index returns another row's value and
			// fails here.
			assertEquals(durabilityAndProtection[i][1], armor.material.func_200902_b(armor.slot));
			assertEquals(90, armor.material.func_200900_a());
			assertNull(armor.material.func_200899_b());
			assertTrue(armor.isRepairedBy(new ItemStack(CorruptedEmeraldItem.block)));
			// Entity and type are passed as null, so the texture may depend only on the stack and
			// slot.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
			assertTrue(texture.endsWith(armor.slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
			// Every colon in the texture id becomes a slash under /assets/, so mod:textures/x.png
			// would be looked up as /assets/mod/textures/x.png on the test classpath.
			assertNotNull(IdkMessingAroundModTest.class.getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}

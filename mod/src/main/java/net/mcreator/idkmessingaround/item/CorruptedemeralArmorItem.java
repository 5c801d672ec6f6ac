/*
 * Defines a four-piece armor set made from CorruptedEmeraldItem. initElements builds one anonymous
 * IArmorMaterial and queues four suppliers, one per slot, and each creates an ArmorItem that
 * shares that material and registers it under its own name. Forge injects each registered piece
 * into its matching static holder. Every piece overrides getArmorTexture with the same rule, so
 * two texture paths serve the whole set.
 */
package net.mcreator.idkmessingaround.item;

import net.mcreator.idkmessingaround.IdkMessingAroundModElements;
import net.mcreator.idkmessingaround.itemgroup.IdkItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IdkMessingAroundModElements.ModElement.Tag
public class CorruptedemeralArmorItem extends IdkMessingAroundModElements.ModElement {
	/**
	 * Each holder reads null until Forge has registered and injected the item with that id.
	 */
	@ObjectHolder("idk_messing_around:corruptedemeral_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("idk_messing_around:corruptedemeral_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("idk_messing_around:corruptedemeral_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("idk_messing_around:corruptedemeral_armor_boots")
	public static final Item boots = null;

	public CorruptedemeralArmorItem(IdkMessingAroundModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four lambdas, so every piece uses this
		// same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b(), so that value must be 0 to
				// 3. For example, index 0 gives 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling: index 1 returns 70 and
				// index 2 returns 60.
				return new int[] { 30, 70, 60, 30 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CorruptedEmeraldItem.block on each call rather than when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(CorruptedEmeraldItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corruptedemeral_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IdkItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when the slot argument is LEGS, and layer_1 for every other
				// slot. For example, a LEGS request yields
				// idk_messing_around:textures/models/armor/corruptedemeral_layer_2.png.
				return "idk_messing_around:textures/models/armor/corruptedemeral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corruptedemeral_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IdkItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idk_messing_around:textures/models/armor/corruptedemeral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corruptedemeral_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IdkItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idk_messing_around:textures/models/armor/corruptedemeral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corruptedemeral_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IdkItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idk_messing_around:textures/models/armor/corruptedemeral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corruptedemeral_armor_boots"));
	}
}

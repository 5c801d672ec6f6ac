/*
 * Defines a shovel made from CorruptedDiamondItem: initElements adds a supplier that, when called,
 * builds a ShovelItem on a constant anonymous IItemTier and registers it as corrupted_shovel.
 * Forge then fills the static holder.
 */
package net.mcreator.idkmessingaround.item;

import net.mcreator.idkmessingaround.IdkMessingAroundModElements;
import net.mcreator.idkmessingaround.itemgroup.IdkItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdkMessingAroundModElements.ModElement.Tag
public class CorruptedShovelItem extends IdkMessingAroundModElements.ModElement {
	/**
	 * Null until Forge injects the registered corrupted_shovel item.
	 */
	@ObjectHolder("idk_messing_around:corrupted_shovel")
	public static final Item block = null;

	public CorruptedShovelItem(IdkMessingAroundModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier values equal CorruptedPickaxeItem's: 5000, 12f, 0f, 5 and 20. ShovelItem gets a
		// float damage of 1f and a speed of -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CorruptedDiamondItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IdkItemGroup.tab)) {
		}.setRegistryName("corrupted_shovel"));
	}
}

/*
 * Defines a hoe made from CorruptedDiamondItem: initElements queues a supplier that builds a
 * HoeItem on a constant anonymous IItemTier and registers it as corrupted_hoe. Forge fills the
 * static holder once registration runs.
 */
package net.mcreator.idkmessingaround.item;

import net.mcreator.idkmessingaround.IdkMessingAroundModElements;
import net.mcreator.idkmessingaround.itemgroup.IdkItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdkMessingAroundModElements.ModElement.Tag
public class CorruptedHoeItem extends IdkMessingAroundModElements.ModElement {
	/**
	 * Null until Forge injects the registered corrupted_hoe item.
	 */
	@ObjectHolder("idk_messing_around:corrupted_hoe")
	public static final Item block = null;

	public CorruptedHoeItem(IdkMessingAroundModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier values differ from CorruptedPickaxeItem's only in the first, 2500 against 5000.
		// HoeItem gets an int damage of 0 and a speed of -2.5f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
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
		}, 0, -2.5f, new Item.Properties().func_200916_a(IdkItemGroup.tab)) {
		}.setRegistryName("corrupted_hoe"));
	}
}

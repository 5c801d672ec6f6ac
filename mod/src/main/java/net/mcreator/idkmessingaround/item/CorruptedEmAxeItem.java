/*
 * Defines a second axe made from CorruptedEmeraldItem: the queued supplier builds an AxeItem whose
 * anonymous IItemTier returns fixed values. Most of them are double those of CorruptedAxeItem,
 * such as 10000 against 5000 and 40 against 20.
 */
package net.mcreator.idkmessingaround.item;

import net.mcreator.idkmessingaround.IdkMessingAroundModElements;
import net.mcreator.idkmessingaround.itemgroup.IdkItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdkMessingAroundModElements.ModElement.Tag
public class CorruptedEmAxeItem extends IdkMessingAroundModElements.ModElement {
	/**
	 * Forge fills this with the item registered as corrupted_em_axe, and it reads null before
	 * that.
	 */
	@ObjectHolder("idk_messing_around:corrupted_em_axe")
	public static final Item block = null;

	public CorruptedEmAxeItem(IdkMessingAroundModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 40;
			}

			// The ingredient is built from CorruptedEmeraldItem.block each time this is called,
			// not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CorruptedEmeraldItem.block));
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(IdkItemGroup.tab)) {
		}.setRegistryName("corrupted_em_axe"));
	}
}

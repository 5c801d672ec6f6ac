/*
 * Defines a pickaxe made from CorruptedEmeraldItem: the supplier queued in initElements builds a
 * PickaxeItem around a constant anonymous IItemTier and registers it as corrupted_em_pickaxe.
 * Forge fills the static holder afterwards.
 */
package net.mcreator.idkmessingaround.item;

import net.mcreator.idkmessingaround.IdkMessingAroundModElements;
import net.mcreator.idkmessingaround.itemgroup.IdkItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdkMessingAroundModElements.ModElement.Tag
public class CorruptedEmPickaxeItem extends IdkMessingAroundModElements.ModElement {
	@ObjectHolder("idk_messing_around:corrupted_em_pickaxe")
	public static final Item block = null;

	public CorruptedEmPickaxeItem(IdkMessingAroundModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The tier shares 10000, 24f and 40 with CorruptedEmAxeItem, but returns 0f and 15 where
		// the axe returns 20f and 10. The values 1 and -2f are the damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CorruptedEmeraldItem.block));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(IdkItemGroup.tab)) {
		}.setRegistryName("corrupted_em_pickaxe"));
	}
}

/*
 * Defines a hoe made from CorruptedEmeraldItem: a deferred supplier builds a HoeItem from an
 * anonymous IItemTier of constants and names it corrupted_em_hoe. Forge then injects the
 * registered item into the static holder.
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
public class CorruptedEmHoeItem extends IdkMessingAroundModElements.ModElement {
	@ObjectHolder("idk_messing_around:corrupted_em_hoe")
	public static final Item block = null;

	public CorruptedEmHoeItem(IdkMessingAroundModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage argument, here 0, and a float speed of -3f. Its tier values
		// match CorruptedEmShovelItem's exactly: 250, 6f, 0f, 2 and 14.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CorruptedEmeraldItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(IdkItemGroup.tab)) {
		}.setRegistryName("corrupted_em_hoe"));
	}
}

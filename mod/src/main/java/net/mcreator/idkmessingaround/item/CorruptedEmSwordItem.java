/*
 * Defines a sword made from CorruptedEmeraldItem: a deferred supplier builds a SwordItem around an
 * anonymous IItemTier of constants and names it corrupted_em_sword. Forge then injects the
 * registered item into the static holder.
 */
package net.mcreator.idkmessingaround.item;

import net.mcreator.idkmessingaround.IdkMessingAroundModElements;
import net.mcreator.idkmessingaround.itemgroup.IdkItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdkMessingAroundModElements.ModElement.Tag
public class CorruptedEmSwordItem extends IdkMessingAroundModElements.ModElement {
	@ObjectHolder("idk_messing_around:corrupted_em_sword")
	public static final Item block = null;

	public CorruptedEmSwordItem(IdkMessingAroundModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tier repeats CorruptedEmShovelItem's values except the third, which is 18f instead
		// of 0f. SwordItem then receives an int damage of 3 and a speed of -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient comes from CorruptedEmeraldItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(CorruptedEmeraldItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(IdkItemGroup.tab)) {
		}.setRegistryName("corrupted_em_sword"));
	}
}

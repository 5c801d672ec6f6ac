/*
 * Defines a sword made from CorruptedDiamondItem: a supplier queued in initElements builds a
 * SwordItem on an anonymous IItemTier of constants and names it corrupted_sword. Forge then
 * injects the registered item into the static holder.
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
public class CorruptedSwordItem extends IdkMessingAroundModElements.ModElement {
	@ObjectHolder("idk_messing_around:corrupted_sword")
	public static final Item block = null;

	public CorruptedSwordItem(IdkMessingAroundModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier keeps the 5000 and 20 of the other diamond-based tools but returns 6f, 8f and 2
		// in between. SwordItem gets an int damage of 3 and a speed of -1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CorruptedDiamondItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(IdkItemGroup.tab)) {
		}.setRegistryName("corrupted_sword"));
	}
}

/*
 * Defines a pickaxe made from CorruptedDiamondItem: a deferred supplier builds a PickaxeItem on an
 * anonymous IItemTier of constants and names it corrupted_pickaxe. Forge then injects the
 * registered item into the static holder.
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
public class CorruptedPickaxeItem extends IdkMessingAroundModElements.ModElement {
	@ObjectHolder("idk_messing_around:corrupted_pickaxe")
	public static final Item block = null;

	public CorruptedPickaxeItem(IdkMessingAroundModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Unlike the other corrupted tools, its Properties chain also calls func_234689_a_ after
		// setting the item group. The values 1 and -2.5f are PickaxeItem's damage and speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.5f, new Item.Properties().func_200916_a(IdkItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("corrupted_pickaxe"));
	}
}

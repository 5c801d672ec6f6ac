/*
 * Defines one axe item: initElements queues a supplier that builds an AxeItem around an anonymous
 * IItemTier whose methods all return constants. Forge later injects the registered item into the
 * static holder.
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
public class CorruptedAxeItem extends IdkMessingAroundModElements.ModElement {
	@ObjectHolder("idk_messing_around:corrupted_axe")
	public static final Item block = null;

	public CorruptedAxeItem(IdkMessingAroundModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tier and the axe exist only once the element
		// system calls it. The values 1f and -2.5f are AxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -2.5f, new Item.Properties().func_200916_a(IdkItemGroup.tab)) {
		}.setRegistryName("corrupted_axe"));
	}
}

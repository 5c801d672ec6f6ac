/*
 * Defines a shovel made from CorruptedEmeraldItem: initElements adds a supplier that, when called,
 * builds a ShovelItem on a constant anonymous IItemTier and sets its registry name. Forge then
 * injects the registered item into the static holder.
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
public class CorruptedEmShovelItem extends IdkMessingAroundModElements.ModElement {
	/**
	 * This reads null until Forge has registered corrupted_em_shovel and injected it, so code that
	 * reads it earlier gets null.
	 */
	@ObjectHolder("idk_messing_around:corrupted_em_shovel")
	public static final Item block = null;

	public CorruptedEmShovelItem(IdkMessingAroundModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Builds the ingredient from CorruptedEmeraldItem.block each time it is called.
				return Ingredient.func_193369_a(new ItemStack(CorruptedEmeraldItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IdkItemGroup.tab)) {
		}.setRegistryName("corrupted_em_shovel"));
	}
}

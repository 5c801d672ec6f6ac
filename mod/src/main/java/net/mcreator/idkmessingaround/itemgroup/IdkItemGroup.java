/*
 * Defines a creative-menu item group named "tabidk", built in initElements with a one-item
 * corrupted diamond stack as its icon and no search bar, and exposed through the static tab field.
 */
package net.mcreator.idkmessingaround.itemgroup;

import net.mcreator.idkmessingaround.IdkMessingAroundModElements;
import net.mcreator.idkmessingaround.item.CorruptedDiamondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IdkMessingAroundModElements.ModElement.Tag
public class IdkItemGroup extends IdkMessingAroundModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must come after that call.
	 */
	public static ItemGroup tab;

	public IdkItemGroup(IdkMessingAroundModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabidk") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CorruptedDiamondItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}

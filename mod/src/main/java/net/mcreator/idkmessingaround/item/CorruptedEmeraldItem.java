/*
 * Element with sortid 22 that contributes a plain Item named corrupted_emerald in
 * IdkItemGroup.tab; block holds the registered instance once loading ends.
 */
package net.mcreator.idkmessingaround.item;

import net.mcreator.idkmessingaround.IdkMessingAroundModElements;
import net.mcreator.idkmessingaround.itemgroup.IdkItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IdkMessingAroundModElements.ModElement.Tag
public class CorruptedEmeraldItem extends IdkMessingAroundModElements.ModElement {
	@ObjectHolder("idk_messing_around:corrupted_emerald")
	public static final Item block = null;

	public CorruptedEmeraldItem(IdkMessingAroundModElements instance) {
		// A higher sortid than the diamond element's 2, so this item registers after it; the tests
		// expect it seventh in registry order.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IdkItemGroup.tab)).setRegistryName("corrupted_emerald"));
	}
}

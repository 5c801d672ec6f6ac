// Stand-in for Minecraft 1.16.5, not the game: loads the mods on the classpath and prints what each creative tab shows.
package net.minecraft.client.main;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads mods, then prints each ItemGroup.GROUPS tab's icon and search-bar flag and every
 * registered item in that tab, with tool or armor stats; unlike the game's Main, it never starts a
 * client.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.label + ": icon " + icon.item.getRegistryName() + " x" + icon.count + ", search bar " + tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.group == tab)
					System.out.println("  " + describe(item));
		}
	}

	private static String describe(Item item) {
		String text = item.getRegistryName() + ": durability " + item.durability;
		String repairedBy = ", repaired by " + ForgeRegistries.ITEMS.getValues().stream().filter(other -> item.isRepairedBy(new ItemStack(other))).map(Item::getRegistryName).toList();
		if (item instanceof TieredItem tool)
			return text + ", attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed + ", efficiency " + tool.tier.func_200928_b() + ", harvest level "
					+ tool.tier.func_200925_d() + ", enchantability " + tool.tier.func_200927_e() + repairedBy + ", fire immune " + item.fireImmune;
		if (item instanceof ArmorItem armor) {
			IArmorMaterial material = armor.material;
			return text + ", slot " + armor.slot + ", protection " + material.func_200902_b(armor.slot) + ", toughness " + material.func_200901_e() + ", knockback resistance "
					+ material.func_230304_f_() + ", enchantability " + material.func_200900_a() + ", equip sound "
					+ (material.func_200899_b() == null ? "none" : material.func_200899_b().getRegistryName()) + repairedBy + ", texture "
					+ item.getArmorTexture(new ItemStack(item), null, armor.slot, null);
		}
		return text;
	}
}

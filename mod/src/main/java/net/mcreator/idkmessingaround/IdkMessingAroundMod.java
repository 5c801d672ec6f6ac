/*
 * Mod entry class: construction gathers every tagged element's item suppliers and subscribes this
 * object to the mod bus, so the later item Register event builds and registers them.
 */
package net.mcreator.idkmessingaround;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("idk_messing_around")
public class IdkMessingAroundMod {
	public IdkMessingAroundModElements elements;

	public IdkMessingAroundMod() {
		elements = new IdkMessingAroundModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so items are created at registration time and enter the
		// registry in the elements' sorted order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}

// Stand-in for Forge 36, not Forge: the loading context of one mod, with its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	/**
	 * One static field here, where Forge tracks the active mod context per thread.
	 */
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final List<Object> listeners = new ArrayList<>();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}

	/** Makes this mod the active one and hands the event to each of its listeners' @SubscribeEvent methods that take it. */
	public void post(Object event) throws ReflectiveOperationException {
		active = this;
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}

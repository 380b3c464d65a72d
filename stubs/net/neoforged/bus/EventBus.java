// Stand-in for NeoForge's event bus (not the real host). A mod bus takes only IModBusEvent events, the game bus only
// the others; listeners run by priority, then in the order they were added.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.IModBusEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, Consumer<Event> call) {
	}

	private final boolean modBus;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(boolean modBus) {
		this.modBus = modBus;
	}

	private boolean accepts(Class<?> type) {
		return Event.class.isAssignableFrom(type) && IModBusEvent.class.isAssignableFrom(type) == modBus;
	}

	/** A class: its static listener methods. A listener for an event that this bus does not carry is refused. */
	@Override
	public void register(Object target) {
		// Only a Class is taken; an instance, which NeoForge registers by its instance methods,
		// fails this cast.
		for (Method m : ((Class<?>) target).getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1)
				continue;
			if (!accepts(m.getParameterTypes()[0]))
				throw new IllegalArgumentException(m + " listens to " + m.getParameterTypes()[0].getName() + ", which the " + (modBus ? "mod" : "game") + " bus does not carry");
			m.setAccessible(true);
			listeners.add(new Listener(m.getParameterTypes()[0], sub.priority(), e -> {
				try {
					m.invoke(null, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	/** The event type of a lambda is not known here: a listener of another type fails its own cast and is passed over. */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add(new Listener(Event.class, EventPriority.NORMAL, e -> {
			try {
				((Consumer<Event>) listener).accept(e);
			} catch (ClassCastException ex) {
				StackTraceElement[] at = ex.getStackTrace();
				if (at.length == 0 || !at[0].getClassName().equals(EventBus.class.getName()))
					throw ex;
			}
		}));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		// The bus kind is not checked here, though register checks it.
		listeners.add(new Listener(eventType, EventPriority.NORMAL, (Consumer<Event>) listener));
	}

	@Override
	public <T extends Event> T post(T event) {
		List<Listener> now = new ArrayList<>(listeners);
		now.sort(Comparator.comparing(Listener::priority));
		for (Listener l : now) {
			if (l.type.isInstance(event))
				l.call.accept(event);
		}
		return event;
	}
}

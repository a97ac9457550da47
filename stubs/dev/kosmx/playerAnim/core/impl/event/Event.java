// Stand-in for PlayerAnimator: an event whose listeners are called through one invoker.
package dev.kosmx.playerAnim.core.impl.event;

import java.util.ArrayList;
import java.util.List;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final Invoker<T> invoker;

	public Event(Class<T> clazz, Invoker<T> invoker) {
		this.invoker = invoker;
	}

	public T invoker() {
		return invoker.invoker(listeners);
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	@FunctionalInterface
	public interface Invoker<T> {
		T invoker(Iterable<T> listeners);
	}
}

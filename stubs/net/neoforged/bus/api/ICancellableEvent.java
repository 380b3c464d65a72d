// Stand-in for NeoForge's ICancellableEvent (not the real host): an event that a listener may cancel.
package net.neoforged.bus.api;

public interface ICancellableEvent {
	void setCanceled(boolean canceled);

	boolean isCanceled();
}

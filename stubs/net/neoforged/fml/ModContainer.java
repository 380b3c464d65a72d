// Stand-in for FML's ModContainer (not the real host): a loaded mod and its own event bus.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

public abstract class ModContainer {
	private final String modId;

	protected ModContainer(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}

	public abstract IEventBus getEventBus();
}

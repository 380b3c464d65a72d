// Stand-in for FML's IModBusEvent (not the real host): an event that goes to the mod's own bus, not NeoForge.EVENT_BUS.
package net.neoforged.fml.event;

public interface IModBusEvent {
}

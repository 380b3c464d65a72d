// Stand-in for NeoForge's Event (not the real host).
package net.neoforged.bus.api;

public abstract class Event {
}

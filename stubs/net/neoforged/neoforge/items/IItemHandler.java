// Stand-in for NeoForge's IItemHandler (not the real host): slots that items can be put into and taken out of. Nothing
// here reaches a handler's slots, so it declares none.
package net.neoforged.neoforge.items;

public interface IItemHandler {
}

// Stand-in for FML's FMLConstructModEvent (not the real host).
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}

// Stand-in for FML's FMLClientSetupEvent (not the real host).
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

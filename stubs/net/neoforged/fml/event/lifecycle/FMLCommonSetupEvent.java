// Stand-in for FML's FMLCommonSetupEvent (not the real host).
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}

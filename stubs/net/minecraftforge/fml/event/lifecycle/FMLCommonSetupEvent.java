// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

public record FMLCommonSetupEvent(java.util.List<Runnable> work) {
	/**
	 * Returns nothing, unlike the real method, which returns a future.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}

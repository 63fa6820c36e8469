// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;
	/**
	 * Gives whatever current holds, null until set, not the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}

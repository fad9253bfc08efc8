// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	/**
	 * One shared context for all mods; FML returns the loading mod's own.
	 */
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private IEventBus modEventBus = new net.minecraftforge.eventbus.EventBus();
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return modEventBus; }
}

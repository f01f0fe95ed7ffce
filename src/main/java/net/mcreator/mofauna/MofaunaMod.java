/*
 * Serves as the mod's entry point: its constructor puts a ModelRegisterHandler from each of the
 * five mob renderers on the shared mod event bus. Those handlers' subscribed methods run only when
 * a ModelRegistryEvent is later posted on that bus.
 */
package net.mcreator.mofauna;

import net.mcreator.mofauna.entity.renderer.AllayRenderer;
import net.mcreator.mofauna.entity.renderer.CopperGolemRenderer;
import net.mcreator.mofauna.entity.renderer.DeadCopperGolemRenderer;
import net.mcreator.mofauna.entity.renderer.TarantulaRenderer;
import net.mcreator.mofauna.entity.renderer.WardenRenderer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mofauna")
public class MofaunaMod {
	/**
	 * Each call adds fresh handlers, so constructing the mod twice leaves every one on the bus
	 * twice.
	 */
	public MofaunaMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new AllayRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new CopperGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeadCopperGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new TarantulaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new WardenRenderer.ModelRegisterHandler());
	}
}

/*
 * Acts as the Forge entry point: each of its three event handlers hands its event straight to the
 * armor object, which does that phase's work, while the ingot is only created here.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "MoreMetals", version = "1.0")
public class MoreMetals {
	/**
	 * Field order matters: creating the ingot first initializes its class, which registers the
	 * ingot, before the armor object is built.
	 */
	mcreator_zagrilIngot zagrilIngot = new mcreator_zagrilIngot();
	mcreator_zagrilArmor zagrilArmor = new mcreator_zagrilArmor();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		zagrilArmor.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		zagrilArmor.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		zagrilArmor.serverLoad(event);
	}
}

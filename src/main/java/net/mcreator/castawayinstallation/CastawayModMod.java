package net.mcreator.castawayinstallation;

import net.mcreator.castawayinstallation.init.CastawayModBlocks;
import net.mcreator.castawayinstallation.init.CastawayModCuriosCompat;
import net.mcreator.castawayinstallation.init.CastawayModEntities;
import net.mcreator.castawayinstallation.init.CastawayModFluidTypes;
import net.mcreator.castawayinstallation.init.CastawayModFluids;
import net.mcreator.castawayinstallation.init.CastawayModItems;
import net.mcreator.castawayinstallation.init.CastawayModSounds;
import net.mcreator.castawayinstallation.init.CastawayModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;

/**
 * Constructed by the loader with the mod's event bus. Every register of init/ is handed to that
 * bus, and the Curios capabilities only when Curios is loaded.
 */
@Mod("castaway")
public class CastawayModMod {
	/**
	 * The mod id is also written as the literal "castaway" in the registers, model layers and
	 * texture paths, so changing it here alone splits the namespace.
	 */
	public static final String MODID = "castaway";

	public CastawayModMod(IEventBus modEventBus) {
		CastawayModSounds.REGISTRY.register(modEventBus);
		CastawayModBlocks.REGISTRY.register(modEventBus);
		CastawayModItems.REGISTRY.register(modEventBus);
		CastawayModEntities.REGISTRY.register(modEventBus);
		CastawayModTabs.REGISTRY.register(modEventBus);
		CastawayModFluids.REGISTRY.register(modEventBus);
		CastawayModFluidTypes.REGISTRY.register(modEventBus);
		// Only when Curios is loaded is the listener added, so without Curios its capabilities are
		// never registered.
		if (ModList.get().isLoaded("curios"))
			modEventBus.addListener(CastawayModCuriosCompat::registerCapabilities);
	}
}

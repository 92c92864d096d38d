package net.mcreator.poachers;

import net.fabricmc.api.ModInitializer;
import net.mcreator.poachers.init.PoachersModEntities;
import net.mcreator.poachers.init.PoachersModItems;
import net.mcreator.poachers.init.PoachersModProcedures;
import net.mcreator.poachers.init.PoachersModSounds;
import net.mcreator.poachers.init.PoachersModTabs;

public class PoachersMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Sounds first, entity types before the spawn eggs that name them, items before the tabs
		// that list them.
		PoachersModSounds.load();
		PoachersModEntities.load();
		PoachersModItems.load();
		PoachersModTabs.load();
		PoachersModProcedures.load();
	}
}

package net.mcreator.akuntite;

import net.mcreator.akuntite.init.AkuntiteModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("akuntite")
public class AkuntiteMod {
	public AkuntiteMod() {
		// The tab must exist before any item class loads; the item classes read it then.
		AkuntiteModTabs.load();
	}
}

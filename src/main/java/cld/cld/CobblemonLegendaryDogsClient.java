/*
 * Client-only entry point, loaded by NeoForge only on the physical client, that gives this mod an
 * in-game configuration screen.
 */
package cld.cld;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "cobblemonlegendarydogs", dist = Dist.CLIENT)
public class CobblemonLegendaryDogsClient {
    public CobblemonLegendaryDogsClient(ModContainer container) {
        // The factory is handed the mod container and the parent screen, which matches
        // ConfigurationScreen's constructor, so no custom screen class is needed.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}

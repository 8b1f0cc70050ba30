/*
 * Fabric runs this common mod entrypoint once at startup, and its initializer only writes a
 * greeting to the named logger.
 */
package cld

import net.fabricmc.api.ModInitializer

import org.slf4j.LoggerFactory

object CobblemonLegendaryDogs : ModInitializer {
    private val logger = LoggerFactory.getLogger("cobblemon-legendary-dogs")

    override fun onInitialize() {

        logger.info("Hello Fabric world!")
    }
}

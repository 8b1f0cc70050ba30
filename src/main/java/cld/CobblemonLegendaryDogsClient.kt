/*
 * Fabric runs this entrypoint only on the client, and its initializer is empty, so it registers
 * nothing.
 */
package cld

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

@Environment(EnvType.CLIENT)
object CobblemonLegendaryDogsClient : ClientModInitializer {
    override fun onInitializeClient() { }
}

// Stand-in for Fabric Loader's client start: runs the mod's entrypoints in order.
import cld.CobblemonLegendaryDogs
import cld.CobblemonLegendaryDogsClient

/**
 * Calls both entrypoints directly in a fixed order, unlike Fabric Loader, which finds them through
 * fabric.mod.json.
 */
fun main() {
    CobblemonLegendaryDogs.onInitialize()
    CobblemonLegendaryDogsClient.onInitializeClient()
}

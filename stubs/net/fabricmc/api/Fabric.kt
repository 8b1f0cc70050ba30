// Stand-in for Fabric Loader's entrypoint API: only what this mod uses.
package net.fabricmc.api

interface ModInitializer { fun onInitialize() }

interface ClientModInitializer { fun onInitializeClient() }

/**
 * Only CLIENT here, unlike Fabric's EnvType, which also has SERVER.
 */
enum class EnvType { CLIENT }

annotation class Environment(val value: EnvType)

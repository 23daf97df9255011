// Stand-in for Fabric Loader's main entry point type: the loader creates it and calls onInitialize.
package net.fabricmc.api

interface ModInitializer {
    fun onInitialize()
}

/*
 * Fabric dedicated-server entry point that only forwards to Hexxyplanes.initServer for server-side
 * setup.
 */
package io.github.callato.hexxyplanes.fabric

import io.github.callato.hexxyplanes.Hexxyplanes
import net.fabricmc.api.DedicatedServerModInitializer

object FabricHexxyplanesServer : DedicatedServerModInitializer {
    override fun onInitializeServer() {
        Hexxyplanes.initServer()
    }
}

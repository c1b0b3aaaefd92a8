/*
 * Fabric client entry point that hands all client setup to HexxyplanesClient.init.
 */
package io.github.callato.hexxyplanes.fabric

import io.github.callato.hexxyplanes.HexxyplanesClient
import net.fabricmc.api.ClientModInitializer

object FabricHexxyplanesClient : ClientModInitializer {
    override fun onInitializeClient() {
        HexxyplanesClient.init()
    }
}

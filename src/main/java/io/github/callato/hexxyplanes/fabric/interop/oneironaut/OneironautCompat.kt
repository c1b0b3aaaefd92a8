/*
 * Adds the Hexxyplanes extras for Oneironaut. FabricHexxyplanes calls load only when that mod is
 * loaded.
 */
package io.github.callato.hexxyplanes.fabric.interop.oneironaut

import at.petrak.hexcasting.api.casting.math.HexDir
import io.github.callato.hexxyplanes.HexxyplanesDimension
import io.github.callato.hexxyplanes.fabric.interop.oneironaut.casting.actions.OpExitBreakdown
import io.github.callato.hexxyplanes.registry.HexxyplanesActions
import net.beholderface.oneironaut.casting.iotatypes.DimIota

object OneironautCompat {
    fun load() {
        // Registers exit_deconstruct with this start direction and angle signature, always
        // yielding the OpExitBreakdown singleton.
        HexxyplanesActions.make("exit_deconstruct", HexDir.NORTH_EAST, "dwawdaawwwa") { OpExitBreakdown }

        // Adds a colorizer transformer keyed by the plane dimension's id string.
        DimIota.registerTransformer(DimIota.TextTransformer.colorizer(HexxyplanesDimension.WORLD_KEY.method_29177().toString(), 0xda92e5))
    }
}

/*
 * This Hex action takes no arguments and pushes the caster's plane exit as a dimension iota, then
 * a position vector. Only a server player can cast it; any other caster raises MishapBadCaster. It
 * uses the stored exit from getExit, or builds a fallback when none is stored.
 */
package io.github.callato.hexxyplanes.fabric.interop.oneironaut.casting.actions

import at.petrak.hexcasting.api.casting.castables.ConstMediaAction
import at.petrak.hexcasting.api.casting.eval.CastingEnvironment
import at.petrak.hexcasting.api.casting.iota.Iota
import at.petrak.hexcasting.api.casting.iota.Vec3Iota
import at.petrak.hexcasting.api.casting.mishaps.MishapBadCaster
import io.github.callato.hexxyplanes.HexplaneExit
import io.github.callato.hexxyplanes.fabric.getExit
import net.beholderface.oneironaut.casting.iotatypes.DimIota
import net.minecraft.class_3222

object OpExitBreakdown : ConstMediaAction {
    override val argc = 0

    override fun execute(args: List<Iota>, env: CastingEnvironment): List<Iota> {
        if (env.castingEntity !is class_3222)
            throw MishapBadCaster()

        val player = env.castingEntity as class_3222
        // Without a stored exit, fall back to the player's respawn point
        val exit = getExit(player) ?: HexplaneExit(
            player.method_26281(),
            player.method_26280()
                ?: env.world.method_8503().method_30002().method_43126()
        )

        return listOf(
            DimIota(exit.dimension),
            Vec3Iota(exit.position.method_46558().method_1023(0.0, 0.5, 0.0))
        )
    }
}

/*
 * Provides the Fabric versions of the platform hooks. Registrars register straight into their
 * vanilla registry. A player's plane exit is kept in the EXIT component, which getExit reads and
 * setExit writes.
 */
@file:JvmName("HexxyplanesAbstractionsImpl")

package io.github.callato.hexxyplanes.fabric

import io.github.callato.hexxyplanes.HexplaneExit
import io.github.callato.hexxyplanes.HexxyplanesDimension
import io.github.callato.hexxyplanes.registry.HexxyplanesRegistrar
import net.minecraft.class_1657
import net.minecraft.class_2378

fun <T> initRegistry(registrar: HexxyplanesRegistrar<T>) {
    registrar.init { id, value -> class_2378.method_10230(registrar.registry, id, value) }
}

fun getExit(player: class_1657): HexplaneExit? = HexxyplanesComponents.EXIT.get(player).exit

fun setExit(player: class_1657, exit: HexplaneExit?): Boolean {
    // Exits may not point back into the plane dimension
    if (exit != null && exit.dimension == HexxyplanesDimension.WORLD_KEY)
        // The stored exit stays unchanged here. A null exit passes this check and clears the
        // stored exit.
        return false

    HexxyplanesComponents.EXIT.get(player).exit = exit
    return true
}

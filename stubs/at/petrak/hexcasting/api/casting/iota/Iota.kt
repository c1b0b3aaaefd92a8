// Stand-in for Hex Casting's iotas.
package at.petrak.hexcasting.api.casting.iota

import net.minecraft.class_243

abstract class Iota

data class Vec3Iota(val vec3: class_243) : Iota()

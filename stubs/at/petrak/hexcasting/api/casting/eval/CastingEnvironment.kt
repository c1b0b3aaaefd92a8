// Stand-in for Hex Casting's casting environment.
package at.petrak.hexcasting.api.casting.eval

import net.minecraft.class_3218

class CastingEnvironment(val world: class_3218, val castingEntity: Any?)

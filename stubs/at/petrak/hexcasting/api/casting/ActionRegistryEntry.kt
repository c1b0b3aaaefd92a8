// Stand-in for Hex Casting's action registry.
package at.petrak.hexcasting.api.casting

import at.petrak.hexcasting.api.casting.castables.Action
import at.petrak.hexcasting.api.casting.math.HexPattern
import net.minecraft.class_2378

data class ActionRegistryEntry(val prototype: HexPattern, val action: Action)

object HexRegistries {
	val ACTIONS = class_2378<ActionRegistryEntry>()
}

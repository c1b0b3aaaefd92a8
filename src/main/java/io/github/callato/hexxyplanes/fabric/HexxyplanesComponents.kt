/*
 * Keeps each player's plane exit in a UUID-keyed map that creates an empty entry the first time a
 * player is looked up.
 */
package io.github.callato.hexxyplanes.fabric

import io.github.callato.hexxyplanes.HexplaneExit
import net.minecraft.class_1657
import java.util.UUID

object HexxyplanesComponents {
	@JvmField
	val EXIT = ComponentKey()

	class ComponentKey : HashMap<UUID, ExitComponent>() {
		fun get(player: class_1657) = getOrPut(player.method_5667(), ::ExitComponent)
	}

	class ExitComponent {
		var exit: HexplaneExit? = null
	}
}

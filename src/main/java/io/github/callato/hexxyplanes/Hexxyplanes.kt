/*
 * Builds identifiers in the mod's namespace and, on init, passes the action registrar to
 * initRegistry; server init does nothing.
 */
package io.github.callato.hexxyplanes

import io.github.callato.hexxyplanes.fabric.initRegistry
import io.github.callato.hexxyplanes.registry.HexxyplanesActions
import net.minecraft.class_2960

object Hexxyplanes {
	fun id(path: String) = class_2960("hexxyplanes", path)

	fun init() {
		initRegistry(HexxyplanesActions)
	}

	fun initServer() {}
}

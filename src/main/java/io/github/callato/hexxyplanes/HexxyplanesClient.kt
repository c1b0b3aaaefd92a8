/*
 * Client setup is empty, and the config screen is a bare screen titled Hexxyplanes.
 */
package io.github.callato.hexxyplanes

import net.minecraft.class_437

object HexxyplanesClient {
	fun init() {}

	fun getConfigScreen(parent: class_437) = class_437("Hexxyplanes")
}

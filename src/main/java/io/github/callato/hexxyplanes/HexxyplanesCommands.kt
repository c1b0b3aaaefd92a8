/*
 * Command registration takes the dispatcher but adds no commands to it.
 */
package io.github.callato.hexxyplanes

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.class_2168

object HexxyplanesCommands {
	fun register(dispatcher: CommandDispatcher<class_2168>) {}
}

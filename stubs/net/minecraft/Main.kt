// Stand-in for the dedicated server: loads the mod as Fabric would, lets one player join, and casts each line typed.
package net.minecraft

import at.petrak.hexcasting.api.casting.HexRegistries
import at.petrak.hexcasting.api.casting.castables.ConstMediaAction
import at.petrak.hexcasting.api.casting.eval.CastingEnvironment
import com.mojang.brigadier.CommandDispatcher
import io.github.callato.hexxyplanes.fabric.FabricHexxyplanes
import io.github.callato.hexxyplanes.fabric.FabricHexxyplanesServer
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents
import java.util.UUID

fun main() {
	FabricHexxyplanes.onInitialize()
	FabricHexxyplanesServer.onInitializeServer()
	val server = MinecraftServer()
	CommandRegistrationCallback.EVENT.forEach { it.register(CommandDispatcher(), null, null) }
	val (namespace, path) = System.getProperty("world", "minecraft:overworld").split(":")
	val player = class_3222(server.method_3847(class_5321(class_2960(namespace, path))), class_2338(100, 70, -20), UUID(1, 2))
	ServerPlayConnectionEvents.JOIN.forEach { it.onPlayReady(class_3244(player), null, server) }
	// Unlike a real server, a typed line runs the action whose angles match it, with no arguments,
	// and then prints the player's dimension and position.
	generateSequence(::readlnOrNull).forEach { line ->
		val action = HexRegistries.ACTIONS.values.find { it.prototype.angles == line }?.action as ConstMediaAction?
		val result = action?.execute(listOf(), CastingEnvironment(player.world, player))
		println("$result ${player.world.key.value} ${player.pos}")
	}
}

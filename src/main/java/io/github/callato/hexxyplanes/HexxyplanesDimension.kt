/*
 * Sends a player into the plane dimension after saving their current dimension and block position
 * as their exit through setExit.
 */
package io.github.callato.hexxyplanes

import io.github.callato.hexxyplanes.fabric.setExit
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_3218
import net.minecraft.class_3222
import net.minecraft.class_5321
import net.minecraft.class_7924
import java.util.UUID

data class HexplaneExit(val dimension: class_5321<class_1937>, val position: class_2338)

object HexxyplanesDimension {
	@JvmField
	val WORLD_KEY: class_5321<class_1937> = class_5321.method_29179(class_7924.field_41223, Hexxyplanes.id("hexplane"))

	/** Each owner's plane is a 1024-block cell of the plane world of its own. */
	fun sendToPlane(world: class_3218, player: class_3222, owner: UUID) {
		// The exit is read here because the teleport on the next line replaces the player's world
		// and position.
		setExit(player, HexplaneExit(player.method_37908().method_27983(), player.method_24515()))
		// A Long remainder keeps its sign and stays within ±28999, so cells reach about ±29.7
		// million blocks; UUID(1, 2) lands at x 1024, y 64, z 2048.
		player.method_14251(world, owner.mostSignificantBits % 29000 * 1024.0, 64.0, owner.leastSignificantBits % 29000 * 1024.0, 0f, 0f)
	}
}

// Stand-in for Minecraft: the intermediary-named classes and members that the mod calls.
package net.minecraft

import java.util.UUID

/**
 * Runs no character checks, while Minecraft's Identifier rejects invalid namespaces and paths.
 */
data class class_2960(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
}

data class class_5321<T>(val value: class_2960) {
	fun method_29177() = value

	companion object {
		fun <T> method_29179(registry: class_5321<class_2378<T>>, value: class_2960) = class_5321<T>(value)
	}
}

object class_7924 {
	val field_41223 = class_5321<class_2378<class_1937>>(class_2960("minecraft", "dimension"))
}

class class_2378<T> : LinkedHashMap<class_2960, T>() {
	companion object {
		fun <V, T : V> method_10230(registry: class_2378<V>, id: class_2960, value: T): T {
			registry[id] = value
			return value
		}
	}
}

data class class_2338(val x: Int, val y: Int, val z: Int) {
	fun method_46558() = class_243(x + 0.5, y + 0.5, z + 0.5)
}

data class class_243(val x: Double, val y: Double, val z: Double) {
	fun method_1023(dx: Double, dy: Double, dz: Double) = class_243(x - dx, y - dy, z - dz)
}

class MinecraftServer : HashMap<class_5321<class_1937>, class_1937>() {
	/**
	 * Creates any missing world, where Minecraft's getWorld returns null.
	 */
	fun method_3847(key: class_5321<class_1937>) = getOrPut(key) { class_1937(key, this) }

	fun method_30002() = method_3847(class_5321(class_2960("minecraft", "overworld")))
}

typealias class_3218 = class_1937

class class_1937(val key: class_5321<class_1937>, val server: MinecraftServer) {
	fun method_27983() = key

	fun method_8503() = server

	fun method_43126() = class_2338(0, 64, 0)
}

typealias class_1657 = class_3222

class class_3222(var world: class_1937, var pos: class_2338, val uuid: UUID) {
	var spawn: class_2338? = null

	fun method_37908() = world

	fun method_24515() = pos

	fun method_5667() = uuid

	fun method_26281() = world.server.method_30002().key

	fun method_26280() = spawn

	/**
	 * Drops yaw and pitch and truncates the coordinates to ints, while Minecraft keeps exact
	 * doubles.
	 */
	fun method_14251(world: class_3218, x: Double, y: Double, z: Double, yaw: Float, pitch: Float) {
		this.world = world
		pos = class_2338(x.toInt(), y.toInt(), z.toInt())
	}
}

class class_3244(val field_14140: class_3222)

class class_2168

open class class_437(val title: String)

interface class_2405

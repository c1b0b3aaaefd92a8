/*
 * Queues hex action builders by id and registers them later. make stores a builder that pairs a
 * pattern from the signature and start direction with a fresh action, and init runs each builder
 * in insertion order and hands the result to the given callback.
 */
package io.github.callato.hexxyplanes.registry

import at.petrak.hexcasting.api.casting.ActionRegistryEntry
import at.petrak.hexcasting.api.casting.HexRegistries
import at.petrak.hexcasting.api.casting.castables.Action
import at.petrak.hexcasting.api.casting.math.HexDir
import at.petrak.hexcasting.api.casting.math.HexPattern
import io.github.callato.hexxyplanes.Hexxyplanes
import net.minecraft.class_2378
import net.minecraft.class_2960

abstract class HexxyplanesRegistrar<T>(val registry: class_2378<T>) {
	/**
	 * Calling make again with the same name replaces its builder but keeps the name's first
	 * position in the order.
	 */
	protected val entries = linkedMapOf<class_2960, () -> T>()

	fun init(register: (class_2960, T) -> Unit) = entries.forEach { (id, value) -> register(id, value()) }
}

object HexxyplanesActions : HexxyplanesRegistrar<ActionRegistryEntry>(HexRegistries.ACTIONS) {
	fun make(name: String, startDir: HexDir, signature: String, action: () -> Action) {
		entries[Hexxyplanes.id(name)] = { ActionRegistryEntry(HexPattern.fromAngles(signature, startDir), action()) }
	}
}

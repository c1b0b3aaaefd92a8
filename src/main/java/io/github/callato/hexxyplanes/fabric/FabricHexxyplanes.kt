/*
 * Hooks the shared Hexxyplanes setup into Fabric. The object's init block loads the Oneironaut
 * integration when that mod is present. onInitialize then runs the shared init and registers the
 * mod's commands on every command registration event. It also adds a join listener that sends
 * players back into their own plane.
 */
package io.github.callato.hexxyplanes.fabric

import dev.architectury.platform.Platform
import io.github.callato.hexxyplanes.Hexxyplanes
import io.github.callato.hexxyplanes.HexxyplanesCommands
import io.github.callato.hexxyplanes.HexxyplanesDimension
import io.github.callato.hexxyplanes.fabric.interop.oneironaut.OneironautCompat
import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents

object FabricHexxyplanes : ModInitializer {
	/**
	 * This runs when the object is first used, so OneironautCompat.load happens before
	 * Hexxyplanes.init.
	 */
	init {
		if (Platform.isModLoaded("oneironaut")) {
			OneironautCompat.load()
		}
	}

	override fun onInitialize() {
		Hexxyplanes.init()
		CommandRegistrationCallback.EVENT.register { dp, _, _ -> HexxyplanesCommands.register(dp) }
		ServerPlayConnectionEvents.JOIN.register { handler, _, server ->
			// Players who log in while inside the plane dimension are put back into their own plane
			if (HexxyplanesDimension.WORLD_KEY == handler.field_14140.method_37908().method_27983())
				// The plane world is looked up on the server by WORLD_KEY, and the !! throws if
				// that lookup returns null.
				HexxyplanesDimension.sendToPlane(server.method_3847(HexxyplanesDimension.WORLD_KEY)!!, handler.field_14140, handler.field_14140.method_5667())
		}
	}
}

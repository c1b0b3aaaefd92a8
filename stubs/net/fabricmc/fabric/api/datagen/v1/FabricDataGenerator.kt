// Stand-in for Fabric API's data generation.
package net.fabricmc.fabric.api.datagen.v1

import net.minecraft.class_2405

typealias FabricDataOutput = java.io.File

interface DataGeneratorEntrypoint {
	fun onInitializeDataGenerator(gen: FabricDataGenerator)
}

class FabricDataGenerator(val output: FabricDataOutput) : ArrayList<class_2405>() {
	fun createPack() = this

	/**
	 * Passes null registries, where Fabric passes a registry lookup future.
	 */
	fun addProvider(factory: (FabricDataOutput, Any?) -> class_2405) = add(factory(output, null))
}

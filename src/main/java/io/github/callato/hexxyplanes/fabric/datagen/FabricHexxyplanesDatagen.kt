/*
 * Fabric data-generation entry point that creates one pack and adds the HexxyplanesActionTags
 * provider, built from the output and registries.
 */
package io.github.callato.hexxyplanes.fabric.datagen

import io.github.callato.hexxyplanes.datagen.HexxyplanesActionTags
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator

object FabricHexxyplanesDatagen : DataGeneratorEntrypoint {
    override fun onInitializeDataGenerator(gen: FabricDataGenerator) {
        gen.createPack().addProvider { out, regs -> HexxyplanesActionTags(out, regs) }
    }
}

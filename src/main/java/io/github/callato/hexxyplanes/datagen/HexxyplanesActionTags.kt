/*
 * Declares a data provider that keeps its output and registries and has no body of its own.
 */
package io.github.callato.hexxyplanes.datagen

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.minecraft.class_2405

class HexxyplanesActionTags(val out: FabricDataOutput, val regs: Any?) : class_2405

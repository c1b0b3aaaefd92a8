// Stand-in for Oneironaut's dimension iota.
package net.beholderface.oneironaut.casting.iotatypes

import at.petrak.hexcasting.api.casting.iota.Iota
import net.minecraft.class_1937
import net.minecraft.class_5321

data class DimIota(val dimension: class_5321<class_1937>) : Iota() {
	data class TextTransformer(val id: String, val color: Int) {
		companion object {
			fun colorizer(id: String, color: Int) = TextTransformer(id, color)
		}
	}

	companion object {
		val transformers = ArrayList<TextTransformer>()

		fun registerTransformer(transformer: TextTransformer) = transformers.add(transformer)
	}
}

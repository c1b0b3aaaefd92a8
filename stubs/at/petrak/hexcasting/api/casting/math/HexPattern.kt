// Stand-in for Hex Casting's patterns.
package at.petrak.hexcasting.api.casting.math

enum class HexDir { NORTH_EAST }

data class HexPattern(val startDir: HexDir, val angles: String) {
	companion object {
		/**
		 * Stores the angles unparsed, while Hex Casting's version parses them and rejects bad
		 * characters.
		 */
		fun fromAngles(angles: String, startDir: HexDir) = HexPattern(startDir, angles)
	}
}

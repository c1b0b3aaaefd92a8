// Stand-in for Hex Casting's actions.
package at.petrak.hexcasting.api.casting.castables

import at.petrak.hexcasting.api.casting.eval.CastingEnvironment
import at.petrak.hexcasting.api.casting.iota.Iota

/**
 * Empty here, while Hex Casting's Action declares operate.
 */
interface Action

interface ConstMediaAction : Action {
	val argc: Int

	fun execute(args: List<Iota>, env: CastingEnvironment): List<Iota>
}

// Stand-in for Hex Casting's mishap.
package at.petrak.hexcasting.api.casting.mishaps

class MishapBadCaster : Exception("the caster is not a player")

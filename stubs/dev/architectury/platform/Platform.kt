// Stand-in for Architectury's Platform: the loaded mods are those that the system property "mods" names.
package dev.architectury.platform

object Platform {
	fun isModLoaded(id: String) = id in System.getProperty("mods", "").split(",")
}

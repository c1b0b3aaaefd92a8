/*
 * Lets Mod Menu open the config screen, using HexxyplanesClient.getConfigScreen, which takes the
 * parent screen, as the factory.
 */
package io.github.callato.hexxyplanes.fabric

import com.terraformersmc.modmenu.api.ConfigScreenFactory
import com.terraformersmc.modmenu.api.ModMenuApi
import io.github.callato.hexxyplanes.HexxyplanesClient
import net.minecraft.class_437

object FabricHexxyplanesModMenu : ModMenuApi {
    override fun getModConfigScreenFactory(): ConfigScreenFactory<class_437> =
        ConfigScreenFactory(HexxyplanesClient::getConfigScreen)
}

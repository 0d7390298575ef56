/*
 * Registers with Mod Menu a factory that opens the mod's settings screen, generated by AutoConfig
 * from ModConfigs.
 */
package com.talletro.chatimpressiveanimation.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;
import com.talletro.chatimpressiveanimation.config.ModConfigs;

import me.shedaniel.autoconfig.AutoConfigClient;

public class ModMenuImpl implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call builds a new screen with the given screen as its parent; get() unwraps the
        // supplier AutoConfig returns.
        return screen->AutoConfigClient.getConfigScreen(ModConfigs.class, screen).get();
    }
}

/*
 * Checks that ModMenuImpl's factory builds a config screen for ModConfigs over the given parent.
 */
package com.talletro.chatimpressiveanimation.fabric;

import com.talletro.chatimpressiveanimation.config.ModConfigs;

import junit.framework.TestCase;
import me.shedaniel.autoconfig.AutoConfigClient.ConfigScreen;

public class ModMenuImplTest extends TestCase {
    public void testOpensConfigScreenOverParent() {
        // The assertion passes by value because ConfigScreen is a record, so equals compares
        // config class and parent rather than identity.
        assertEquals(new ConfigScreen(ModConfigs.class, "parent"), new ModMenuImpl().getModConfigScreenFactory().create("parent"));
    }
}

// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

public class AutoConfigClient {
    /**
     * A plain value record, unlike Cloth Config's real config screen objects.
     */
    public record ConfigScreen(Class<?> config, Object parent) {
    }

    public static Supplier<ConfigScreen> getConfigScreen(Class<?> config, Object parent) {
        return () -> new ConfigScreen(config, parent);
    }
}

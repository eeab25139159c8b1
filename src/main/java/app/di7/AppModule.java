package app.di7;

import app.common.ap1;
import org.koin.core.module.Module;

/**
 * Holds the module built once in the static initializer, so every reader sees the same instance.
 */
public final class AppModule {
    public static final Module module;

    static {
        // The flags and the mask 3 are passed as they stand; the definitions come from
        // AppModuleDefinition.INSTANCE.
        module = ap1.E(false, false, AppModuleDefinition.INSTANCE, 3);
    }
}

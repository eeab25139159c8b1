package app.di7;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/**
 * Holds the module of what MainActivity needs at start, built once when the class loads.
 */
public final class StartupModules {
    public static final Module startupModule = ModuleDSLKt.module(false, StartupModuleDefinition.INSTANCE);

    private StartupModules() {
    }
}

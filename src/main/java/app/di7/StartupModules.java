package app.di7;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/**
 * Holds the module of what the app's definitions need and no other module registers, built once
 * when the class loads.
 */
public final class StartupModules {
    /**
     * createdAtStart is false, so singletons here are built on first request rather than at Koin
     * start.
     */
    public static final Module startupModule = ModuleDSLKt.module(false, StartupModuleDefinition.INSTANCE);

    private StartupModules() {
    }
}

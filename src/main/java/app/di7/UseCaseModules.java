package app.di7;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/**
 * Holds the module of the use cases, built once when the class loads.
 */
public final class UseCaseModules {
    public static final Module useCaseModule = ModuleDSLKt.module(false, UseCaseModuleDefinition.INSTANCE);


    private UseCaseModules() {
    }
}
